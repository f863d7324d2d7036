/*
 * Describes one operating-time entry of a station: the weekdays it applies to, a start time, an
 * end time and a cut-off time, all kept as plain values with no checks. Entries are collected in
 * the staSchedule list of UrcStationWriteDto.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RESOURCE_STATION_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 *定义站点的作业时间
 */
@MetaData(api="RESOURCE_STATION_MODIFY")
@Field(name="StaScheduleWriteDto", alias="StaScheduleWriteDto",type="object")
public class StaScheduleWriteDto implements  Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *生效工作日列表
     */
    @MultiField(value={
    @Field(name="workDays", alias="workDays",type="list",order=0),
    @Field(name="Integer", alias="Integer",type="int",order=1,atomicSchema=@Field.Atomic(fieldLength="11"))
    	})
    private List<Integer> workDays; 
    
    /**
     *作业开始时间
     */
    @Field(name="startTime", alias="startTime",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String startTime; 
    
    /**
     *作业结束时间
     */
    @Field(name="endTime", alias="endTime",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String endTime; 
    
    /**
     *截单时间
     */
    @Field(name="cutOffTime", alias="cutOffTime",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
    private String cutOffTime; 
    
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * object and in toString. The metadata declares its elements as ints of length 11.
     */
    public void setWorkDays(List<Integer> workDays){
    this.workDays=workDays;
    }
    public List<Integer> getWorkDays(){
      return this.workDays;
    }
    /**
     * The times are free strings of up to 128 characters by metadata. No format is checked here,
     * and neither is the order of start, end and cut-off.
     */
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
    public void setCutOffTime(String cutOffTime){
    this.cutOffTime=cutOffTime;
    }
    public String getCutOffTime(){
      return this.cutOffTime;
    }
    
    /**
     * workDays prints through List.toString, for example workDays='[1, 2]'.
     */
    public String toString() {
    	return "StaScheduleWriteDto{"
          +"workDays='"+workDays+'\''
          +"startTime='"+startTime+'\''
          +"endTime='"+endTime+'\''
          +"cutOffTime='"+cutOffTime+'\''
          +"}";
    }
}
