/*
 * Describes one appointment time slot inside an AppointDate: its time and day text, an order
 * limit, an extra fee kept as text, and an expiry flag. Every field is a boxed or reference type,
 * so a field that is never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_QUERY_APPOINTMENT_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="EXCHANGE_HX_QUERY_APPOINTMENT_TIME")
@Field(name = "appointTime", type = "object", alias = "appointTime")
public class AppointTime implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 时间
	 */
	@Field(name="time", type = "string", alias = "time", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String time;

	/**
	 * 上门日期
	 */
	@Field(name="dayTime", type = "string", alias = "dayTime", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String dayTime;

	/**
	 * Declared as type int with fieldLength 3, but held as Integer, so it is null when absent
	 * rather than 0.
	 */
	@Field(name="orderLimit", type = "int", alias = "orderLimit", atomicSchema=@Field.Atomic(fieldLength="3"))
	private Integer orderLimit;

	/**
	 * The fee is kept as a string, not a number, so any arithmetic needs a parse first.
	 */
	@Field(name="extraFee", type = "string", alias = "extraFee", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String extraFee;

	/**
	 * 是否过期
	 */
	@Field(name="isExpire", type = "boolean", alias = "isExpire", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean isExpire;

	public void setTime(String time) {
		this.time = time;
	}

	public String getTime() {
		return this.time;
	}

	public void setDayTime(String dayTime) {
		this.dayTime = dayTime;
	}

	public String getDayTime() {
		return this.dayTime;
	}

	public void setOrderLimit(Integer orderLimit) {
		this.orderLimit = orderLimit;
	}

	public Integer getOrderLimit() {
		return this.orderLimit;
	}

	public void setExtraFee(String extraFee) {
		this.extraFee = extraFee;
	}

	public String getExtraFee() {
		return this.extraFee;
	}

	public void setIsExpire(Boolean isExpire) {
		this.isExpire = isExpire;
	}

	/**
	 * The getter keeps the field's own "is" prefix, which gives isIsExpire. It returns a Boolean
	 * that may be null, and unboxing null in a condition throws NullPointerException.
	 */
	public Boolean isIsExpire() {
		return this.isExpire;
	}

	@Override
	public String toString() {
		return "AppointTime{"
								+ "time='" + time + '\'' 
				+ "dayTime='" + dayTime + '\'' 
				+ "orderLimit='" + orderLimit + '\'' 
				+ "extraFee='" + extraFee + '\'' 
				+ "isExpire='" + isExpire + '\'' 
				+ '}';
	}

}
