/*
 * Payload of XN_ONLINE_PUSH_READ, nested in BaseResult. It holds an event time as a Long plus
 * three strings: a waybill number, an exposure method and an outside id. Each field has a plain
 * setter and getter that store and return the value unchanged, and toString lists all four.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_ONLINE_PUSH_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api ="XN_ONLINE_PUSH_READ")
@Field(name = "result", alias = "result", type="object")
public class OnlinePushStatusResponseDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Stored as a boxed Long, so it is null until set; nothing in this class fixes the unit or
	 * epoch of the time value.
	 */
	@Field(name = "eventTime", alias = "eventTime", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long eventTime;

	/**
	 * The annotation declares a length of 32, narrower than the 64 given to exposureMethod and
	 * outId; the setters do not enforce either limit.
	 */
	@Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String waybillNo;

	@Field(name = "exposureMethod", alias = "exposureMethod", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String exposureMethod;

	@Field(name = "outId", alias = "outId", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String outId;

	public void setEventTime(Long eventTime) {
		this.eventTime = eventTime;

	}

	public Long getEventTime() {
		return this.eventTime;

	}

	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;

	}

	public String getWaybillNo() {
		return this.waybillNo;

	}

	public void setExposureMethod(String exposureMethod) {
		this.exposureMethod = exposureMethod;

	}

	public String getExposureMethod() {
		return this.exposureMethod;

	}

	public void setOutId(String outId) {
		this.outId = outId;

	}

	public String getOutId() {
		return this.outId;

	}

	@Override
	public String toString() {
		return "OnlinePushStatusResponseDTO{" + "eventTime='" + this.eventTime + '\'' + "waybillNo='" + this.waybillNo + '\'' + "exposureMethod='" + this.exposureMethod
				+ '\'' + "outId='" + this.outId + "'}";

	}

}
