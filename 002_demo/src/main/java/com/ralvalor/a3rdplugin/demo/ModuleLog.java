package com.ralvalor.a3rdplugin.demo;

/**
 * Every method here has an empty body, so calls compile and run but discard the tag and message.
 */
public class ModuleLog {

    public static void d(Object message) {
    }

    public static void d(String tag,Object message) {
    }

    public static void i(Object message) {
    }

    public static void i(String tag, Object message) {
    }

    public static void e(Object message) {
    }

    public static void e(String tag,Object message) {
    }

    public static void v(String message) {
    }

    public static void v(String tag,Object message) {
    }

    public static void w(Object message) {
    }

    public static void w(String tag,Object message) {
    }
}
