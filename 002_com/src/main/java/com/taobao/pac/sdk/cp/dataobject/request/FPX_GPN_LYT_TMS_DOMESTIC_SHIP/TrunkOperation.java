/*
 * Carries the trunk-operation part of the FPX_GPN_LYT_TMS_DOMESTIC_SHIP request: the operating
 * organisation, warehouse, operator, city and operation time. Eight fields are strings and
 * operationTime is an Integer, each with @Field metadata naming it on the wire. Values pass
 * straight through setters and getters with no checks, and FpxGpnLytTmsDomesticShipRequest holds
 * one instance as trunkOperation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_TMS_DOMESTIC_SHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_TMS_DOMESTIC_SHIP")
@Field(name = "trunkOperation", alias = "trunkOperation", type = "object")
public class TrunkOperation implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "operationCity", alias = "operationCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String operationCity;
	/**
	 * orgName and orgCode are independent, so neither setter fills the other; the same holds for
	 * warehouseName with warehouseCode and for operator with operatorCode.
	 */
	@Field(name = "orgName", alias = "orgName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String orgName;
	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String orgCode;
	/**
	 * milaVanOrgCode is kept apart from orgCode, and both are sent as separate strings. Setting
	 * one does not fill the other.
	 */
	@Field(name = "milaVanOrgCode", alias = "milaVanOrgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String milaVanOrgCode;
	@Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String operatorCode;
	@Field(name = "warehouseName", alias = "warehouseName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String warehouseName;
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String operator;
	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String warehouseCode;
	/**
	 * operationTime is an Integer, so it stays null until set, and unboxing it into int while
	 * unset throws a NullPointerException. The code sets no unit or range for it.
	 */
	@Field(name = "operationTime", alias = "operationTime", type = "int", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Integer operationTime;



	public void setOperationCity(String operationCity) {
		this.operationCity = operationCity;
	}

	public String getOperationCity() {
		return this.operationCity;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public String getOrgName() {
		return this.orgName;
	}
	/**
	 * Setters store the argument as given, null included, and replace any earlier value.
	 */
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return this.orgCode;
	}
	public void setMilaVanOrgCode(String milaVanOrgCode) {
		this.milaVanOrgCode = milaVanOrgCode;
	}

	public String getMilaVanOrgCode() {
		return this.milaVanOrgCode;
	}
	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}

	public String getOperatorCode() {
		return this.operatorCode;
	}
	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public String getWarehouseName() {
		return this.warehouseName;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}
	public void setOperationTime(Integer operationTime) {
		this.operationTime = operationTime;
	}

	public Integer getOperationTime() {
		return this.operationTime;
	}

	@Override
	public String toString() {
		// Prints all nine fields in declaration order with no separator between pairs. For
		// example, operator set to "op1" shows as operator='op1', and any unset field shows as
		// 'null'.
		return "TrunkOperation{" + 
				"operationCity='" + operationCity + '\'' + 
				"orgName='" + orgName + '\'' + 
				"orgCode='" + orgCode + '\'' + 
				"milaVanOrgCode='" + milaVanOrgCode + '\'' + 
				"operatorCode='" + operatorCode + '\'' + 
				"warehouseName='" + warehouseName + '\'' + 
				"operator='" + operator + '\'' + 
				"warehouseCode='" + warehouseCode + '\'' + 
				"operationTime='" + operationTime + '\'' + 
				'}';
	}
}
