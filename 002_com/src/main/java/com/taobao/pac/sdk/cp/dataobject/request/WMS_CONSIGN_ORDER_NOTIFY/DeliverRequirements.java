/*
 * Groups the delivery scheduling values of a WMS_CONSIGN_ORDER_NOTIFY order into a nested object
 * named deliverRequirements. scheduleType is the only number; the other six values are strings
 * limited to 16 or 24 characters by annotation metadata. Every time and day is held as text, so
 * nothing here parses, formats or checks it. Fields are set and read through plain accessors with
 * no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 配送需求等信息
 *
 */
@MetaData(api = "WMS_CONSIGN_ORDER_NOTIFY")
@Field(name = "deliverRequirements", alias = "deliverRequirements", type ="object")
public class DeliverRequirements implements Serializable {

	/**
	 * A boxed Integer, so an unset schedule type is null rather than zero.
	 */
	@Field(name = "scheduleType", alias = "scheduleType", type = "int", atomicSchema = @Atomic(fieldLength = "11"))
	private Integer scheduleType;
	/**
	 * Both type codes below are strings of up to 16 characters, unlike the integer scheduleType
	 * above.
	 */
	@Field(name = "expressScheduleType", alias = "expressScheduleType", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String expressScheduleType;
	@Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
	private String deliveryType;
	/**
	 * Day, start, end and arrival time are plain strings of up to 24 characters; nothing in this
	 * class checks their format or that the start comes before the end.
	 */
	@Field(name = "scheduleDay", alias = "scheduleDay", type = "string", atomicSchema = @Atomic(fieldLength = "24"))
	private String scheduleDay;
	@Field(name = "scheduleStart", alias = "scheduleStart", type = "string", atomicSchema = @Atomic(fieldLength = "24"))
	private String scheduleStart;
	@Field(name = "scheduleEnd", alias = "scheduleEnd", type = "string", atomicSchema = @Atomic(fieldLength = "24"))
	private String scheduleEnd;
	@Field(name = "scheduleArriveTime", alias = "scheduleArriveTime", type = "string", atomicSchema = @Atomic(fieldLength = "24"))
	private String scheduleArriveTime;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setScheduleType(Integer scheduleType) {
		this.scheduleType = scheduleType;
	}

	public Integer getScheduleType() {
		return scheduleType;
	}

	public void setExpressScheduleType(String expressScheduleType) {
		this.expressScheduleType = expressScheduleType;
	}

	public String getExpressScheduleType() {
		return expressScheduleType;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

	public String getDeliveryType() {
		return deliveryType;
	}

	public void setScheduleDay(String scheduleDay) {
		this.scheduleDay = scheduleDay;
	}

	public String getScheduleDay() {
		return scheduleDay;
	}

	public void setScheduleStart(String scheduleStart) {
		this.scheduleStart = scheduleStart;
	}

	public String getScheduleStart() {
		return scheduleStart;
	}

	public void setScheduleEnd(String scheduleEnd) {
		this.scheduleEnd = scheduleEnd;
	}

	public String getScheduleEnd() {
		return scheduleEnd;
	}

	public void setScheduleArriveTime(String scheduleArriveTime) {
		this.scheduleArriveTime = scheduleArriveTime;
	}

	public String getScheduleArriveTime() {
		return scheduleArriveTime;
	}

	@Override
	public String toString() {
		// Lists all seven fields in declaration order, printing null for any that were never set.
		return "DeliverRequirements{" +
				"scheduleType='" + scheduleType + '\'' +
				"expressScheduleType='" + expressScheduleType + '\'' +
				"deliveryType='" + deliveryType + '\'' +
				"scheduleDay='" + scheduleDay + '\'' +
				"scheduleStart='" + scheduleStart + '\'' +
				"scheduleEnd='" + scheduleEnd + '\'' +
				"scheduleArriveTime='" + scheduleArriveTime + '\'' +
				'}';
	}


}
