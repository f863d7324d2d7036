/*
 * Describes one package in the MILAVAN_FOCP_METADATA_CALLBACK request's packageList: a code,
 * weight and volume, an operate time, a remark and extra properties. Every value, weight and
 * volume included, is a String with a declared length. Accessors are plain field reads and writes,
 * and the class implements Serializable with a fixed serialVersionUID.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FOCP_METADATA_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The class-level name packageDTO matches the order 1 element entry on the request's packageList
 * field.
 */
@MetaData(api = "MILAVAN_FOCP_METADATA_CALLBACK")
@Field(name = "packageDTO", alias = "packageDTO", type = "object")
public class PackageDTO  implements Serializable {
	@Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String expressCode;
	/**
	 * Weight and volume are strings declared at 12 characters; no parsing or unit handling happens
	 * in this class.
	 */
	@Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String weight;
	@Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String volume;
	/**
	 * operateTime and remark repeat the request's own declared lengths of 19 and 500.
	 */
	@Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String operateTime;
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String remark;
	/**
	 * Same map schema as the request's extendProps: type map1 with a string key of up to 50
	 * characters.
	 */
	@MultiField({
		@Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
		@Field(name = "key1", alias = "key1", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50"))    })
	private Map<String, String> extendProps;

	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}
	
	public String getExpressCode() {
		return this.expressCode;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}
	
	public String getWeight() {
		return this.weight;
	}

	public void setVolume(String volume) {
		this.volume = volume;
	}
	
	public String getVolume() {
		return this.volume;
	}

	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}
	
	public String getOperateTime() {
		return this.operateTime;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	public String getRemark() {
		return this.remark;
	}

	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps = extendProps;
	}
	
	public Map<String, String> getExtendProps() {
		return this.extendProps;
	}

	/**
	 * Fields print back to back with no separator, and extendProps prints through the map's own
	 * toString.
	 */
	public String toString() {
		return "PackageDTO{" +
			"expressCode='" + expressCode + '\'' + 
			"weight='" + weight + '\'' + 
			"volume='" + volume + '\'' + 
			"operateTime='" + operateTime + '\'' + 
			"remark='" + remark + '\'' + 
			"extendProps='" + extendProps +"'}";
	}
	

}
