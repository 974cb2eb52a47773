/*
 * Checks that ModuleToast.show with a plain string puts exactly that text into the latest toast
 * Robolectric recorded.
 */
package com.ralvalor.a3rdplugin.demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ModuleToastTest {

    @Test
    public void showToastsTheText() {
        ModuleToast.show(RuntimeEnvironment.getApplication(), "请稍候");
        assertEquals("请稍候", ShadowToast.getTextOfLatestToast());
    }
}
