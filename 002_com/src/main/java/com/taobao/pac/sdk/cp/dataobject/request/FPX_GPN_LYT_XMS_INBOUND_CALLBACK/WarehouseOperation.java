/*
 * Holds the time, operator, org and warehouse fields for one operation, as a mutable bean of nine
 * nullable fields with plain getters and setters and a toString that prints them. It carries the
 * same MetaData api value as FulfillOrder and ParcelListItem, and its fields use the same Field
 * annotation form with a fieldLength of "32". No field is checked against, or derived from,
 * another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XMS_INBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FPX_GPN_LYT_XMS_INBOUND_CALLBACK")
@Field(name="warehouseOperation",alias="warehouseOperation",type="object")
public class WarehouseOperation implements Serializable{ 

	/**
	 * Serialization id; a different value would make bytes written earlier unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * A 32-bit Integer, so it ranges from -2,147,483,648 to 2,147,483,647, and null means unset.
	 * Nothing here states its unit, and timeZone is a separate free string that is never applied
	 * to it.
	 */
	@Field(name="operationTime",alias="operationTime",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Integer operationTime;
	/**
	 * operator, operatorCode and operatorName are three independent strings; setting one leaves
	 * the others as they were.
	 */
	@Field(name="operator",alias="operator",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String operator;
	@Field(name="operatorCode",alias="operatorCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String operatorCode;
	@Field(name="operatorName",alias="operatorName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String operatorName;
	/**
	 * The org and warehouse code-and-name pairs are not kept in step. A caller changing a code
	 * must also set the name if both should change.
	 */
	@Field(name="orgCode",alias="orgCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orgCode;
	@Field(name="orgName",alias="orgName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orgName;
	@Field(name="timeZone",alias="timeZone",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String timeZone;
	@Field(name="warehouseCode",alias="warehouseCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String warehouseCode;
	@Field(name="warehouseName",alias="warehouseName",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String warehouseName;

	/**
	 * Stores the number as given; no range, sign or time zone check is made.
	 */
	public void setOperationTime(Integer operationTime) {
		this.operationTime = operationTime;
	}

	public Integer getOperationTime() {
		return this.operationTime;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}

	public String getOperatorCode() {
		return this.operatorCode;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getOperatorName() {
		return this.operatorName;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return this.orgCode;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgName() {
		return this.orgName;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZone() {
		return this.timeZone;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public String getWarehouseName() {
		return this.warehouseName;
	}

	/**
	 * Prints all nine fields as name='value' in declaration order; null values print as null.
	 */
	public String toString() {
		return "WarehouseOperation{" +
							"operationTime='" + this.operationTime + '\'' +
			"operator='" + this.operator + '\'' +
			"operatorCode='" + this.operatorCode + '\'' +
			"operatorName='" + this.operatorName + '\'' +
			"orgCode='" + this.orgCode + '\'' +
			"orgName='" + this.orgName + '\'' +
			"timeZone='" + this.timeZone + '\'' +
			"warehouseCode='" + this.warehouseCode + '\'' +
			"warehouseName='" + this.warehouseName + '\'' +
			'}';
	}
}
