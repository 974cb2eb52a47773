/*
 * Round-trips an XDJAIDTailResult through a Parcel and checks that all four fields come back
 * unchanged. writeToParcel and CREATOR must therefore keep the same field order.
 */
package com.ralvalor.a3rdplugin.demo.event;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XDJAIDTailResultTest {

    @Test
    public void parcelKeepsEachField() {
        XDJAIDTailResult result = new XDJAIDTailResult();
        result.setQfjg("某市公安局");
        result.setQfrq("20200101");
        result.setYxqx("20300101");
        result.setYxqz("长期");
        Parcel parcel = Parcel.obtain();
        result.writeToParcel(parcel, 0);
        // Reading starts at the current position, which sits at the end of the written data until
        // it is rewound to zero.
        parcel.setDataPosition(0);
        XDJAIDTailResult back = XDJAIDTailResult.CREATOR.createFromParcel(parcel);
        assertEquals("某市公安局", back.getQfjg());
        assertEquals("20200101", back.getQfrq());
        assertEquals("20300101", back.getYxqx());
        assertEquals("长期", back.getYxqz());
    }
}
