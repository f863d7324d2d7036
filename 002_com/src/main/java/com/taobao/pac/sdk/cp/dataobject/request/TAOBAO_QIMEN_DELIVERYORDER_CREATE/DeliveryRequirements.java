/*
 * Holds the delivery schedule nested under a DeliveryOrder: schedule type, day, start and end
 * time, and delivery type. All five are strings that start null and are set one by one with no
 * validation. toString prints them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_DELIVERYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TAOBAO_QIMEN_DELIVERYORDER_CREATE")
@Field(name = "deliveryRequirements", alias = "deliveryRequirements", type = "object")
public class DeliveryRequirements implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * scheduleType allows 50 characters and scheduleDay 10 by their fieldLength values; neither is
	 * parsed here.
	 */
	@Field(name = "scheduleType", alias = "scheduleType", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String scheduleType;

	@Field(name = "scheduleDay", alias = "scheduleDay", type = "string", atomicSchema = @Atomic(fieldLength = "10"))
    private String scheduleDay;

	/**
	 * scheduleStartTime and scheduleEndTime are 8-character strings by fieldLength. Nothing here
	 * compares them, so an end before the start is stored as given.
	 */
	@Field(name = "scheduleStartTime", alias = "scheduleStartTime", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
    private String scheduleStartTime;

	@Field(name = "scheduleEndTime", alias = "scheduleEndTime", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
    private String scheduleEndTime;

	@Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String deliveryType;

	
	public void setScheduleType(String scheduleType) {
		this.scheduleType = scheduleType;
	}

	public String getScheduleType() {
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
	 * Uses the same name='value' layout as DeliveryOrder.toString, with no separator, so the
	 * result can be embedded in the parent's output; unset fields print as null.
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("DeliveryRequirements{");
		result.append("scheduleType='").append(this.scheduleType).append('\'');
		result.append("scheduleDay='").append(this.scheduleDay).append('\'');
		result.append("scheduleStartTime='").append(this.scheduleStartTime).append('\'');
		result.append("scheduleEndTime='").append(this.scheduleEndTime).append('\'');
		result.append("deliveryType='").append(this.deliveryType).append('\'');
		result.append('}');
		return result.toString();
	}
}
