/*
 * Wraps the estimated arrival time of a tracked item as one dateTime string of at most 32
 * characters. Item holds it, and the text is kept as sent, with no date parsing here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SWE_POSTNORD_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SWE_POSTNORD_TRACK_CALLBACK")
@Field(name = "eta", alias = "eta", type = "object")
public class Eta implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 预计到达时间
     */
    @Field(name = "dateTime", alias = "dateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String dateTime;

    /**
     * Stores the text unchanged; no format is checked.
     */
    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getDateTime() {
        return this.dateTime;
    }

    @Override
    public String toString() {
        return "Eta{" +
            "dateTime='" + this.dateTime + '\'' + "}";
    }
}
