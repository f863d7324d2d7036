/*
 * Holds the parts of a date for the request as four independent fields with plain getters and
 * setters. No check ties them together, so dayOfWeek is neither derived from nor checked against
 * year, monthValue and dayOfMonth.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Holds a calendar date split into parts for the MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY
 * request. The annotation's name and alias strings are what it records, not the Java identifiers.
 */
@MetaData(api = "MILAVAN_GLOBAL_PICKUP_HANDOVER_ORDERINFO_NOTIFY")
@Field(name = "lDate", alias = "lDate", type = "object")
public class LDate implements Serializable {

    /**
     * Fixed serialization version, so Java serialization uses this value rather than one computed
     * from the class's shape; changing it makes instances serialized earlier incompatible.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Stored as free text with a recorded length of 64, kept apart from the numeric parts.
     */
    @Field(name = "dayOfWeek", alias = "dayOfWeek", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String dayOfWeek;

    @Field(name = "year", alias = "year", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
    private Integer year;

    @Field(name = "dayOfMonth", alias = "dayOfMonth", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
    private Integer dayOfMonth;

    @Field(name = "monthValue", alias = "monthValue", type = "int", atomicSchema = @Atomic(fieldLength = "16"))
    private Integer monthValue;

    public void setDayOfWeek(String dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public String getDayOfWeek() {
        return this.dayOfWeek;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public Integer getYear() {
        return this.year;
    }

    public void setDayOfMonth(Integer dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    public Integer getDayOfMonth() {
        return this.dayOfMonth;
    }

    public void setMonthValue(Integer monthValue) {
        this.monthValue = monthValue;
    }

    public Integer getMonthValue() {
        return this.monthValue;
    }



    /**
     * Concatenates each field in quotes with no separator between them, and nulls print as null:
     * dayOfMonth 5, monthValue 3 and the rest unset gives
     * LDate{dayOfWeek='null'year='null'dayOfMonth='5'monthValue='3'}.
     */
    @Override

    public String toString() {
        return "LDate{" +
                "dayOfWeek='" + dayOfWeek + '\'' +
                "year='" + year + '\'' +
                "dayOfMonth='" + dayOfMonth + '\'' +
                "monthValue='" + monthValue + '\'' +
                "}";
    }
}
