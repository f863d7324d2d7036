/*
 * Describes one entry of the response with seven text fields, each tagged as a string with a
 * 32-length schema entry. Values such as pcs and rclWeight stay strings, so no number parsing or
 * unit handling happens here and callers convert them themselves. Each field has its own getter
 * and setter, none of which validates input. toString lists all seven fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_ESP_RA_AWB_QUERY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_ESP_RA_AWB_QUERY_DETAIL")
@Field(name = "uldInfo", alias = "uldInfo", type = "object") 
public class UldInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/** serialNum : 最大32 */
	@Field(name = "serialNum", alias = "serialNum", type = "string" ,atomicSchema =@Field.Atomic(fieldLength = "32" ) )
	private String serialNum;

	/** ownerCode : 最大32 */
	@Field(name = "ownerCode", alias = "ownerCode", type = "string" ,atomicSchema =@Field.Atomic(fieldLength = "32" ) )
	private String ownerCode;

	/** type : 最大32 */
	@Field(name = "type", alias = "type", type = "string" ,atomicSchema =@Field.Atomic(fieldLength = "32" ) )
	private String type;

	/** uldContour : 最大32 */
	@Field(name = "uldContour", alias = "uldContour", type = "string" ,atomicSchema =@Field.Atomic(fieldLength = "32" ) )
	private String uldContour;

	/** pcs : 最大32 */
	@Field(name = "pcs", alias = "pcs", type = "string" ,atomicSchema =@Field.Atomic(fieldLength = "32" ) )
	private String pcs;

	/** rclWeight : 最大32 */
	@Field(name = "rclWeight", alias = "rclWeight", type = "string" ,atomicSchema =@Field.Atomic(fieldLength = "32" ) )
	private String rclWeight;

	/** rclWeightCode : 最大32 */
	@Field(name = "rclWeightCode", alias = "rclWeightCode", type = "string" ,atomicSchema =@Field.Atomic(fieldLength = "32" ) )
	private String rclWeightCode;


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
	 * This is a plain text field; getType returns it and says nothing about the Java class of the
	 * object.
	 */
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setUldContour(String uldContour) {
		this.uldContour = uldContour;
	}

	public String getUldContour() {
		return this.uldContour;
	}

	/**
	 * Stores the text exactly as given, so a count of 12 arrives as "12". A caller must parse it
	 * before doing arithmetic, and a non-numeric string is not rejected here.
	 */
	public void setPcs(String pcs) {
		this.pcs = pcs;
	}

	public String getPcs() {
		return this.pcs;
	}

	public void setRclWeight(String rclWeight) {
		this.rclWeight = rclWeight;
	}

	public String getRclWeight() {
		return this.rclWeight;
	}

	public void setRclWeightCode(String rclWeightCode) {
		this.rclWeightCode = rclWeightCode;
	}

	public String getRclWeightCode() {
		return this.rclWeightCode;
	}

	/**
	 * Writes all seven fields without separators, for example ...pcs='3'rclWeight='null'..., so an
	 * unset field shows as 'null' instead of being left out.
	 */
	public String toString() {
		return new StringBuilder().append("UldInfo").append("{")
			.append("serialNum='").append(this.serialNum).append("'")
			.append("ownerCode='").append(this.ownerCode).append("'")
			.append("type='").append(this.type).append("'")
			.append("uldContour='").append(this.uldContour).append("'")
			.append("pcs='").append(this.pcs).append("'")
			.append("rclWeight='").append(this.rclWeight).append("'")
			.append("rclWeightCode='").append(this.rclWeightCode).append("'")
			.append("}")
			.toString();
	}

}
