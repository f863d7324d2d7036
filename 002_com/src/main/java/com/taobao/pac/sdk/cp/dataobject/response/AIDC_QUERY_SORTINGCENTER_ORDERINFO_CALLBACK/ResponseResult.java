/*
 * Result payload nested inside AidcQuerySortingcenterOrderinfoCallbackResponse; the name in its
 * class-level @Field matches that class's responseResult field. It holds six String values, among
 * them cloud print data, lane code and sort code, and one Integer route count. Each value sits
 * behind a plain getter and setter pair that stores it as given with no validation, so any field
 * may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_QUERY_SORTINGCENTER_ORDERINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "AIDC_QUERY_SORTINGCENTER_ORDERINFO_CALLBACK")
@Field(name = "responseResult", alias = "responseResult", type = "object")
public class ResponseResult implements Serializable {

	/**
	 * Same value as the other nested data objects shown. Each class's id is compared only with
	 * that class's own serialized form, so sharing the value does not link the classes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/*
	 * 云打印数据
	 */
	@Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String cloudPrintData;
	
	/*
	 * 扩展字段
	 */
	@Field(name = "extendsField", alias = "extendsField", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String extendsField;
	
	/*
	 * 生成的分拣道口
	 */
	@Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String laneCode;
	
	/**
	 * Stored as a plain string; the setter enforces no format or length.
	 */
	@Field(name = "parcelInspection", alias = "parcelInspection", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String parcelInspection;
	
	/*
	 * 路由条数
	 */
	@Field(name = "routeCount", alias = "routeCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer routeCount;
	
	/*
	 * 集包码
	 */
	@Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String sortCode;
	
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String trackingNumber;
	
	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData = cloudPrintData;
	}

	public String getCloudPrintData() {
		return this.cloudPrintData;
	}
	
	public void setExtendsField(String extendsField) {
		this.extendsField = extendsField;
	}

	public String getExtendsField() {
		return this.extendsField;
	}
	
	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}

	public String getLaneCode() {
		return this.laneCode;
	}
	
	public void setParcelInspection(String parcelInspection) {
		this.parcelInspection = parcelInspection;
	}

	public String getParcelInspection() {
		return this.parcelInspection;
	}
	
	/**
	 * Boxed Integer, so an absent count stays null.
	 */
	public void setRouteCount(Integer routeCount) {
		this.routeCount = routeCount;
	}

	/**
	 * Unboxing the result into an int, as in int n = getRouteCount(), throws NullPointerException
	 * when the count was never set.
	 */
	public Integer getRouteCount() {
		return this.routeCount;
	}
	
	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	public String getSortCode() {
		return this.sortCode;
	}
	
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}
	
	@Override
	public String toString() {
		// Prints fields in declaration order with no separator between them, for example
		// laneCode='A1'parcelInspection='null'. Null values appear as null.
		return new StringBuilder()
			.append("ResponseResult{")
			.append("cloudPrintData='").append(cloudPrintData).append('\'')
			.append("extendsField='").append(extendsField).append('\'')
			.append("laneCode='").append(laneCode).append('\'')
			.append("parcelInspection='").append(parcelInspection).append('\'')
			.append("routeCount='").append(routeCount).append('\'')
			.append("sortCode='").append(sortCode).append('\'')
			.append("trackingNumber='").append(trackingNumber).append('\'')
			.append('}')
			.toString();
	}
}
