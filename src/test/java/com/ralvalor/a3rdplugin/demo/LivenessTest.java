/*
 * Verifies that both LiveCompany.kuangshi and Recognize.kuangshi, called with an application
 * context, start the liveness screen with FLAG_ACTIVITY_NEW_TASK, which a start from outside any
 * activity needs.
 */
package com.ralvalor.a3rdplugin.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.megvii.livenesslib.LivenessActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LivenessTest {

    @Test
    public void kuangshiStartsTheLivenessScreenInANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        // With activity checks on, Robolectric throws when a started screen is not declared, so
        // the test also proves the declaration.
        shadowOf(app).checkActivities(true);
        LiveCompany.kuangshi(app);
        Recognize.kuangshi(app);
        // Two passes read the two recorded starts, in the order of the calls above.
        for (int i = 0; i < 2; i++) {
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(LivenessActivity.class.getName(), started.getComponent().getClassName());
            assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }
    }
}
