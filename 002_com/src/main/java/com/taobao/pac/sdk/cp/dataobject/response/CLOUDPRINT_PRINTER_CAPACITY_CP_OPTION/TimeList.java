/*
 * Holds one time window inside an AppointTime: start and end times as strings of up to 10
 * characters, a nullable selectable flag and a tip string of up to 32 characters. The class
 * neither parses the times nor compares start with end, so a window whose end precedes its start
 * is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLOUDPRINT_PRINTER_CAPACITY_CP_OPTION")
@Field(name="timeList",alias="timeList",type="object")
public class TimeList implements Serializable{

    /**
     * Serialization id for TimeList; altering it makes existing serialized TimeList data
     * unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 开始时间 **/
    @Field(name = "startTime" ,alias ="startTime",type = "string",atomicSchema =@Field.Atomic(fieldLength ="10")) 
    private String startTime;

    /**结束时间**/
    @Field(name = "endTime" ,alias ="endTime",type = "string",atomicSchema =@Field.Atomic(fieldLength ="10"))
    private String endTime;

    /**是否可选**/
    @Field(name = "selectable" ,alias ="selectable",type = "boolean",atomicSchema =@Field.Atomic(fieldLength ="-1"))
    private Boolean selectable;

    /**不可选原因**/
    @Field(name = "selectDisableTip" ,alias ="selectDisableTip",type = "string",atomicSchema =@Field.Atomic(fieldLength ="32"))
    private String selectDisableTip;

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStartTime() {
        return this.startTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    public void setSelectable(Boolean selectable) {
        this.selectable = selectable;
    }

    /**
     * The value is null when the flag was not set, so treat null separately from false.
     */
    public Boolean isSelectable() {
        return this.selectable;
    }

    public void setSelectDisableTip(String selectDisableTip) {
        this.selectDisableTip = selectDisableTip;
    }

    public String getSelectDisableTip() {
        return this.selectDisableTip;
    }

    @Override
    public String toString() {
        // Prints startTime, endTime, selectable and selectDisableTip in that order, each quoted
        // and with no separator, so start a and end b give TimeList{startTime='a'endTime='b'...}.
        return "TimeList{" + "startTime='" + startTime + '\''+"endTime='" + endTime + '\''+"selectable='" + selectable + '\''+"selectDisableTip='" +
            selectDisableTip + '\''+"}";
    }
}
