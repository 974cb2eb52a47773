/*
 * Keeps two static lists of label beans; PHONE and ALL index the first, and only PHONE exists in
 * the second.
 */
package com.ralvalor.a3rdplugin.demo;

import java.util.ArrayList;
import java.util.List;

public class InputInfo {
    public static final List<ConfigBean> list = new ArrayList<>();
    public static final List<ConfigBean> list2 = new ArrayList<>();

    public static final int PHONE = 0;
    public static final int ALL = 1;

    static {
        list.add(PHONE, new ConfigBean("手机号"));
        list.add(ALL, new ConfigBean("手机号、姓名和身份证信息"));
        list2.add(PHONE, new ConfigBean("手机号"));
    }

    /**
     * Reads the first list only, so positions outside 0..1 throw IndexOutOfBoundsException.
     */
    public static String getString(int position) {
        return list.get(position).getContent();
    }
}
