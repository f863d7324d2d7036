/*
 * Holds the operation details of an FPX_GPN_LYT_HIT_BOARD_INSTOCK_CALLBACK request: organization,
 * operator code, operator, warehouse code and an operation time. Compared with the
 * WarehouseOperation of the FPX_GPN_LYT_HIT_BOARD_CALLBACK package, it adds the operator field and
 * holds operationTime as an Integer instead of a string. The request keeps one instance, and the
 * setters store values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_HIT_BOARD_INSTOCK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_HIT_BOARD_INSTOCK_CALLBACK")
@Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
public class WarehouseOperation implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orgCode;

	@Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorCode;

	/**
	 * operator is kept separate from operatorCode; both are strings, and neither is derived from
	 * the other.
	 */
	@Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operator;

	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String warehouseCode;

	/**
	 * The field is an Integer with annotation type int, so a time must be a whole number and stays
	 * null when unset; the other package's String operationTime must be parsed before it can be
	 * stored here.
	 */
	@Field(name = "operationTime", alias = "operationTime", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer operationTime;

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getOrgCode() {
		return this.orgCode;
	}
	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}

	public String getOperatorCode() {
		return this.operatorCode;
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

		// operationTime is quoted like the strings, so 1200 prints as operationTime='1200'.
		return new StringBuilder()
				.append("WarehouseOperation{")
.append("orgCode='").append(orgCode).append('\'')		.append("operatorCode='").append(operatorCode).append('\'')		.append("operator='").append(operator).append('\'')		.append("warehouseCode='").append(warehouseCode).append('\'')		.append("operationTime='").append(operationTime).append('\'')		.append("}").toString();
	}}
