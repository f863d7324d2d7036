/*
 * Holds one expiry rule as four strings: a type, a start and an end of a range, and a bottom rule.
 * Each has its own annotated wire name, length limit, setter and getter. It is serialisable and is
 * tagged with the same API name as the consignment request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CROSSBORDER_ORDER_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CROSSBORDER_ORDER_CONSIGN")
@Field(name = "expiryInfo",alias = "expiryInfo",type = "object")
public class ExpiryInfo implements Serializable{

	/**
	 * 过期类型
	 */
	@Field(name = "expiryType",alias = "expiryType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String expiryType;	
	/**
	 * 起始范围
	 */
	@Field(name = "rangeStart",alias = "rangeStart",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String rangeStart;	
	/**
	 * 结束范围
	 */
	@Field(name = "rangeEnd",alias = "rangeEnd",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String rangeEnd;	
	/**
	 * 底线规则
	 */
	@Field(name = "bottomRule",alias = "bottomRule",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String bottomRule;	
	/**
	 * Serialization checks this value on read, so it must stay fixed for stored instances to load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 设置过期类型
	 */
	public void setExpiryType(String expiryType) {
		this.expiryType=expiryType;
	}
	/**
	 * 获取过期类型
	 */
	public String getExpiryType() {
		return this.expiryType;
	}
	/**
	 * 设置起始范围
	 */
	public void setRangeStart(String rangeStart) {
		// rangeStart and rangeEnd are plain strings of up to 10 characters. Nothing compares them,
		// so a start later than the end is accepted.
		this.rangeStart=rangeStart;
	}
	/**
	 * 获取起始范围
	 */
	public String getRangeStart() {
		return this.rangeStart;
	}
	/**
	 * 设置结束范围
	 */
	public void setRangeEnd(String rangeEnd) {
		this.rangeEnd=rangeEnd;
	}
	/**
	 * 获取结束范围
	 */
	public String getRangeEnd() {
		return this.rangeEnd;
	}
	/**
	 * 设置底线规则
	 */
	public void setBottomRule(String bottomRule) {
		this.bottomRule=bottomRule;
	}
	/**
	 * 获取底线规则
	 */
	public String getBottomRule() {
		return this.bottomRule;
	}
	public String toString() {
		// Concatenates all four fields, and any null field prints as null.
		return "ExpiryInfo{" +
				"expiryType='" + expiryType + '\'' + 
				"rangeStart='" + rangeStart + '\'' + 
				"rangeEnd='" + rangeEnd + '\'' + 
				"bottomRule='" + bottomRule + '\'' + 
				'}';
	}
}
