/*
 * Holds one operation time for the track callback, made of a Long operateTime and two string
 * labels for the time zone and the time type. Instances travel inside operateTimeList of
 * MilavanFlyfishTransOrderTrackCallbackRequest, whose element name "time" matches the @Field name
 * on this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FLYFISH_TRANS_ORDER_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_FLYFISH_TRANS_ORDER_TRACK_CALLBACK")
@Field(name = "time",alias = "time",type =  "object")
public class Time implements Serializable {
	
	/**
	 * operateTime is a boxed Long, so an unset time stays null rather than 0. This class does not
	 * fix its unit.
	 */
	@Field(name = "operateTime",alias = "operateTime",type =  "long",atomicSchema=@Atomic(fieldLength="128"))
	private Long operateTime ;
	
	@Field(name = "operateTimeZone",alias = "operateTimeZone",type =  "string",atomicSchema=@Atomic(fieldLength="64"))
	private String operateTimeZone ;
	
	@Field(name = "operateTimeType",alias = "operateTimeType",type =  "string",atomicSchema=@Atomic(fieldLength="128"))
	private String operateTimeType ;
	
	/**
	 * File declares the same value, but Java serialization checks the value separately for each
	 * class, so the two do not clash.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setOperateTime(Long operateTime) {
		this.operateTime = operateTime;
	}

	public Long getOperateTime() {
		return this.operateTime;
	}

	public void setOperateTimeZone(String operateTimeZone) {
		this.operateTimeZone = operateTimeZone;
	}

	public String getOperateTimeZone() {
		return this.operateTimeZone;
	}

	public void setOperateTimeType(String operateTimeType) {
		this.operateTimeType = operateTimeType;
	}

	public String getOperateTimeType() {
		return this.operateTimeType;
	}

	/**
	 * For example, operateTime 5 with the other fields unset prints as
	 * Time{operateTime='5'operateTimeZone='null'operateTimeType='null'}.
	 */
	public String toString() {
		return "Time{" + 
				"operateTime='" + operateTime + '\'' +"operateTimeZone='" + operateTimeZone + '\'' +"operateTimeType='" + operateTimeType + '\'' +
				'}';
	}

}
