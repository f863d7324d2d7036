/*
 * Records who performed the outbound warehouse step, when, and at which organization and
 * warehouse. It is the second nested object of FpxGpnLytParcelOutboundCallbackRequest, under the
 * warehouseOperation key. Every field is a String with a plain getter, setter and Field
 * annotation, and no parsing or validation happens here, so a value leaves exactly as it was set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_PARCEL_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_PARCEL_OUTBOUND_CALLBACK")
@Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
public class WarehouseOperation implements Serializable {

	/**
	 * This value is checked per class during Java deserialization, so sharing the number used in
	 * FulfillOrder causes no clash. Changing it breaks reading streams written earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The time is kept as a raw string rather than a date type, so its format is whatever the
	 * sender supplies, up to 32 characters.
	 */
	@Field(name = "operationTime", alias = "operationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operationTime;

	/**
	 * operator, operatorCode and operatorName are three separate strings, and nothing here derives
	 * one from another.
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;

	@Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorCode;

	@Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorName;

	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orgCode;

	/**
	 * orgName and warehouseName carry a fieldLength of -1, unlike the 32 on every other field in
	 * this class.
	 */
	@Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String orgName;

	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String warehouseCode;

	@Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String warehouseName;


	/**
	 * The setters assign without checks, so null or empty values are stored as given.
	 */
	public void setOperationTime(String operationTime) {
		this.operationTime = operationTime;
	}

	public String getOperationTime() {
		return operationTime;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}

	public String getOperatorCode() {
		return operatorCode;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	/**
	 * Concatenates all eight fields in declaration order as name='value' entries. Null fields
	 * print as the text null, so no field needs to be set first.
	 */
	@Override
	public String toString() {
		return "WarehouseOperation{" +
			"operationTime='" + operationTime + '\'' +
				"operator='" + operator + '\'' +
				"operatorCode='" + operatorCode + '\'' +
				"operatorName='" + operatorName + '\'' +
				"orgCode='" + orgCode + '\'' +
				"orgName='" + orgName + '\'' +
				"warehouseCode='" + warehouseCode + '\'' +
				"warehouseName='" + warehouseName + "'" +
			'}';
	}
}
