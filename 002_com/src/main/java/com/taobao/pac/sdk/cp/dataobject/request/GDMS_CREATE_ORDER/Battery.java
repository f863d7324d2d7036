/*
 * Records whether a GDMS_CREATE_ORDER package holds a battery and, as a string of declared length
 * 2, its battery type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GDMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GDMS_CREATE_ORDER")
@Field(name = "battery", alias="battery", type="object")
public class Battery implements Serializable{
    @Field(name = "hasBattery", alias="hasBattery", type="boolean", atomicSchema=@Field.Atomic(fieldLength = "-1"))
    private Boolean hasBattery;

    /**
     * Independent of hasBattery: nothing here clears or checks it when hasBattery is false or
     * null.
     */
    @Field(name = "batteryType", alias="batteryType", type="string", atomicSchema=@Field.Atomic(fieldLength = "2"))
    private String batteryType;

    public void setHasBattery(Boolean hasBattery) {
        this.hasBattery = hasBattery;
    }
    /**
     * Returns the Boolean wrapper as stored, so it is null until setHasBattery is called, and
     * unboxing that null to a boolean throws NullPointerException.
     */
    public Boolean isHasBattery() {
        return this.hasBattery;
    }
    public void setBatteryType(String batteryType) {
        this.batteryType = batteryType;
    }
    public String getBatteryType() {
        return this.batteryType;
    }
    public String toString() {
        return "Battery{" + 
                "hasBattery='" + hasBattery + '\'' + 
                "batteryType='" + batteryType + '\'' + 
                "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;

}
