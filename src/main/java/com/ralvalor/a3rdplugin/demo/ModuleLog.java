/*
 * Static wrappers that pass any object to android.util.Log as text; no state is kept besides the
 * fixed tag.
 */
package com.ralvalor.a3rdplugin.demo;

import android.util.Log;

/**
 * Hands each message to android.util.Log at the method's level, under TAG where no tag is given.
 */
public class ModuleLog {

    private static final String TAG = "ModuleLog";

    public static void d(Object message) {
        // String.valueOf sends a null message as the text "null" and calls toString on other
        // objects.
        Log.d(TAG, String.valueOf(message));
    }

    public static void d(String tag,Object message) {
        // The tag is passed through unchanged.
        Log.d(tag, String.valueOf(message));
    }

    public static void i(Object message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void i(String tag, Object message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void e(Object message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void e(String tag,Object message) {
        Log.e(tag, String.valueOf(message));
    }

    /**
     * Unlike the other untagged overloads this accepts only a String, so other objects go through
     * v(tag, message).
     */
    public static void v(String message) {
        Log.v(TAG, String.valueOf(message));
    }

    public static void v(String tag,Object message) {
        Log.v(tag, String.valueOf(message));
    }

    public static void w(Object message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void w(String tag,Object message) {
        Log.w(tag, String.valueOf(message));
    }
}
