/*
 * Keeps the liveness vendor names as constants and builds one shared ConfigBean list from them
 * when the class loads. It also opens LivenessActivity for the KUANGSHI vendor.
 */
package com.ralvalor.a3rdplugin.demo;

import android.content.Context;
import android.content.Intent;

import com.megvii.livenesslib.LivenessActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 活体识别支持的公司
 */
public class LiveCompany {

    //云从
    public static final String YUNCONG = "云从";
    //旷世
    public static final String KUANGSHI = "旷世";
    //百度
    public static final String BAIDU = "百度";

    /**
     * Filled in declaration order by the static block below; it is public and mutable, so a change
     * made by any caller is seen everywhere.
     */
    public static final List<ConfigBean> list = new ArrayList<>();

    static {
        list.add(new ConfigBean(YUNCONG));
        list.add(new ConfigBean(KUANGSHI));
        list.add(new ConfigBean(BAIDU));
    }
    /**
     * 旷世
     */
    public static void kuangshi(Context context) {
        Intent intent = new Intent(context, LivenessActivity.class);
        // Needed when context is not an Activity, because starting an activity from outside an
        // activity task requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
