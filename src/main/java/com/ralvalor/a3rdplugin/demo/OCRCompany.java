/*
 * Keeps the OCR vendor names, a shared ConfigBean list of all four filled at class load, and two
 * side codes. It also starts the XDJA or ANRONG recognition screen in a new task, passing the
 * given side as an Intent extra.
 */
package com.ralvalor.a3rdplugin.demo;

import android.content.Context;
import android.content.Intent;

import com.ralvalor.a3rdplugin.demo.activity.ANRONGOCRActivity;
import com.ralvalor.a3rdplugin.demo.activity.XDJAOCRActivity;

import java.util.ArrayList;
import java.util.List;

public class OCRCompany {

    public static final String XDJA = "示例科技";
    //云从
    public static final String YUNCONG = "云从";
    //安荣
    public static final String ANRONG = "安荣";
    //百度
    public static final String BAIDU = "百度";

    public static final List<ConfigBean> list = new ArrayList<>();

    static {
        list.add(new ConfigBean(XDJA));
        list.add(new ConfigBean(YUNCONG));
        list.add(new ConfigBean(ANRONG));
        list.add(new ConfigBean(BAIDU));
    }

    /**
     * Side codes 1 and 2, which match the int side argument of the launchers below.
     */
    public static final int HEAD = 1;
    public static final int TAIL = 2;

    public static void XDJA(Context context, int side){
		Intent intent = new Intent(context, XDJAOCRActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra("side", side);
		context.startActivity(intent);
    }

    /**
     * 安荣
     */
    public static void ANRONG(Context context, int side){
		Intent intent = new Intent(context, ANRONGOCRActivity.class);
		// Here the side goes under the key recogType, not side as in XDJA, so each screen must
		// read its own key.
		intent.putExtra("recogType", side);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
    }
}
