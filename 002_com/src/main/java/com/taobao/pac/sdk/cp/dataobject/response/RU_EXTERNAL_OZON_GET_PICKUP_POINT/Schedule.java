/*
 * Holds one entry of a Point's Schedule list: an Integer Day, a Boolean IsHoliday flag, and the
 * two strings FromTo and BreakFromTo. The strings are kept exactly as received. Nothing in this
 * class parses them into times or checks that the break falls inside the working span, so callers
 * parse and validate them themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_GET_PICKUP_POINT")
@Field(name = "Schedule", alias = "Schedule", type = "object")
public class Schedule implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 对应日期
     */
    @Field(name = "Day", alias = "Day", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer Day;
    /**
     * 是否为休息日
     */
    @Field(name = "IsHoliday", alias = "IsHoliday", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean IsHoliday;
    /**
     * 营业/工作时间
     */
    @Field(name = "FromTo", alias = "FromTo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String FromTo;
    /**
     * 休息时间
     */
    @Field(name = "BreakFromTo", alias = "BreakFromTo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String BreakFromTo;

    public void setDay(Integer Day) {
        this.Day = Day;
    }
    public Integer getDay() {
        return this.Day;
    }
    public void setIsHoliday(Boolean IsHoliday) {
        this.IsHoliday = IsHoliday;
    }
    /**
     * Returns Boolean, so an entry without IsHoliday yields null, and unboxing that in a condition
     * throws NullPointerException.
     */
    public Boolean isIsHoliday() {
        return this.IsHoliday;
    }
    public void setFromTo(String FromTo) {
        this.FromTo = FromTo;
    }
    public String getFromTo() {
        return this.FromTo;
    }
    public void setBreakFromTo(String BreakFromTo) {
        this.BreakFromTo = BreakFromTo;
    }
    public String getBreakFromTo() {
        return this.BreakFromTo;
    }
    /**
     * Day 1 with nothing else set prints
     * Schedule{Day='1'IsHoliday='null'FromTo='null'BreakFromTo='null'}, with quoted values and no
     * separators.
     */
    public String toString() {
        return "Schedule{" +
                "Day='" + Day + '\'' + 
                "IsHoliday='" + IsHoliday + '\'' + 
                "FromTo='" + FromTo + '\'' + 
                "BreakFromTo='" + BreakFromTo + '\'' + 
                "}";
    }

}
