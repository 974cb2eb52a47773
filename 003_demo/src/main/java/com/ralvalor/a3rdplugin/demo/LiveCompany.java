/*
 * Holds the liveness-detection vendor names as string constants and builds one ConfigBean per name
 * into a shared static list, in declaration order. It also has a launcher that opens
 * LivenessActivity from any Context.
 */
package com.ralvalor.a3rdplugin.demo;

import android.content.Context;
import android.content.Intent;

import com.megvii.livenesslib.LivenessActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 各种活体检测算法公司对照表
 */
public class LiveCompany {

    // 云从
    public static final String YUNCONG = "云从";
    // 旷世
    public static final String KUANGSHI = "旷世";
    // 自拍
    public static final String SELFIE = "自拍";
    // 无活体检测
    public static final String NO_LIVE = "无活体检测";
    // 百度
    public static final String BAIDU = "百度";


    public static final List<ConfigBean> list;

    static {
        list = new ArrayList<>();
        list.add(new ConfigBean(YUNCONG));
        list.add(new ConfigBean(KUANGSHI));
        list.add(new ConfigBean(SELFIE));
        list.add(new ConfigBean(NO_LIVE));
        list.add(new ConfigBean(BAIDU));
    }

    public static void kuangshi(Context context) {
        Intent intent = new Intent(context, LivenessActivity.class);
        // NEW_TASK lets a non-Activity Context, such as the application context, start the screen;
        // without it Android throws for such callers.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
