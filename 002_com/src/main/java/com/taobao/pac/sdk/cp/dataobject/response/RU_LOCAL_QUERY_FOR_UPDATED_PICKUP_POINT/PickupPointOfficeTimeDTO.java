/*
 * Holds one office-time record of a pickup point for the RU_LOCAL_QUERY_FOR_UPDATED_PICKUP_POINT
 * api: a break interval string, a pickup interval string, a holiday flag and a day number. The
 * setters and getters store and return values unchanged, so nothing here parses the interval
 * strings or checks the range of day.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_QUERY_FOR_UPDATED_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 取件时间与休息时间
 */
@MetaData(api = "RU_LOCAL_QUERY_FOR_UPDATED_PICKUP_POINT")
@Field(name = "pickupPointOfficeTime", alias = "pickupPointOfficeTime", type = "object")
public class PickupPointOfficeTimeDTO implements Serializable {
    /**
     * With an explicit serialVersionUID, Java serialization compares this fixed number rather than
     * one computed from the fields, so adding a field does not on its own break reading older
     * serialized data.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 休息时间
     */
    @com.milavan.link.annotation.Field(name = "breakFromTo", alias = "breakFromTo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String breakFromTo;
    /**
     * 取件时间
     */
    @com.milavan.link.annotation.Field(name = "fromTo", alias = "fromTo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String fromTo;
    /**
     * 当前是否节假日
     */
    @com.milavan.link.annotation.Field(name = "holiday", alias = "holiday", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean holiday;
    /**
     * 放假日
     */
    @Field(name = "day", alias = "day", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer day;

    /**
     * 设置 休息时间
     */
    public void setBreakFromTo(String breakFromTo) {
        this.breakFromTo = breakFromTo;
    }

    /**
     * 获取 休息时间
     */
    public String getBreakFromTo() {
        return this.breakFromTo;
    }

    /**
     * 设置 取件时间
     */
    public void setFromTo(String fromTo) {
        this.fromTo = fromTo;
    }

    /**
     * 获取 取件时间
     */
    public String getFromTo() {
        return this.fromTo;
    }

    /**
     * 设置 当前是否节假日
     */
    public void setHoliday(Boolean holiday) {
        this.holiday = holiday;
    }

    /**
     * 获取 当前是否节假日
     */
    public Boolean isHoliday() {
        // Returns the stored wrapper, which is null until setHoliday is given a value; unboxing it
        // to boolean without a null check would throw.
        return this.holiday;
    }

    /**
    * 设置 放假日
    */
    public void setDay(Integer day) {this.day = day;}
    /**
     * 获取 放假日
     */
    public Integer getDay() {return this.day;}


    @Override
    public String toString() {
        // Renders the four fields in declaration order, each in single quotes; a field never set
        // prints as 'null' because string concatenation turns a null reference into that text.
        return "PickupPointOfficeTimeDTO{" +
                "breakFromTo='" + breakFromTo + '\'' +
                "fromTo='" + fromTo + '\'' +
                "holiday='" + holiday + '\'' +
                "day='" + day + '\'' +
                "}";
    }
}
