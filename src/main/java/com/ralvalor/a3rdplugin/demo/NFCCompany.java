/*
 * Lists the NFC vendor names as ConfigBean entries in a shared static list, filled once in
 * declaration order when the class loads.
 */
package com.ralvalor.a3rdplugin.demo;

import java.util.ArrayList;
import java.util.List;

public class NFCCompany {

    public static final String XDJA = "示例科技";
    //亿数
    public static final String YISHU = "亿数";

    public static final List<ConfigBean> list = new ArrayList<>();

    static {
        list.add(new ConfigBean(XDJA));
        list.add(new ConfigBean(YISHU));
    }
}
