/*
 * Records the latest event on an ESSERS shipment: when it happened, a short status code and a text
 * reason. Values are kept as given, with no mapping of codes to meanings and no check against the
 * declared lengths of 20, 3 and 30 characters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GPS_ESSERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 获取ESSERS单号的最后点信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_GPS_ESSERS")
@Field(name = "status", alias = "status", type = "object")
public class Status implements Serializable {

	//事件日期
	@Field(name = "eventOn", alias = "eventOn", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "20"))
	private String eventOn;

	//状态编号
	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "3"))
	private String statusCode;

	//状态描述
	@Field(name = "reason", alias = "reason", type = "string", atomicSchema =
		@Field.Atomic(fieldLength = "30"))
	private String reason;

	/**
	 * Pinned serial version; changing it stops older serialized Status objects from loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setEventOn(String eventOn) {
		this.eventOn = eventOn;
	}

	public String getEventOn() {
		return this.eventOn;
	}

	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}

	public String getStatusCode() {
		return this.statusCode;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}

	/**
	 * Output looks like Status{eventOn='x'statusCode='y'reason='z'}, with no separator between
	 * pairs and null printed as null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Status{");
		sb.append("eventOn='").append(eventOn).append('\'');
		sb.append("statusCode='").append(statusCode).append('\'');
		sb.append("reason='").append(reason).append("'");
		sb.append('}');
		return sb.toString();
	}
}
