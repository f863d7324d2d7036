/*
 * Holds the two string bounds of a pickup time window that the pickup-create request carries. The
 * setters and getters keep values exactly as given, with no parsing and no check that the start
 * comes before the end. toString renders both values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AP_DELIVERY_PICKUP_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The object name appointTimeSelection matches the key on the request's field of this type, so
 * keep the two equal when renaming.
 */
@MetaData(api="CN_AP_DELIVERY_PICKUP_CREATE")
@Field(name="appointTimeSelection",alias="appointTimeSelection",type="object")
public class AppointTimeSelection implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 期望揽件时间段
	 */
	@Field(name="appointGotStartTime",alias="appointGotStartTime",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String appointGotStartTime;


	/**
	 * 期望揽件时间段
	 */
	@Field(name="appointGotEndTime",alias="appointGotEndTime",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String appointGotEndTime;
	public void setAppointGotStartTime(String appointGotStartTime) {
		this.appointGotStartTime = appointGotStartTime;
	}
	public String getAppointGotStartTime() {
		return this.appointGotStartTime;
	}
	public void setAppointGotEndTime(String appointGotEndTime) {
		this.appointGotEndTime = appointGotEndTime;
	}
	public String getAppointGotEndTime() {
		return this.appointGotEndTime;
	}
	public String toString(){
		// With "09:00" and "12:00" this yields
		// AppointTimeSelection{appointGotStartTime='09:00'appointGotEndTime='12:00'}, and an unset
		// field prints as null.
		StringBuilder sb = new StringBuilder();
		sb.append("AppointTimeSelection{");
		sb.append("appointGotStartTime='").append(appointGotStartTime).append('\'');		
		sb.append("appointGotEndTime='").append(appointGotEndTime).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
