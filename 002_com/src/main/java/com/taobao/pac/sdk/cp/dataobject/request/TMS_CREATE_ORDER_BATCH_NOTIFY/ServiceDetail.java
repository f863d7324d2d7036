/*
 * Holds the pickup window and a schedule note for one TmsOrder. Start and end times are kept as
 * strings, so no format check, parsing, or check that start comes before end happens here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_CREATE_ORDER_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_CREATE_ORDER_BATCH_NOTIFY")
@Field(name = "serviceDetail",alias = "serviceDetail",type = "object")

public class ServiceDetail implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Unlike TmsOrder.orderCreateTime, which is a Date, these times are plain strings declared as
	 * type string, and whatever text the caller sets is kept exactly as given.
	 */
	@Field(name = "sendStartTime",alias = "sendStartTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sendStartTime;
	@Field(name = "sendEndTime",alias = "sendEndTime",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String sendEndTime;
	@Field(name = "scheduleDesc",alias = "scheduleDesc",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scheduleDesc;
	
	
	public void setSendStartTime(String sendStartTime) {
		this.sendStartTime = sendStartTime;
	}

	public String getSendStartTime() {
		return this.sendStartTime;
	}
	public void setSendEndTime(String sendEndTime) {
		this.sendEndTime = sendEndTime;
	}

	public String getSendEndTime() {
		return this.sendEndTime;
	}
	public void setScheduleDesc(String scheduleDesc) {
		this.scheduleDesc = scheduleDesc;
	}

	public String getScheduleDesc() {
		return this.scheduleDesc;
	}
	/**
	 * Prints the three fields back to back, for example
	 * ServiceDetail{sendStartTime='09:00'sendEndTime='12:00'scheduleDesc='null'}.
	 */
	public String toString() {
		return "ServiceDetail{"
				+ "sendStartTime='" + this.sendStartTime + '\'' 
				+ "sendEndTime='" + this.sendEndTime + '\'' 
				+ "scheduleDesc='" + this.scheduleDesc + '\'' 
				+ "}";
    }
}
