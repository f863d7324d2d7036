/*
 * Holds one route entry of the TDP_GET_RT_DATA_DETAIL result: a shift name, its start and end
 * times, and four vehicle or package counts. Instances are filled through the setters, collected
 * into the list that RtRouteInfoPageResult holds, and rendered by toString. No method checks or
 * derives any value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_RT_DATA_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "TDP_GET_RT_DATA_DETAIL")
@Field(name = "RtRouteInfoDTO", alias = "RtRouteInfoDTO", type = "object")
public class RtRouteInfoDTO implements Serializable  {
    
	/**
	 * Fixed stream version for Java serialization; changing it makes objects written under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "shiftName", alias = "shiftName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String shiftName;
    /**
     * Counts are boxed Integer, so a field stays null when it is never set, and unboxing such a
     * value to int throws a NullPointerException.
     */
    @Field(name = "rtArrivedVehicles", alias = "rtArrivedVehicles", type = "int",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer rtArrivedVehicles;
    @Field(name = "rtSealedVehicles", alias = "rtSealedVehicles", type = "int",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer rtSealedVehicles;
    @Field(name = "rtPickUpPackage", alias = "rtPickUpPackage", type = "int",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer rtPickUpPackage;
    /**
     * The setter keeps the caller's Date object itself, so later changes to that Date show here
     * and in toString.
     */
    @Field(name = "shiftStartTime", alias = "shiftStartTime", type = "date")
    private Date shiftStartTime;
    @Field(name = "shiftEndTime", alias = "shiftEndTime", type = "date")
    private Date shiftEndTime;
    @Field(name = "rtScheduleVehicles", alias = "rtScheduleVehicles", type = "int",atomicSchema = @Field.Atomic(fieldLength = "512"))
    private Integer rtScheduleVehicles;

	public void setShiftName(String shiftName){
		this.shiftName = shiftName;
	}
	public String getShiftName(){
		return this.shiftName;
	}
	public void setRtArrivedVehicles(Integer rtArrivedVehicles){
		this.rtArrivedVehicles = rtArrivedVehicles;
	}
	public Integer getRtArrivedVehicles(){
		return this.rtArrivedVehicles;
	}
	public void setRtSealedVehicles(Integer rtSealedVehicles){
		this.rtSealedVehicles = rtSealedVehicles;
	}
	public Integer getRtSealedVehicles(){
		return this.rtSealedVehicles;
	}
	public void setRtPickUpPackage(Integer rtPickUpPackage){
		this.rtPickUpPackage = rtPickUpPackage;
	}
	public Integer getRtPickUpPackage(){
		return this.rtPickUpPackage;
	}
	public void setShiftStartTime(Date shiftStartTime){
		this.shiftStartTime = shiftStartTime;
	}
	public Date getShiftStartTime(){
		return this.shiftStartTime;
	}
	public void setShiftEndTime(Date shiftEndTime){
		this.shiftEndTime = shiftEndTime;
	}
	public Date getShiftEndTime(){
		return this.shiftEndTime;
	}
	public void setRtScheduleVehicles(Integer rtScheduleVehicles){
		this.rtScheduleVehicles = rtScheduleVehicles;
	}
	public Integer getRtScheduleVehicles(){
		return this.rtScheduleVehicles;
	}

    @Override
    public String toString() {
        // Builds one line with each field quoted and no separator between fields, e.g. shiftName A
        // and rtArrivedVehicles 3 give RtRouteInfoDTO{shiftName='A'rtArrivedVehicles='3'...};
        // unset fields print as null.
        return "RtRouteInfoDTO{" +
						"shiftName='" +shiftName + '\''+
						"rtArrivedVehicles='" +rtArrivedVehicles + '\''+
						"rtSealedVehicles='" +rtSealedVehicles + '\''+
						"rtPickUpPackage='" +rtPickUpPackage + '\''+
						"shiftStartTime='" +shiftStartTime + '\''+
						"shiftEndTime='" +shiftEndTime + '\''+
						"rtScheduleVehicles='" +rtScheduleVehicles + '\''+
				'}';
    }
}
