/*
 * Groups the scheduling and delivery-type details that Deliveryorder holds in its
 * deliveryRequirements field, as a mutable bean whose setters store values as given and whose
 * toString prints them in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FOCP_DELIVERYONLYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_FOCP_DELIVERYONLYORDER_CREATE")
@Field(name="deliveryRequirements", alias="deliveryRequirements", type="object")
public class Deliveryrequirements implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * scheduleType is a Long, not a primitive, so it is null when unset; the annotation's
	 * fieldLength of 50 is only data, and a Long never exceeds 19 digits plus a sign.
	 */
	@Field(name="scheduleType", alias="scheduleType", type="long", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private Long scheduleType;
	@Field(name="scheduleDay", alias="scheduleDay", type="string", atomicSchema=
		@Field.Atomic(fieldLength="10")) 
	private String scheduleDay;
	/**
	 * scheduleStartTime and scheduleEndTime are unchecked strings: an end earlier than the start
	 * is stored, and neither is compared with scheduleDay.
	 */
	@Field(name="scheduleStartTime", alias="scheduleStartTime", type="string", atomicSchema=
		@Field.Atomic(fieldLength="19")) 
	private String scheduleStartTime;
	@Field(name="scheduleEndTime", alias="scheduleEndTime", type="string", atomicSchema=
		@Field.Atomic(fieldLength="19")) 
	private String scheduleEndTime;
	@Field(name="deliveryType", alias="deliveryType", type="string", atomicSchema=
		@Field.Atomic(fieldLength="50")) 
	private String deliveryType;
	

	public void setScheduleType(Long scheduleType) {
		this.scheduleType = scheduleType;
	}
	public Long getScheduleType() {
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
	

	@Override
    public String toString() {
        // scheduleType is appended as an Object, so 2 prints as scheduleType='2' and an unset
        // value as scheduleType='null'; the fields follow each other with no separator.
        return new StringBuilder()
				.append("Deliveryrequirements{scheduleType='").append(scheduleType).append('\'')
				.append("scheduleDay='").append(scheduleDay).append('\'')
				.append("scheduleStartTime='").append(scheduleStartTime).append('\'')
				.append("scheduleEndTime='").append(scheduleEndTime).append('\'')
				.append("deliveryType='").append(deliveryType).append("'}")
				.toString();
    }
}
