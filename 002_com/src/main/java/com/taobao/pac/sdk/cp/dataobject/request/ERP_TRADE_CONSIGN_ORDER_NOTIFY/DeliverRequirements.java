/*
 * Carries the delivery-time requirement attached to an ERP_TRADE_CONSIGN_ORDER_NOTIFY request: a
 * schedule type, a delivery type, and the day plus start and end moments kept as plain strings.
 * The request holds one instance in deliverRequirements and prints it through this class's
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_TRADE_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 配送要求
 */
@MetaData(api = "ERP_TRADE_CONSIGN_ORDER_NOTIFY")
@Field(name = "deliverRequirements", alias = "deliverRequirements", type = "object")
public class DeliverRequirements implements Serializable {

	/**
	 * Serialization identity of this class; changing it breaks reading instances serialized before
	 * the change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	// standard ->

	/**
	 * 日程类型
	 */
	@Field(name = "scheduleType", alias = "scheduleType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer scheduleType;

	/**
	 * 配送类型
	 */
	@Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String deliveryType;

	/**
	 * 配送日期
	 */
	@Field(name = "scheduleDay", alias = "scheduleDay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scheduleDay;

	/**
	 * 开始时刻
	 */
	@Field(name = "scheduleStart", alias = "scheduleStart", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scheduleStart;

	/**
	 * 结束时刻
	 */
	@Field(name = "scheduleEnd", alias = "scheduleEnd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scheduleEnd;

	// standard <-

	// setter/getter ->

	public void setScheduleType(Integer scheduleType) {
		// scheduleType is a boxed Integer, so null stands for unset rather than for any numbered
		// type.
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
	 * The start and end moments are unparsed strings, so nothing here checks their format or that
	 * scheduleStart comes before scheduleEnd.
	 */
	public void setScheduleStart(String scheduleStart) {
		this.scheduleStart = scheduleStart;
	}

	public String getScheduleStart() {
		return this.scheduleStart;
	}

	public void setScheduleEnd(String scheduleEnd) {
		this.scheduleEnd = scheduleEnd;
	}

	public String getScheduleEnd() {
		return this.scheduleEnd;
	}

	// setter/getter <-

	@Override
	public String toString() {
		// Prints the five fields in declaration order, with null shown as the text null and no
		// separator between entries.
		return "DeliverRequirements{" + "scheduleType='" + scheduleType + '\'' + "deliveryType='" + deliveryType + '\'' + "scheduleDay='" + scheduleDay + '\'' + "scheduleStart='" + scheduleStart + '\'' + "scheduleEnd='" + scheduleEnd + '\'' + '}';
	}
}
