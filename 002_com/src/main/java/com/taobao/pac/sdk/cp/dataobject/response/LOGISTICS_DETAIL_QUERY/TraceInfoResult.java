/*
 * Describes one entry of a logistics trace: a status value and its text, a standard description of
 * up to 256 characters, a custom description, an action code and a time held as a Long. Instances
 * are the elements of the trace list in LogisticsDetailResult. They are filled and read through
 * plain setters and getters, none of which validate or convert values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LOGISTICS_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="LOGISTICS_DETAIL_QUERY")
@Field(name="traceInfoResult",alias="traceInfoResult",type="object")
public class TraceInfoResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 状态描述
	 */
	@Field(name="statusDesc",alias="statusDesc",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String statusDesc;

	/**
	 * 标准描述
	 */
	@Field(name="standerdDesc",alias="standerdDesc",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
	private String standerdDesc;

	/**
	 * 时间
	 */
	@Field(name="time",alias="time",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
	private Long time;

	/**
	 * 自定义描述
	 */
	@Field(name="customDesc",alias="customDesc",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String customDesc;

	/**
	 * 行为编号
	 */
	@Field(name="actionCode",alias="actionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String actionCode;

	/**
	 * 状态
	 */
	@Field(name="status",alias="status",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String status;

	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	public String getStatusDesc() {
		return this.statusDesc;
	}

	/**
	 * Keep the standerdDesc spelling as it is, since the annotation name and alias use the same
	 * spelling.
	 */
	public void setStanderdDesc(String standerdDesc) {
		this.standerdDesc = standerdDesc;
	}

	public String getStanderdDesc() {
		return this.standerdDesc;
	}

	/**
	 * time is a boxed Long whose unit the code does not fix, and it stays null when an entry
	 * carries no time.
	 */
	public void setTime(Long time) {
		this.time = time;
	}

	public Long getTime() {
		return this.time;
	}

	public void setCustomDesc(String customDesc) {
		this.customDesc = customDesc;
	}

	public String getCustomDesc() {
		return this.customDesc;
	}

	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}

	public String getActionCode() {
		return this.actionCode;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	@Override
	public String toString() {
		// Concatenates all six fields in declaration order; a null time prints as time='null'.
		return "TraceInfoResult{" +			"statusDesc='" + statusDesc + '\'' + 			"standerdDesc='" + standerdDesc + '\'' + 			"time='" + time + '\'' + 			"customDesc='" + customDesc + '\'' + 			"actionCode='" + actionCode + '\'' + 			"status='" + status + '\'' + "}";
 	}	
}
