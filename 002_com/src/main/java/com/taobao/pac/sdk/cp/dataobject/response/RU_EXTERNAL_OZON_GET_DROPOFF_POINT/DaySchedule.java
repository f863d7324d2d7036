/*
 * Holds one day entry of a drop-off point's schedule list: a day number, a holiday flag and two
 * time-range strings. It has plain setters and getters and a toString that prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_DROPOFF_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RU_EXTERNAL_OZON_GET_DROPOFF_POINT")
@Field(name = "DaySchedule",alias="DaySchedule",type="object")
public class DaySchedule implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

/**
 * Day is a bare Integer; the code gives it no range or numbering scheme, and it is null until set.
 */
@Field(name="Day",alias="Day",type="int",atomicSchema=@Field.Atomic(fieldLength="100"))
	private Integer Day;

/**
 * Boxed Boolean, so isIsHoliday may return null, and unboxing that null throws
 * NullPointerException.
 */
@Field(name="IsHoliday",alias="IsHoliday",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean IsHoliday;

/**
 * FromTo and BreakFromTo stay unparsed strings; any parts inside them must be split out by the
 * caller.
 */
@Field(name="FromTo",alias="FromTo",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String FromTo;

@Field(name="BreakFromTo",alias="BreakFromTo",type="string",atomicSchema=@Field.Atomic(fieldLength="100"))
	private String BreakFromTo;




    public void setDay(Integer Day) {
        this.Day=Day;
    }
    
    public Integer getDay() {
        return this.Day;
    }

    public void setIsHoliday(Boolean IsHoliday) {
        this.IsHoliday=IsHoliday;
    }
    
    public Boolean isIsHoliday() {
        return this.IsHoliday;
    }

    public void setFromTo(String FromTo) {
        this.FromTo=FromTo;
    }
    
    public String getFromTo() {
        return this.FromTo;
    }

    public void setBreakFromTo(String BreakFromTo) {
        this.BreakFromTo=BreakFromTo;
    }
    
    public String getBreakFromTo() {
        return this.BreakFromTo;
    }


    @Override
    public String toString() {
        // Day 1 with nothing else set prints
        // DaySchedule{Day='1'IsHoliday='null'FromTo='null'BreakFromTo='null'}.
        return new StringBuilder()
                .append("DaySchedule{")
                .append("Day='").append(Day).append('\'')
                .append("IsHoliday='").append(IsHoliday).append('\'')
                .append("FromTo='").append(FromTo).append('\'')
                .append("BreakFromTo='").append(BreakFromTo).append('\'')
                .append("}").toString();
    }
}
