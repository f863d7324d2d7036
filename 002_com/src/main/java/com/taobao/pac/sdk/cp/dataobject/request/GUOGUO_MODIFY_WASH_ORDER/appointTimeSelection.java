/*
 * Holds a pickup appointment window as a start time and an end time, each a string of declared
 * length up to 64. Values pass through unparsed: the class neither reads a time format nor
 * compares start with end. Any format or ordering rule therefore rests with whoever fills them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_MODIFY_WASH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 预约取件时间范围
 **/
@MetaData(api = "GUOGUO_MODIFY_WASH_ORDER")
@Field(name = "appointTimeSelection", alias = "appointTimeSelection", type = "object")
public class appointTimeSelection implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "appointGotStartTime", alias = "appointGotStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appointGotStartTime;

    @Field(name = "appointGotEndTime", alias = "appointGotEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String appointGotEndTime;

    public void setAppointGotStartTime(String appointGotStartTime) {
        this.appointGotStartTime = appointGotStartTime;
    }

    public String getAppointGotStartTime() {
        return this.appointGotStartTime;
    }

    public void setAppointGotEndTime(String appointGotEndTime) {
        this.appointGotEndTime = appointGotEndTime;
    }

    public String getAppointGotEndTime() {
        return this.appointGotEndTime;
    }


    @Override
    public String toString() {
        // With start s and end e this gives
        // appointTimeSelection{appointGotStartTime='s'appointGotEndTime='e'}.
        return "appointTimeSelection{" +
            "appointGotStartTime='" + appointGotStartTime + '\'' +
            "appointGotEndTime='" + appointGotEndTime + '\'' +
            '}';
    }
}
