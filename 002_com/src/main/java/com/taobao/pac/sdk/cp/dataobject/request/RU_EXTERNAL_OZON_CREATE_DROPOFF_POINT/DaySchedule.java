/*
 * Describes one day of a drop-off point's hours and is the element type of the Data Schedules
 * list. It holds a day number, a holiday flag and two time-range strings, each behind a plain
 * setter and getter. toString prints them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_CREATE_DROPOFF_POINT")
@Field(name = "DaySchedule", alias = "DaySchedule", type = "object")
public class DaySchedule implements Serializable {

    /**
     * Held as Integer, so it is null until set, and unboxing it into an int while unset throws
     * NullPointerException.
     */
    @Field(name = "Day", alias = "Day", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer Day;

    @Field(name = "IsHoliday", alias = "IsHoliday", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean IsHoliday;

    /**
     * FromTo and BreakFromTo are plain strings declared with length 100 in the annotation; this
     * class neither parses nor checks their format.
     */
    @Field(name = "FromTo", alias = "FromTo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String FromTo;

    @Field(name = "BreakFromTo", alias = "BreakFromTo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String BreakFromTo;

    private static final long serialVersionUID = 4946410923840027888L;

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
     * Returns a Boolean that is null until setIsHoliday is called.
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

    @Override
    public String toString() {
        return "DaySchedule{" +
            "Day='" + Day + '\'' + 
            "IsHoliday='" + IsHoliday + '\'' + 
            "FromTo='" + FromTo + '\'' + 
            "BreakFromTo='" + BreakFromTo + '\'' + 
            '}';
    }
}
