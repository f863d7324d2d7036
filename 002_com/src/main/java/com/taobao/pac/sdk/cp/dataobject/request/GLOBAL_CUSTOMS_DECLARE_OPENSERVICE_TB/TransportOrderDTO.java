/*
 * Holds four optional transport-related string values, each declared with a length of 64, which
 * pass through setters and getters unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_TB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_CUSTOMS_DECLARE_OPENSERVICE_TB")
@Field(name = "transportOrderDTO", alias = "transportOrderDTO", type = "object")
public class TransportOrderDTO implements Serializable {
	/**
	 * This uses the same serialVersionUID value as the other two classes, and only a change here
	 * affects reading stored TransportOrderDTO instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * transportType is a free string like the others, and nothing in this class limits it to a
	 * fixed set of values.
	 */
	@Field(name="transportNo", alias="transportNo" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportNo;

	@Field(name="transportToolName", alias="transportToolName" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportToolName;

	@Field(name="transportType", alias="transportType" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportType;

	@Field(name="masterWayBill", alias="masterWayBill" , type = "string" , atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String masterWayBill;

	/**
	 * No setter validates or trims its argument, so an empty string and null are both stored and
	 * later returned as given.
	 */
	public void setTransportNo(String transportNo) {
		this.transportNo = transportNo;
	}

	public String getTransportNo() {
		return transportNo;
	}

	public void setTransportToolName(String transportToolName) {
		this.transportToolName = transportToolName;
	}

	public String getTransportToolName() {
		return transportToolName;
	}

	public void setTransportType(String transportType) {
		this.transportType = transportType;
	}

	public String getTransportType() {
		return transportType;
	}

	public void setMasterWayBill(String masterWayBill) {
		this.masterWayBill = masterWayBill;
	}

	public String getMasterWayBill() {
		return masterWayBill;
	}

	@Override
	public String toString() {
		// The four fields print in declaration order with each value in single quotes, and a null
		// field appears as null.
		return "TransportOrderDTO{" +
				"transportNo='" + transportNo + '\'' + 
				"transportToolName='" + transportToolName + '\'' + 
				"transportType='" + transportType + '\'' + 
				"masterWayBill='" + masterWayBill + '\'' + 
				'}';
	}
}
