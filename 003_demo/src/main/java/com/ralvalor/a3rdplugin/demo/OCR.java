/*
 * Lists the OCR vendor names as ConfigBeans in a static list and starts two vendor-specific OCR
 * screens. XDJA opens XDJAOCRActivity with no extras. ANRONG opens ANRONGOCRActivity and passes
 * the caller's choice as the recogType extra, with HEAD and TAIL as the values defined here.
 */
package com.ralvalor.a3rdplugin.demo;

import android.content.Context;
import android.content.Intent;

import com.ralvalor.a3rdplugin.demo.activity.ANRONGOCRActivity;
import com.ralvalor.a3rdplugin.demo.activity.XDJAOCRActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * OCR识别算法公司对照表
 */
public class OCR {
    public static final String XDJA = "示例厂商";
    // 云从
    public static final String YUNCONG = "云从";
    // 安荣
    public static final String ANRONG = "安荣";
    // 无OCR
    public static final String NO_OCR = "无";
    // 百度
    public static final String BAIDU = "百度";


    public static final List<ConfigBean> list;

    static {
        list = new ArrayList<>();
        list.add(new ConfigBean(XDJA));
        list.add(new ConfigBean(YUNCONG));
        list.add(new ConfigBean(ANRONG));
        list.add(new ConfigBean(NO_OCR));
        list.add(new ConfigBean(BAIDU));
    }

    /**
     * These sit alongside ANRONG's which argument, but ANRONG forwards which without checking it,
     * so any int reaches recogType.
     */
    public static final int HEAD = 1;
    public static final int TAIL = 2;

    public static void XDJA(Context context) {
        Intent intent = new Intent(context, XDJAOCRActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void ANRONG(Context context, int which) {
        Intent intent = new Intent(context, ANRONGOCRActivity.class);
        intent.putExtra("recogType", which);
        // This flag lets the call work from a non-Activity Context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
