/*
 * Holds one batch entry of the BOC_BATCH_COMSTUMER response: a code, a name, and start, end and
 * print times, all plain strings with a declared field length of 100. The class annotation names
 * the element batch, which is the element name the response's data list uses for its items, so the
 * two names must stay the same. Setters store the given reference as is, with no parsing or
 * checks, so the times stay in whatever text form the payload carries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BOC_BATCH_COMSTUMER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/** 获取所有发件及配送批次
  */
@MetaData(api = "BOC_BATCH_COMSTUMER")
@Field(name = "batch",alias = "batch", type = "object")
public class BatchVO implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 批次Code
	*/
	@Field(name = "batchCode",alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String batchCode;

	/**
	 * 开始时间
	*/
	@Field(name = "startTime",alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String startTime;

	/**
	 * 结束时间
	*/
	@Field(name = "endTime",alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String endTime;

	/**
	 * 打印时间
	*/
	@Field(name = "showTime",alias = "showTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String showTime;

	/**
	 * 名称
	*/
	@Field(name = "batchName",alias = "batchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String batchName;

	/**
	 * No validation: null and empty strings are stored as given, and toString prints a null value
	 * as the text null.
	 */
	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}
	public String getBatchCode() {
		return this.batchCode;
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

	public void setShowTime(String showTime) {
		this.showTime = showTime;
	}
	public String getShowTime() {
		return this.showTime;
	}

	public void setBatchName(String batchName) {
		this.batchName = batchName;
	}
	public String getBatchName() {
		return this.batchName;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator. For example, batchCode B1 and startTime 08:00 give
		// BatchVO{batchCode='B1'startTime='08:00'…, and the last value is closed by the trailing
		// '}.
		return "BatchVO{" +
			"batchCode='" + batchCode + '\'' +
			"startTime='" + startTime + '\'' +
			"endTime='" + endTime + '\'' +
			"showTime='" + showTime + '\'' +
			"batchName='" + batchName +
			"'}";
	}
}
