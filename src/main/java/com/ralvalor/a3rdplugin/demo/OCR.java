/*
 * Lists the selectable OCR providers as labelled ConfigBean entries, and starts the screen for the
 * XDJA or ANRONG provider. XDJAOCRActivity then fires an implicit intent and posts the parsed ID
 * card head result on the main bus.
 */
package com.ralvalor.a3rdplugin.demo;

import android.content.Context;
import android.content.Intent;

import com.ralvalor.a3rdplugin.demo.activity.ANRONGOCRActivity;
import com.ralvalor.a3rdplugin.demo.activity.XDJAOCRActivity;

import java.util.ArrayList;
import java.util.List;

public class OCR {

    public static final List<ConfigBean> list = new ArrayList<>();

    /**
     * Values 0 to 4 follow the add order below, so a constant matches a list index only while the
     * two orders stay in step.
     */
    public static final int XDJA = 0;
    public static final int YUNCONG = 1;
    public static final int ANRONG = 2;
    public static final int NO_OCR = 3;
    public static final int BAIDU = 4;

    /**
     * Card side codes for ANRONG; for example, passing HEAD sends recogType 1.
     */
    public static final int HEAD = 1;
    public static final int TAIL = 2;

    static {
        list.add(new ConfigBean("示例厂商"));
        list.add(new ConfigBean("云从"));
        list.add(new ConfigBean("安荣"));
        list.add(new ConfigBean("无"));
        list.add(new ConfigBean("百度"));
    }

    public static void XDJA(Context context) {
        Intent it = new Intent(context, XDJAOCRActivity.class);
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(it);
    }

    public static void ANRONG(Context context, int side) {
        Intent it = new Intent(context, ANRONGOCRActivity.class);
        // side is passed unchanged under the "recogType" key, which the receiving activity must
        // read by that name.
        it.putExtra("recogType", side);
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(it);
    }
}
