/*
 * Carries the schedule and delivery-type values of a delivery-order create request as five
 * nullable fields. Each field has @Field metadata giving its name, declared type and fieldLength.
 * Plain setters store values unchanged, and getters return them unchanged. Nothing is validated or
 * converted here, and the day and time values stay as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DTO数据对象: deliveryRequirements
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.create")
@Field(name = "deliveryRequirements", alias = "deliveryRequirements", type = "object")
public class deliveryRequirements implements Serializable {

	/**
	 * Java serialization compares this value when reading a stored instance, so changing it makes
	 * earlier serialized forms unreadable. Every class shown here declares the same number.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "scheduleType", alias = "scheduleType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Integer scheduleType;

	@Field(name = "scheduleDay", alias = "scheduleDay", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String scheduleDay;

	@Field(name = "scheduleStartTime", alias = "scheduleStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String scheduleStartTime;

	@Field(name = "scheduleEndTime", alias = "scheduleEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String scheduleEndTime;

	@Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String deliveryType;

	public void setScheduleType(Integer scheduleType) {
		this.scheduleType = scheduleType;
	}

	public Integer getScheduleType() {
		return this.scheduleType;
	}

	public void setScheduleDay(String scheduleDay) {
		this.scheduleDay = scheduleDay;
	}

	public String getScheduleDay() {
		return this.scheduleDay;
	}

	public void setScheduleStartTime(String scheduleStartTime) {
		this.scheduleStartTime = scheduleStartTime;
	}

	public String getScheduleStartTime() {
		return this.scheduleStartTime;
	}

	public void setScheduleEndTime(String scheduleEndTime) {
		this.scheduleEndTime = scheduleEndTime;
	}

	public String getScheduleEndTime() {
		return this.scheduleEndTime;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

	public String getDeliveryType() {
		return this.deliveryType;
	}

	/**
	 * Joins every field with no separator between entries and quotes even the Integer. Null prints
	 * as the text null, so scheduleType 2 with the rest unset gives
	 * deliveryRequirements{scheduleType='2'scheduleDay='null'...deliveryType='null'}.
	 */
	public String toString() {
		return "deliveryRequirements{" + "scheduleType='" + scheduleType + '\'' + "scheduleDay='" + scheduleDay + '\''
				+ "scheduleStartTime='" + scheduleStartTime + '\'' + "scheduleEndTime='" + scheduleEndTime + '\''
				+ "deliveryType='" + deliveryType + '\'' + "}";
	}
}
