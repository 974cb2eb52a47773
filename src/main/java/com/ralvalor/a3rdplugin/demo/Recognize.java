/*
 * Starts the liveness check screen from any Context and holds int codes naming recognition
 * options.
 */
package com.ralvalor.a3rdplugin.demo;

import android.content.Context;
import android.content.Intent;

import com.megvii.livenesslib.LivenessActivity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Recognize {

    public static final int YUNCONG = 0;
    public static final int KUANGSHI = 1;
    public static final int SELFIE = 2;
    public static final int NO_LIVE = 3;

    /**
     * SOURCE retention drops this marker at compile time, so nothing can read it at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RecognizeCompany {
    }

    public static void kuangshi(Context context) {
        Intent intent = new Intent(context, LivenessActivity.class);
        // Without this flag, starting an activity from a non-Activity context throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

}
