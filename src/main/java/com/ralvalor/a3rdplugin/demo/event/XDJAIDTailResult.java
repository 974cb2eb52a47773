/*
 * Carries four string fields of an XDJA tail result and implements Parcelable, so an instance can
 * be written into a Parcel and rebuilt from it, for example as an Intent extra. Writing and
 * reading follow the same field order.
 */
package com.ralvalor.a3rdplugin.demo.event;

import android.os.Parcel;
import android.os.Parcelable;

public class XDJAIDTailResult implements Parcelable {

    private String qfjg;
    private String yxqx;
    private String qfrq;
    private String yxqz;

    public XDJAIDTailResult() {
    }

    /**
     * Reads in the order qfjg, qfrq, yxqx, yxqz, which must match writeToParcel; any other order
     * would swap values between fields.
     */
    public XDJAIDTailResult(Parcel in) {
        this.qfjg = in.readString();
        this.qfrq = in.readString();
        this.yxqx = in.readString();
        this.yxqz = in.readString();
    }

    /**
     * Parcelable entry point that rebuilds instances through the Parcel constructor.
     */
    public static final Creator<XDJAIDTailResult> CREATOR = new Creator<XDJAIDTailResult>() {
        @Override
        public XDJAIDTailResult createFromParcel(Parcel in) {
            return new XDJAIDTailResult(in);
        }

        @Override
        public XDJAIDTailResult[] newArray(int size) {
            return new XDJAIDTailResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Null fields, as left by the empty constructor, are written and read back as null.
        parcel.writeString(qfjg);
        parcel.writeString(qfrq);
        parcel.writeString(yxqx);
        parcel.writeString(yxqz);
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order, which differs from the parcel order.
        return "XDJAIDTailResult{" +
                "qfjg='" + qfjg + '\'' +
                ", yxqx='" + yxqx + '\'' +
                ", qfrq='" + qfrq + '\'' +
                ", yxqz='" + yxqz + '\'' +
                '}';
    }

    public String getQfjg() {
        return qfjg;
    }

    public void setQfjg(String qfjg) {
        this.qfjg = qfjg;
    }

    public String getQfrq() {
        return qfrq;
    }

    public void setQfrq(String qfrq) {
        this.qfrq = qfrq;
    }

    public String getYxqx() {
        return yxqx;
    }

    public void setYxqx(String yxqx) {
        this.yxqx = yxqx;
    }

    public String getYxqz() {
        return yxqz;
    }

    public void setYxqz(String yxqz) {
        this.yxqz = yxqz;
    }
}
