/*
 * Checks that each vendor and setting list holds the expected label at the index its constant
 * gives, so reordering a list or renumbering a constant fails here. It also ties
 * InputInfo.getString to the same lookup: index ALL yields the combined label, and index 2 lies
 * past the end and throws.
 */
package com.ralvalor.a3rdplugin.demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChoiceListsTest {

    @Test
    public void vendorConstantsIndexTheirOwnLabels() {
        assertEquals("旷世", LiveCompany.list.get(LiveCompany.KUANGSHI).getContent());
        assertEquals("百度", LiveCompany.list.get(LiveCompany.BAIDU).getContent());
        assertEquals("亿数", NFC.list.get(NFC.YISHU).getContent());
        assertEquals("无", NFC.list.get(NFC.NO_NFC).getContent());
        assertEquals("安荣", OCR.list.get(OCR.ANRONG).getContent());
        assertEquals("百度", OCR.list.get(OCR.BAIDU).getContent());
        // These two are checked the other way round: their constants are label strings, compared
        // with the entries at fixed positions 1 and 2.
        assertEquals(NFCCompany.YISHU, NFCCompany.list.get(1).getContent());
        assertEquals(OCRCompany.ANRONG, OCRCompany.list.get(2).getContent());
    }

    @Test
    public void settingListsHoldTheirLabels() {
        assertEquals("手机号", IDAuthConfig.list.get(IDAuthConfig.PHONE).getContent());
        assertEquals("身份证信息", IDAuthConfig.list.get(IDAuthConfig.ID_INFO).getContent());
        assertEquals("手机号、姓名和身份证信息", InputInfo.getString(InputInfo.ALL));
        // list2 holds exactly one choice.
        assertEquals(1, InputInfo.list2.size());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void getStringOutsideTheListThrows() {
        InputInfo.getString(2);
    }
}
