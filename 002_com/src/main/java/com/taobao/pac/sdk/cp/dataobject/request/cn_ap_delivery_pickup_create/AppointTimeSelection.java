/*
 * Holds the appointed pickup window as two strings, a start and an end, each declared by @Field
 * with a fieldLength of 64. The class-level @Field name appointTimeSelection matches the request
 * field that nests it, and callers fill it only through the setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_delivery_pickup_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 预约领取时间——AppointTimeSelection
 *
 */
@MetaData(api = "cn.ap.delivery.pickup.create")
@Field(name="appointTimeSelection", alias = "appointTimeSelection" ,type="object" )
public class AppointTimeSelection implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both times stay raw strings; nothing here parses them or checks that the start comes before
     * the end.
     */
    @Field(name="appointGotStartTime",alias="appointGotStartTime",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String appointGotStartTime;
    @Field(name="appointGotEndTime",alias="appointGotEndTime",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String appointGotEndTime;

    public void setAppointGotStartTime(String appointGotStartTime) {
        this.appointGotStartTime = appointGotStartTime;
    }

    public String getAppointGotStartTime() {
        return appointGotStartTime;
    }

    public void setAppointGotEndTime(String appointGotEndTime) {
        this.appointGotEndTime = appointGotEndTime;
    }

    public String getAppointGotEndTime() {
        return appointGotEndTime;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so start "a" and end "b" print as
        // AppointTimeSelection{appointGotStartTime='a'appointGotEndTime='b'}, and an unset field
        // prints as null.
        return "AppointTimeSelection{" +
                "appointGotStartTime='" + appointGotStartTime + '\'' +
                "appointGotEndTime='" + appointGotEndTime + '\'' +
                '}';
    }
}
