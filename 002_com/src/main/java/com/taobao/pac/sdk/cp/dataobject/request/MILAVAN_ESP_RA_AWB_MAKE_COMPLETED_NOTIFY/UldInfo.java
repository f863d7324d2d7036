/*
 * Holds the container details of one rate line: serial number, owner code, type, a weight with its
 * code, a piece count and a contour, all as strings. RateDescDetail holds one of these; this class
 * only stores and returns values and formats them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 *
 * @Description: 航运集装器信息 实体对象
 */
@MetaData(api = "MILAVAN_ESP_RA_AWB_MAKE_COMPLETED_NOTIFY")
@Field(name = "uldInfo", alias = "uldInfo", type = "object")
public class UldInfo implements Serializable{

	/**
	 * Fixed serialization version; keep it unchanged so serialized instances still load.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "serialNum", alias = "serialNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String serialNum;

	@Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ownerCode;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String type;

	/**
	 * rclWeightCode and rclWeight form a code and value pair like Weight, but as two loose
	 * strings; setting one leaves the other untouched.
	 */
	@Field(name = "rclWeightCode", alias = "rclWeightCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String rclWeightCode;

	@Field(name = "rclWeight", alias = "rclWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String rclWeight;

	/**
	 * A count kept as a string, so "2" and "02" are stored as different values and no numeric
	 * check is done.
	 */
	@Field(name = "pcs", alias = "pcs", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String pcs;

	@Field(name = "uldContour", alias = "uldContour", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String uldContour;

	public void setSerialNum(String serialNum) {
		this.serialNum = serialNum;
	}

	public String getSerialNum() {
		return this.serialNum;
	}

	public void setOwnerCode(String ownerCode) {
		this.ownerCode = ownerCode;
	}

	public String getOwnerCode() {
		return this.ownerCode;
	}

	/**
	 * Accepts any string for type, including null; no set of allowed values is checked here.
	 */
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setRclWeightCode(String rclWeightCode) {
		this.rclWeightCode = rclWeightCode;
	}

	public String getRclWeightCode() {
		return this.rclWeightCode;
	}

	public void setRclWeight(String rclWeight) {
		this.rclWeight = rclWeight;
	}

	public String getRclWeight() {
		return this.rclWeight;
	}

	public void setPcs(String pcs) {
		this.pcs = pcs;
	}

	public String getPcs() {
		return this.pcs;
	}

	public void setUldContour(String uldContour) {
		this.uldContour = uldContour;
	}

	public String getUldContour() {
		return this.uldContour;
	}

	@Override
	public String toString() {
		// Fields print in declaration order, with null for any unset one.
		return "UldInfo{" +
				"serialNum='" + serialNum + '\'' +
				"ownerCode='" + ownerCode + '\'' +
				"type='" + type + '\'' +
				"rclWeightCode='" + rclWeightCode + '\'' +
				"rclWeight='" + rclWeight + '\'' +
				"pcs='" + pcs + '\'' +
				"uldContour='" + uldContour + '\'' +
				"}";
	}
}
