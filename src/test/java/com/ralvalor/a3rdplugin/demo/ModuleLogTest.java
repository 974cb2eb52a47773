/*
 * Pins down ModuleLog's output: w takes an explicit tag and turns a non-string message such as 42
 * into "42", while e, given only a message, logs under the tag ModuleLog.
 */
package com.ralvalor.a3rdplugin.demo;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ModuleLogTest {

    @Test
    public void logWritesLevelTagAndMessage() {
        // Clearing first drops any earlier entries, so the count of two covers only these calls.
        ShadowLog.clear();
        ModuleLog.w("OCR", 42);
        ModuleLog.e("failed");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(2, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("OCR", logs.get(0).tag);
        assertEquals("42", logs.get(0).msg);
        assertEquals(Log.ERROR, logs.get(1).type);
        assertEquals("ModuleLog", logs.get(1).tag);
        assertEquals("failed", logs.get(1).msg);
    }
}
