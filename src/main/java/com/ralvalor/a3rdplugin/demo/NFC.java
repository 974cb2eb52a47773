/*
 * Lists the selectable NFC providers as labelled ConfigBean entries; the constants 0 to 2 follow
 * the same order as the add calls.
 */
package com.ralvalor.a3rdplugin.demo;

import java.util.ArrayList;
import java.util.List;

public class NFC {

    public static final List<ConfigBean> list = new ArrayList<>();

    public static final int XDJA = 0;
    public static final int YISHU = 1;
    public static final int NO_NFC = 2;

    static {
        list.add(new ConfigBean("示例厂商"));
        list.add(new ConfigBean("亿数"));
        list.add(new ConfigBean("无"));
    }

}
