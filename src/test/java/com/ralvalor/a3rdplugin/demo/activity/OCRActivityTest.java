/*
 * Drives the OCR launch screens end to end under Robolectric. A static OCR call starts the screen
 * from the application; launch builds that screen from the recorded intent and returns the request
 * it sent onward; and receiveResult feeds back a fake recognizer answer. A subscriber registered
 * on the shared bus before each test, and removed after it, collects every posted head or tail
 * result in order. Each case also checks that the screen finishes, whether it succeeded, was
 * cancelled or found no recognizer.
 */
package com.ralvalor.a3rdplugin.demo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.aircert.BusProvider;
import com.ralvalor.a3rdplugin.R;
import com.ralvalor.a3rdplugin.demo.OCR;
import com.ralvalor.a3rdplugin.demo.event.IDCardHeadResult;
import com.ralvalor.a3rdplugin.demo.event.IDCardTailResult;
import com.squareup.otto.Subscribe;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OCRActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled in posting order; otto delivers on the posting thread, so results are present as soon
     * as receiveResult returns.
     */
    private final List<Object> posted = new ArrayList<>();
    /**
     * otto picks the handler by the exact class of the posted object, so each result type reaches
     * only its own method.
     */
    private final Object subscriber = new Object() {
        @Subscribe
        public void onHead(IDCardHeadResult result) {
            posted.add(result);
        }

        @Subscribe
        public void onTail(IDCardTailResult result) {
            posted.add(result);
        }
    };

    @Before
    public void register() {
        // Unregistering after each test keeps the shared static bus from delivering later posts to
        // subscribers of finished test instances.
        BusProvider.getMainProvider().register(subscriber);
    }

    @After
    public void unregister() {
        BusProvider.getMainProvider().unregister(subscriber);
    }

    /** Builds the screen that the library's call started, and returns what that screen asked for. */
    private Intent launch(Class<? extends Activity> type, Activity[] screen) {
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        // screen is an out-parameter, so the caller can later deliver results to the built screen
        // and check it.
        screen[0] = Robolectric.buildActivity(type, started).setup().get();
        // setup runs onCreate, where the screen sends its recognizer request, so that request is
        // already recorded here.
        return shadowOf(screen[0]).getNextStartedActivityForResult().intent;
    }

    /**
     * Mimics the recognizer's reply, which carries the JSON text under the json extra.
     */
    private static Intent answer(String json) {
        return new Intent().putExtra("json", json);
    }

    @Test
    public void xdjaPostsTheHeadResultAndFinishes() {
        OCR.XDJA(app);
        Activity[] screen = new Activity[1];
        Intent asked = launch(XDJAOCRActivity.class, screen);
        // The forward request must use the recognizer's action and name this app's package.
        assertEquals("com.ralvalor.zdsb.sfzsb.action", asked.getAction());
        assertEquals(app.getPackageName(), asked.getStringExtra("packagename"));

        // All six head fields are sent, so each setter's mapping from its JSON key is checked
        // below.
        shadowOf(screen[0]).receiveResult(asked, Activity.RESULT_OK, answer("{\"name\":\"张三\","
                + "\"sex\":\"男\",\"nation\":\"汉\",\"birthday\":\"19900101\",\"address\":\"某市某路1号\","
                + "\"idNumber\":\"110101199001010011\"}"));
        assertEquals(1, posted.size());
        IDCardHeadResult head = (IDCardHeadResult) posted.get(0);
        assertEquals("张三", head.getName());
        assertEquals("男", head.getSex());
        assertEquals("汉", head.getNation());
        assertEquals("19900101", head.getBirthday());
        assertEquals("某市某路1号", head.getAddress());
        assertEquals("110101199001010011", head.getIdNumber());
        assertTrue(screen[0].isFinishing());
    }

    @Test
    public void xdjaCancelledPostsNothingAndFinishes() {
        OCR.XDJA(app);
        Activity[] screen = new Activity[1];
        Intent asked = launch(XDJAOCRActivity.class, screen);
        // A cancel with no data intent must post nothing and still close the screen.
        shadowOf(screen[0]).receiveResult(asked, Activity.RESULT_CANCELED, null);
        assertTrue(posted.isEmpty());
        assertTrue(screen[0].isFinishing());
    }

    @Test
    public void xdjaWithoutTheRecognizerAppToasts() {
        // With activity checks on, the recognizer request resolves to no activity and throws, so
        // the screen takes its toast-and-finish path.
        shadowOf(app).checkActivities(true);
        OCR.XDJA(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(XDJAOCRActivity.class, started).setup().get();
        assertEquals(app.getString(R.string.not_install_xdja_ocr), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anrongPostsTheTailOrHeadResultByRecogType() {
        // TAIL travels in the intent extra and selects IDCardTailResult when the answer is parsed.
        OCR.ANRONG(app, OCR.TAIL);
        Activity[] screen = new Activity[1];
        Intent asked = launch(ANRONGOCRActivity.class, screen);
        assertEquals("com.ralvalor.anrong.ocr.action", asked.getAction());
        assertEquals(OCR.TAIL, asked.getIntExtra("recogType", 0));
        shadowOf(screen[0]).receiveResult(asked, Activity.RESULT_OK,
                answer("{\"department\":\"某市公安局\",\"validDate\":\"2020.01.01-2030.01.01\"}"));
        IDCardTailResult tail = (IDCardTailResult) posted.get(0);
        assertEquals("某市公安局", tail.getDepartment());
        assertEquals("2020.01.01-2030.01.01", tail.getValidDate());
        assertTrue(screen[0].isFinishing());

        // The screen array is reused; posted still holds the tail at index 0, so this head result
        // lands at index 1.
        OCR.ANRONG(app, OCR.HEAD);
        asked = launch(ANRONGOCRActivity.class, screen);
        // The JSON carries only a name, so the other head fields stay null.
        shadowOf(screen[0]).receiveResult(asked, Activity.RESULT_OK, answer("{\"name\":\"李四\"}"));
        assertEquals("李四", ((IDCardHeadResult) posted.get(1)).getName());

        OCR.ANRONG(app, OCR.HEAD);
        asked = launch(ANRONGOCRActivity.class, screen);
        // The cancelled third run must leave posted at two entries.
        shadowOf(screen[0]).receiveResult(asked, Activity.RESULT_CANCELED, null);
        assertEquals(2, posted.size());
        assertTrue(screen[0].isFinishing());
    }
}
