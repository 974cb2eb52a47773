/*
 * Keeps one shared, static list of label beans, indexed by the int constants declared here.
 */
package com.ralvalor.a3rdplugin.demo;

import java.util.ArrayList;
import java.util.List;

public class IDAuthConfig {
    public final static List<ConfigBean> list = new ArrayList<>();

    public final static int FACE_CHECK = 0;
    public final static int OCR = 1;
    public final static int NFC = 2;
    public final static int PHONE = 3;
    public final static int ID_INFO = 4;

    static {
        // Indexed add needs an index no larger than the current size, so these calls must stay in
        // ascending constant order.
        list.add(FACE_CHECK, new ConfigBean("活体检测"));
        list.add(OCR, new ConfigBean("OCR"));
        list.add(NFC, new ConfigBean("NFC"));
        list.add(PHONE, new ConfigBean("手机号"));
        list.add(ID_INFO, new ConfigBean("身份证信息"));
    }
}
