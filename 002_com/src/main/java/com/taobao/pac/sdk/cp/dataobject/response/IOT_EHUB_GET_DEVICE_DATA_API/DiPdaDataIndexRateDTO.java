/*
 * Holds one set of device metrics for IOT_EHUB_GET_DEVICE_DATA_API, carried as the data field of
 * that API's Result. Every metric, nine rates plus curdate, is a String with fieldLength 32,
 * stored and returned unchanged through plain setters and getters. No parsing, range check or unit
 * is applied here, so whatever format the sender uses reaches the caller as text. A field that is
 * never set stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_EHUB_GET_DEVICE_DATA_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name data matches the name of the field in Result that holds this object.
 */
@MetaData(api = "IOT_EHUB_GET_DEVICE_DATA_API")
@Field(name = "data", alias = "data", type = "object")
public class DiPdaDataIndexRateDTO implements Serializable {
	/**
	 * Kept fixed so that Java serialization accepts earlier serialized forms; both Result classes
	 * and the IOT_DEVICE_STATUS_QUERY classes use the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 扫描异常率
	 */
	@Field(name = "abnormalScanRate", alias = "abnormalScanRate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String abnormalScanRate;
	
	/**
	 * 扫描成功率
	 */
	@Field(name = "successScanRate", alias = "successScanRate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String successScanRate;
	
	/**
	 * 电量异常率
	 */
	@Field(name = "abnormalBatteryRate", alias = "abnormalBatteryRate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String abnormalBatteryRate;
	
	/**
	 * Same shape as the other rates: a String of fieldLength 32, kept as given, so callers that
	 * need a number must parse it and handle null.
	 */
	@Field(name = "abnormalMemoryRate", alias = "abnormalMemoryRate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String abnormalMemoryRate;
	
	/**
	 * CPU异常率
	 */
	@Field(name = "abnormalCpuRate", alias = "abnormalCpuRate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String abnormalCpuRate;
	
	/**
	 * 崩溃率
	 */
	@Field(name = "crashRate", alias = "crashRate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String crashRate;
	
	/**
	 * 请求失败率
	 */
	@Field(name = "requestFailRate", alias = "requestFailRate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestFailRate;
	
	/**
	 * 渲染异常率
	 */
	@Field(name = "abnormalRenderRate", alias = "abnormalRenderRate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String abnormalRenderRate;
	
	/**
	 * 卡顿率
	 */
	@Field(name = "stuckRate", alias = "stuckRate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stuckRate;
	
	/**
	 * 日期
	 */
	@Field(name = "curdate", alias = "curdate", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String curdate;
	/**
	 * 设置 扫描异常率
	 */
	public void setAbnormalScanRate(String abnormalScanRate) {
		this.abnormalScanRate = abnormalScanRate;
	}
	
	/**
	 * 获取 扫描异常率
	 */
	public String getAbnormalScanRate() {
		return this.abnormalScanRate;
	}
	
	/**
	 * 设置 扫描成功率
	 */
	public void setSuccessScanRate(String successScanRate) {
		this.successScanRate = successScanRate;
	}
	
	/**
	 * 获取 扫描成功率
	 */
	public String getSuccessScanRate() {
		return this.successScanRate;
	}
	
	/**
	 * 设置 电量异常率
	 */
	public void setAbnormalBatteryRate(String abnormalBatteryRate) {
		this.abnormalBatteryRate = abnormalBatteryRate;
	}
	
	/**
	 * 获取 电量异常率
	 */
	public String getAbnormalBatteryRate() {
		return this.abnormalBatteryRate;
	}
	
	/**
	 * Stores the text as given; nothing here checks that it parses as a number.
	 */
	public void setAbnormalMemoryRate(String abnormalMemoryRate) {
		this.abnormalMemoryRate = abnormalMemoryRate;
	}
	
	/**
	 * Returns null when the value was never set, so parsing it unchecked, for example with
	 * Double.parseDouble, throws NullPointerException.
	 */
	public String getAbnormalMemoryRate() {
		return this.abnormalMemoryRate;
	}
	
	/**
	 * 设置 CPU异常率
	 */
	public void setAbnormalCpuRate(String abnormalCpuRate) {
		this.abnormalCpuRate = abnormalCpuRate;
	}
	
	/**
	 * 获取 CPU异常率
	 */
	public String getAbnormalCpuRate() {
		return this.abnormalCpuRate;
	}
	
	/**
	 * 设置 崩溃率
	 */
	public void setCrashRate(String crashRate) {
		this.crashRate = crashRate;
	}
	
	/**
	 * 获取 崩溃率
	 */
	public String getCrashRate() {
		return this.crashRate;
	}
	
	/**
	 * 设置 请求失败率
	 */
	public void setRequestFailRate(String requestFailRate) {
		this.requestFailRate = requestFailRate;
	}
	
	/**
	 * 获取 请求失败率
	 */
	public String getRequestFailRate() {
		return this.requestFailRate;
	}
	
	/**
	 * 设置 渲染异常率
	 */
	public void setAbnormalRenderRate(String abnormalRenderRate) {
		this.abnormalRenderRate = abnormalRenderRate;
	}
	
	/**
	 * 获取 渲染异常率
	 */
	public String getAbnormalRenderRate() {
		return this.abnormalRenderRate;
	}
	
	/**
	 * 设置 卡顿率
	 */
	public void setStuckRate(String stuckRate) {
		this.stuckRate = stuckRate;
	}
	
	/**
	 * 获取 卡顿率
	 */
	public String getStuckRate() {
		return this.stuckRate;
	}
	
	/**
	 * 设置 日期
	 */
	public void setCurdate(String curdate) {
		// curdate is text like the rates; no date format is checked or parsed here.
		this.curdate = curdate;
	}
	
	/**
	 * 获取 日期
	 */
	public String getCurdate() {
		return this.curdate;
	}


	/**
	 * Prints all ten fields in declaration order, each as name='value', with no separator between
	 * them.
	 */
	@Override
	public String toString() {
		// Example: with only crashRate set to 0.1 the output is
		// DiPdaDataIndexRateDTO{abnormalScanRate='null'successScanRate='null'abnormalBatteryRate='null'abnormalMemoryRate='null'abnormalCpuRate='null'crashRate='0.1'requestFailRate='null'abnormalRenderRate='null'stuckRate='null'curdate='null'}.
		return "DiPdaDataIndexRateDTO{" +
				"abnormalScanRate='" + this.abnormalScanRate +
				'\''+
				"successScanRate='" + this.successScanRate +
				'\'' +
				"abnormalBatteryRate='" + this.abnormalBatteryRate +
				'\'' +
				"abnormalMemoryRate='" + this.abnormalMemoryRate +
				'\'' +
				"abnormalCpuRate='" + this.abnormalCpuRate +
				'\'' +
				"crashRate='" + this.crashRate +
				'\'' +
				"requestFailRate='" + this.requestFailRate +
				'\'' +
				"abnormalRenderRate='" + this.abnormalRenderRate +
				'\'' +
				"stuckRate='" + this.stuckRate +
				'\'' +
				"curdate='" + this.curdate +
				"'}";
	}
}
