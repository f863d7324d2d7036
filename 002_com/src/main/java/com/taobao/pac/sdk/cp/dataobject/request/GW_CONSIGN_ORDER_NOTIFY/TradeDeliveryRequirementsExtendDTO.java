/*
 * Holds a consign order's delivery scheduling requirements as a serializable bean, registered as
 * the object field deliveryRequirements of the GW_CONSIGN_ORDER_NOTIFY request. It mixes two
 * string time slots, two Date fields and two Integer fields. The accessors store and return each
 * field directly, without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GW_CONSIGN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "GW_CONSIGN_ORDER_NOTIFY")
@Field( name = "deliveryRequirements", alias = "deliveryRequirements", type = "object")
public class TradeDeliveryRequirementsExtendDTO implements Serializable {
	
	/**
	 * Pins the serialized form's version id. Changing it makes older serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 期望上门揽货开始时段
	 */
	@Field( name = "scheduleStart", alias = "scheduleStart", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String scheduleStart;

	/**
	 * Unlike the string schedule fields, this is a Date, and its annotation declares type date
	 * with length -1. The setter stores the caller's Date object itself, so mutating that Date
	 * afterwards also changes the value held here.
	 */
	@Field( name = "expectEndTime", alias = "expectEndTime", type = "date",
		atomicSchema = @Field.Atomic(fieldLength = "-1")
	)
	private Date expectEndTime;

	@Field( name = "expectStartTime", alias = "expectStartTime", type = "date",
		atomicSchema = @Field.Atomic(fieldLength = "-1")
	)
	private Date expectStartTime;

	/**
	 * 物流速度
	 */
	@Field( name = "scheduleSpeed", alias = "scheduleSpeed", type = "int",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private Integer scheduleSpeed;

	/**
	 * 期望上门揽件日
	 */
	@Field( name = "scheduleDay", alias = "scheduleDay", type = "int",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private Integer scheduleDay;

	/**
	 * 期望上门揽货结束时段
	 */
	@Field( name = "scheduleEnd", alias = "scheduleEnd", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String scheduleEnd;

	public void setScheduleStart(String scheduleStart) {
		this.scheduleStart=scheduleStart;
	}

	public String getScheduleStart() {
		return this.scheduleStart;
	}

	public void setExpectEndTime(Date expectEndTime) {
		this.expectEndTime=expectEndTime;
	}

	public Date getExpectEndTime() {
		return this.expectEndTime;
	}

	public void setExpectStartTime(Date expectStartTime) {
		this.expectStartTime=expectStartTime;
	}

	public Date getExpectStartTime() {
		return this.expectStartTime;
	}

	/**
	 * scheduleSpeed and scheduleDay are boxed Integers, so null means unset, and this class checks
	 * no range.
	 */
	public void setScheduleSpeed(Integer scheduleSpeed) {
		this.scheduleSpeed=scheduleSpeed;
	}

	public Integer getScheduleSpeed() {
		return this.scheduleSpeed;
	}

	public void setScheduleDay(Integer scheduleDay) {
		this.scheduleDay=scheduleDay;
	}

	public Integer getScheduleDay() {
		return this.scheduleDay;
	}

	public void setScheduleEnd(String scheduleEnd) {
		this.scheduleEnd=scheduleEnd;
	}

	public String getScheduleEnd() {
		return this.scheduleEnd;
	}

	/**
	 * Date fields are printed through Date.toString, which uses the JVM default time zone. Nulls
	 * print as 'null', and each value directly follows the previous closing quote.
	 */
	public String toString() {
		return "TradeDeliveryRequirementsExtendDTO{" + 
			"scheduleStart='" + scheduleStart + '\'' +
			"expectEndTime='" + expectEndTime + '\'' +
			"expectStartTime='" + expectStartTime + '\'' +
			"scheduleSpeed='" + scheduleSpeed + '\'' +
			"scheduleDay='" + scheduleDay + '\'' +
			"scheduleEnd='" + scheduleEnd + "'}";
		}
}
