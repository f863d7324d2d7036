/*
 * Records who did an FPX_GPN_LYT_HIT_BOARD_CALLBACK operation and where, as organization, operator
 * and warehouse codes and an operation time, all as strings. The request keeps one instance in its
 * warehouseOperation field. The setters store values as given and do not check the declared
 * fieldLength of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_HIT_BOARD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_HIT_BOARD_CALLBACK")
@Field(name = "warehouseOperation", alias = "warehouseOperation", type = "object")
public class WarehouseOperation implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "orgCode", alias = "orgCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orgCode;

	@Field(name = "operatorCode", alias = "operatorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operatorCode;

	@Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String warehouseCode;

	/**
	 * operationTime is a string here, while the class of the same name in the INSTOCK_CALLBACK
	 * package holds it as an Integer, so values cannot be copied between the two without
	 * conversion.
	 */
	@Field(name = "operationTime", alias = "operationTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operationTime;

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
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getWarehouseCode() {
		return this.warehouseCode;
	}
	public void setOperationTime(String operationTime) {
		this.operationTime = operationTime;
	}

	public String getOperationTime() {
		return this.operationTime;
	}

	@Override
	public String toString() {

		// Prints every field in declaration order, nulls included.
		return new StringBuilder()
				.append("WarehouseOperation{")
.append("orgCode='").append(orgCode).append('\'')		.append("operatorCode='").append(operatorCode).append('\'')		.append("warehouseCode='").append(warehouseCode).append('\'')		.append("operationTime='").append(operationTime).append('\'')		.append("}").toString();
	}}
