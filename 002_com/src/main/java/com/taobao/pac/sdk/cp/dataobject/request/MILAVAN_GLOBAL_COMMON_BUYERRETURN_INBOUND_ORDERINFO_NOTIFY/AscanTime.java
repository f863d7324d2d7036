/*
 * Records when the a-scan happened in three separate parts: the time as a string, a timeZone
 * integer and a utcOffset string. Each part is stored exactly as set. The class neither converts
 * nor cross-checks them, so a time, zone and offset that disagree are all kept side by side.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_BUYERRETURN_INBOUND_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_BUYERRETURN_INBOUND_ORDERINFO_NOTIFY")
@Field(name = "ascanTime", alias = "ascanTime", type = "object")
public class AscanTime implements Serializable {

    @Field(name = "time", alias = "time", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
    private String time;//a扫时间

    /**
     * Boxed Integer, so an unset zone stays null rather than 0, even though the annotation types
     * it as int.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer timeZone;//a扫时间时区

    //UTC偏移
    @Field(name = "utcOffset", alias = "utcOffset", type = "string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String utcOffset;




    private static final long serialVersionUID = 4946410923840027888L;


    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return this.time;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }

    public String getUtcOffset() {
        return this.utcOffset;
    }

    /**
     * timeZone is quoted like the strings, so a zone of 8 prints as timeZone='8', and an unset one
     * as timeZone='null'.
     */
    public String toString() {
        return  "AscanTime{"+
                               "time='"+time+'\'' +
                "timeZone='"+timeZone+'\'' +
                "utcOffset='"+utcOffset+'\'' +
                "}";
    }

}
