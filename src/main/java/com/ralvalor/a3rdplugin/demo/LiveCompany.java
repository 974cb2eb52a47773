/*
 * Holds the selectable liveness-check options as a static list of labelled ConfigBean entries, and
 * starts LivenessActivity for the KUANGSHI option.
 */
package com.ralvalor.a3rdplugin.demo;

import android.content.Context;
import android.content.Intent;

import com.megvii.livenesslib.LivenessActivity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class LiveCompany {
    @Retention(RetentionPolicy.SOURCE)
    public @interface RecognizeCompany {
    }

    public static final List<ConfigBean> list = new ArrayList<>();

    /**
     * Values 0 to 4 follow the add order below, so a constant matches a list index only while both
     * orders stay the same.
     */
    public static final int YUNCONG = 0;
    public static final int KUANGSHI = 1;
    public static final int SELFIE = 2;
    public static final int NO_LIVE = 3;
    public static final int BAIDU = 4;

    static {
        list.add(new ConfigBean("云从"));
        list.add(new ConfigBean("旷世"));
        list.add(new ConfigBean("自拍"));
        list.add(new ConfigBean("无活体检测"));
        list.add(new ConfigBean("百度"));
    }

    public static void kuangshi(Context context) {
        Intent it = new Intent(context, LivenessActivity.class);
        // NEW_TASK lets callers pass a non-Activity context, which Android requires for this.
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(it);
    }
}
