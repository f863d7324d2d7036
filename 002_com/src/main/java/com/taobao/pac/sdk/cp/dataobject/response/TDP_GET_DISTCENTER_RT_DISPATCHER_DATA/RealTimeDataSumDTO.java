/*
 * Holds one snapshot of real-time dispatcher figures for TDP_GET_DISTCENTER_RT_DISPATCHER_DATA: a
 * date plus six counters for shipped, unshipped and needed packages and for arrived, shipped and
 * scheduled vehicles. An instance sits in the linkData field of RealTimeDataSumResult, which the
 * class-level @Field name linkData matches. That result sits in turn in the result field of
 * TdpGetDistcenterRtDispatcherDataResponse. Beyond plain setters, getters and toString there is no
 * logic, so every field stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TDP_GET_DISTCENTER_RT_DISPATCHER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "TDP_GET_DISTCENTER_RT_DISPATCHER_DATA")
@Field(name="linkData", alias="linkData", type="object")
public class RealTimeDataSumDTO
implements Serializable{
	/**
	 * The annotation name and alias are plain strings kept apart from the Java field name, so
	 * renaming a field leaves the key declared for it unchanged.
	 */
	@Field(name="date", alias="date", type="date")
	private Date date;
	/**
	 * Counters are Long rather than long, so an unset value reads back as null, and unboxing it
	 * into arithmetic then throws NullPointerException.
	 */
	@Field(name="rtShipedPackage", alias="rtShipedPackage", type="long", atomicSchema=@Field.Atomic(fieldLength="256"))
	private Long rtShipedPackage;
	@Field(name="rtUnShipPackage", alias="rtUnShipPackage", type="long", atomicSchema=@Field.Atomic(fieldLength="256"))
	private Long rtUnShipPackage;
	@Field(name="rtArrivedVehicles", alias="rtArrivedVehicles", type="long", atomicSchema=@Field.Atomic(fieldLength="256"))
	private Long rtArrivedVehicles;
	@Field(name="rtShipedVehicles", alias="rtShipedVehicles", type="long", atomicSchema=@Field.Atomic(fieldLength="256"))
	private Long rtShipedVehicles;
	@Field(name="rtScheduleVehicles", alias="rtScheduleVehicles", type="long", atomicSchema=@Field.Atomic(fieldLength="256"))
	private Long rtScheduleVehicles;
	@Field(name="rtNeedShipPackage", alias="rtNeedShipPackage", type="long", atomicSchema=@Field.Atomic(fieldLength="256"))
	private Long rtNeedShipPackage;
	
	/**
	 * With a fixed serialVersionUID, Java serialization does not derive one from the class shape,
	 * so adding a field does not by itself reject streams written before the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;	
	
	public void setDate(Date date) {
		this.date=date;
	}
	public Date getDate() {
		return this.date;
	}
	public void setRtShipedPackage(Long rtShipedPackage) {
		this.rtShipedPackage=rtShipedPackage;
	}
	public Long getRtShipedPackage() {
		return this.rtShipedPackage;
	}
	public void setRtUnShipPackage(Long rtUnShipPackage) {
		this.rtUnShipPackage=rtUnShipPackage;
	}
	public Long getRtUnShipPackage() {
		return this.rtUnShipPackage;
	}
	public void setRtArrivedVehicles(Long rtArrivedVehicles) {
		this.rtArrivedVehicles=rtArrivedVehicles;
	}
	public Long getRtArrivedVehicles() {
		return this.rtArrivedVehicles;
	}
	public void setRtShipedVehicles(Long rtShipedVehicles) {
		this.rtShipedVehicles=rtShipedVehicles;
	}
	public Long getRtShipedVehicles() {
		return this.rtShipedVehicles;
	}
	public void setRtScheduleVehicles(Long rtScheduleVehicles) {
		this.rtScheduleVehicles=rtScheduleVehicles;
	}
	public Long getRtScheduleVehicles() {
		return this.rtScheduleVehicles;
	}
	public void setRtNeedShipPackage(Long rtNeedShipPackage) {
		this.rtNeedShipPackage=rtNeedShipPackage;
	}
	public Long getRtNeedShipPackage() {
		return this.rtNeedShipPackage;
	}
	
	@Override
    public String toString() {
        // Each value is wrapped in single quotes and the entries follow one another with no
        // separator, so a fresh instance prints as
        // RealTimeDataSumDTO{date='null'rtShipedPackage='null' and so on to the closing brace.
        return "RealTimeDataSumDTO{" +
       	"date='" + date + '\'' + 
	"rtShipedPackage='" + rtShipedPackage + '\'' + 
	"rtUnShipPackage='" + rtUnShipPackage + '\'' + 
	"rtArrivedVehicles='" + rtArrivedVehicles + '\'' + 
	"rtShipedVehicles='" + rtShipedVehicles + '\'' + 
	"rtScheduleVehicles='" + rtScheduleVehicles + '\'' + 
	"rtNeedShipPackage='" + rtNeedShipPackage + '\'' + 
        '}';
    }
}
