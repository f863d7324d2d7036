/*
 * One schedule entry of a Point: a Day number, a holiday flag, and the FromTo and BreakFromTo
 * strings. All four are boxed or reference types, so each can be null. The setters store values
 * unchanged, and nothing here parses or validates them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_UPDATE_PICKUP_POINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "RU_EXTERNAL_OZON_UPDATE_PICKUP_POINT"
)
@Field(
    name = "Schedule",
    alias = "Schedule",
    type = "object"
    
)
public class Schedule implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Day is a boxed Integer with no range enforced here, so null and any int value are accepted.
     */
    @Field(
        name = "Day",
        alias = "Day",
        type = "int",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "100"
            
        )
    )
    private Integer Day;
    @Field(
        name = "IsHoliday",
        alias = "IsHoliday",
        type = "boolean",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "-1"
            
        )
    )
    private Boolean IsHoliday;
    /**
     * FromTo and BreakFromTo are kept as raw strings. Nothing in this class parses or compares
     * them, so a malformed or reversed range is stored unchanged.
     */
    @Field(
        name = "FromTo",
        alias = "FromTo",
        type = "string",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "100"
            
        )
    )
    private String FromTo;
    @Field(
        name = "BreakFromTo",
        alias = "BreakFromTo",
        type = "string",
        atomicSchema = @com.milavan.link.annotation.Field.Atomic(
            fieldLength = "100"
            
        )
    )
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
     * For Day 1 with the other fields unset, this returns
     * Schedule{Day='1'IsHoliday='null'FromTo='null'BreakFromTo='null'}.
     */
    public String toString() {
        return "Schedule{Day='" + this.Day + '\'' + "IsHoliday='" + this.IsHoliday + '\'' + "FromTo='" + this.FromTo + '\'' + "BreakFromTo='" + this.BreakFromTo + '\'' + "}";
    }
}
