/*
 * Describes a delivery schedule: a delivery date, a start and end time, a schedule type code and a
 * delivery method. All values are stored exactly as given, without parsing, so dates and times
 * stay plain strings whose format the code never checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_CONSIGN_ORDER_NOTIFY;

import java.io.Serializable;

public class DeliverRequirements implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/** 配送时间起 **/
	private String scheduleStart;
	/** 配送时间类型 **/
	private Integer scheduleType;
	/** 配送方式 **/
	private String deliveryType;
	/** 配送日期 **/
	private String scheduleDay;
	/** 配送时间止 **/
	private String scheduleEnd;

	public void setScheduleStart(String scheduleStart) {
		this.scheduleStart = scheduleStart;
	}
	public String getScheduleStart() {
		return this.scheduleStart;
	}
	public void setScheduleType(Integer scheduleType) {
		this.scheduleType = scheduleType;
	}
	public Integer getScheduleType() {
		return this.scheduleType;
	}
	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}
	public String getDeliveryType() {
		return this.deliveryType;
	}
	public void setScheduleDay(String scheduleDay) {
		this.scheduleDay = scheduleDay;
	}
	public String getScheduleDay() {
		return this.scheduleDay;
	}
	/**
	 * Nothing compares this value with scheduleStart, so an end time earlier than the start is
	 * accepted.
	 */
	public void setScheduleEnd(String scheduleEnd) {
		this.scheduleEnd = scheduleEnd;
	}
	public String getScheduleEnd() {
		return this.scheduleEnd;
	}

	public String toString() {
		return "DeliverRequirements{"+
			"scheduleStart='" + scheduleStart + '\'' +
			"scheduleType='" + scheduleType + '\'' +
			"deliveryType='" + deliveryType + '\'' +
			"scheduleDay='" + scheduleDay + '\'' +
			"scheduleEnd='" + scheduleEnd + '}';
	} 
}
