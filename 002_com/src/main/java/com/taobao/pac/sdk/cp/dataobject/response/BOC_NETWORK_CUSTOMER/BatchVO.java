/*
 * Batch entry for the BOC_NETWORK_CUSTOMER API, reached through NodeVO's batch field. It has the
 * same five string fields as the BatchVO in BOC_BATCH_COMSTUMER, but with a declared length of
 * 1000 and a different field order. The two are distinct types in separate packages, so one cannot
 * be assigned to the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BOC_NETWORK_CUSTOMER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BOC_NETWORK_CUSTOMER")
@Field(name = "batch",alias = "batch", type = "object")
public class BatchVO implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 批次名称
	*/
	@Field(name = "batchName",alias = "batchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String batchName;

	/**
	 * 批次编码
	*/
	@Field(name = "batchCode",alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String batchCode;

	/**
	 * 展示时间
	*/
	@Field(name = "showTime",alias = "showTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String showTime;

	/**
	 * Start and end times have no description in the schema and are kept as unparsed strings.
	 */
	@Field(name = "startTime",alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String startTime;

	@Field(name = "endTime",alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String endTime;

	/**
	 * Setters store values as given, with no checks; null is accepted.
	 */
	public void setBatchName(String batchName) {
		this.batchName = batchName;
	}
	public String getBatchName() {
		return this.batchName;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}
	public String getBatchCode() {
		return this.batchCode;
	}

	public void setShowTime(String showTime) {
		this.showTime = showTime;
	}
	public String getShowTime() {
		return this.showTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getStartTime() {
		return this.startTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getEndTime() {
		return this.endTime;
	}

	@Override
	public String toString() {
		// Prints batchName, batchCode, showTime, startTime and endTime in declaration order, so
		// for equal values the output differs from the other package's BatchVO.
		return "BatchVO{" +
			"batchName='" + batchName + '\'' +
			"batchCode='" + batchCode + '\'' +
			"showTime='" + showTime + '\'' +
			"startTime='" + startTime + '\'' +
			"endTime='" + endTime +
			"'}";
	}
}
