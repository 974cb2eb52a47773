/*
 * Lists the NFC card-reader vendor names, wrapping each in a ConfigBean in a static list built
 * once, with NO_NFC added last.
 */
package com.ralvalor.a3rdplugin.demo;

import java.util.ArrayList;
import java.util.List;

/**
 * NFC读卡公司
 */
public class NFC {

    public static final String XDJA = "示例厂商";
    public static final String YISHU = "亿数";
    public static final String NO_NFC = "无";


    public static final List<ConfigBean> list;

    static {
        list = new ArrayList<>();

        list.add(new ConfigBean(XDJA));
        list.add(new ConfigBean(YISHU));
        list.add(new ConfigBean(NO_NFC));
    }
}
