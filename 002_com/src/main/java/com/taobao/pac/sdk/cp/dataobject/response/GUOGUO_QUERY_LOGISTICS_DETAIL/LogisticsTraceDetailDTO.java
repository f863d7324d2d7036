/*
 * Describes one entry in a shipment's trace, as held in LogisticsDetailResponse's
 * logisticsTraceDetailList: a status and its description, an action, a standard and a free
 * description, and a timestamp. Its class-level @Field name element matches the element entry of
 * that list's @MultiField. All six fields are plain nullable values with matching getters and
 * setters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_LOGISTICS_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_QUERY_LOGISTICS_DETAIL")
@Field(name = "element", alias = "element", type = "object")
public class LogisticsTraceDetailDTO implements Serializable {
	@Field(name = "statusDesc", alias = "statusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String statusDesc;

	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String action;

	@Field(name = "standardDesc", alias = "standardDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String standardDesc;

	/**
	 * The only date-typed field here, held as java.util.Date; the setter keeps the given instance,
	 * so mutating that Date afterwards also changes this entry's time.
	 */
	@Field(name = "time", alias = "time", type = "date", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private java.util.Date time;

	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String desc;

	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	public String getStatusDesc() {
		return statusDesc;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return action;
	}

	public void setStandardDesc(String standardDesc) {
		this.standardDesc = standardDesc;
	}

	public String getStandardDesc() {
		return standardDesc;
	}

	public void setTime(java.util.Date time) {
		this.time = time;
	}

	public java.util.Date getTime() {
		return time;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	@Override
	public String toString() {
		// time prints through Date.toString, which formats in the JVM's default time zone, so the
		// same entry can print differently on hosts with other zone settings.
		return "LogisticsTraceDetailDTO{" + "statusDesc='" + statusDesc + '\'' + "action='" + action + '\''
				+ "standardDesc='" + standardDesc + '\'' + "time='" + time + '\'' + "desc='" + desc + '\'' + "status='"
				+ status + "'}";
	}

}
