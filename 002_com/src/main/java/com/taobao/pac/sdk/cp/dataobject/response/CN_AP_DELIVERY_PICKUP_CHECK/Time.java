/*
 * Holds one bookable time slot inside an AppointTimes date: start and end as plain strings, a
 * nullable selectable flag and the selectDisableTip text. Nothing here parses startTime or endTime
 * or compares one with the other, so any string, empty or null, is kept as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_delivery_pickup_check;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 可预约时间点
 */
@MetaData(api = "cn.ap.delivery.pickup.check")
@Field(name = "time", alias = "time", type = "object")
public class Time implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Kept as a string with a declared length of 50. Callers must parse it themselves, because no
     * format is enforced here.
     */
    @Field(name="startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String startTime;
    @Field(name="endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String endTime;
    @Field(name="selectable", alias = "selectable", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Boolean selectable;
    @Field(name="selectDisableTip", alias = "selectDisableTip", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String selectDisableTip;
    
    public void setStartTime(String startTime){
        this.startTime=startTime;
    }  
    
    public String getStartTime(){
        return this.startTime;
    }
    
    public void setEndTime(String endTime){
        this.endTime=endTime;
    }  
    
    public String getEndTime(){
        return this.endTime;
    }
    
    public void setSelectable(Boolean selectable){
        this.selectable=selectable;
    }  
    
    /**
     * Returns null if the flag was never set; unboxing that null throws NullPointerException.
     */
    public Boolean isSelectable(){
        return this.selectable;
    }
    
    public void setSelectDisableTip(String selectDisableTip){
        this.selectDisableTip=selectDisableTip;
    }  
    
    public String getSelectDisableTip(){
        return this.selectDisableTip;
    }
    
    
    @Override
    public String toString() {
        // Output example: Time{startTime='s'endTime='e'selectable='true'selectDisableTip='null'},
        // with no separators between fields.
        return "Time{"+
                            "startTime='" + startTime + '\''+
                            "endTime='" + endTime + '\''+
                            "selectable='" + selectable + '\''+
                            "selectDisableTip='" + selectDisableTip + '\''+
            '}';
    }
}
