/*
 * Identifies who performed a logistics event by id and name, nested in EventBody for the
 * CONSO_WAREHOUSE_CREATE_ORDER_CODE api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_CREATE_ORDER_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_CREATE_ORDER_CODE")
@Field(name = "operator", alias = "operator", type = "object")
public class Operator implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 操作人ID
	 */
	@Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String operatorId;
	/**
	 * 操作人名称
	 */
	@Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String operatorName;


	/**
	 * The annotations on both id and name record a field length of 128, but neither setter trims
	 * the value or checks its length.
	 */
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorId() {
		return this.operatorId;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getOperatorName() {
		return this.operatorName;
	}


	@Override
	public String toString() {
		// With id "7" and no name set, this prints Operator{operatorId='7'operatorName='null'}.
		return "Operator{" +
			"operatorId='" + operatorId + '\'' +
			"operatorName='" + operatorName + "'" +
			'}';
	}
}
