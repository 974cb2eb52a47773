/*
 * Shows short toasts from either a literal string or a string resource id, both with
 * Toast.LENGTH_SHORT.
 */
package com.ralvalor.a3rdplugin.demo;

import android.content.Context;
import android.support.annotation.StringRes;
import android.widget.Toast;

public class ModuleToast {
    public static void show(Context context,String resStr){
        Toast.makeText(context, resStr, Toast.LENGTH_SHORT).show();
    }

    /**
     * An id that names no string resource fails when makeText looks it up.
     */
    public static void show(Context context, @StringRes int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

}
