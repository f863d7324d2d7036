/*
 * Identifies who carried out a destroy, by id and by name. Both are strings with a declared length
 * of 64, twice that of the detail fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_DESTROY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_DESTROY")
@Field(alias = "operator", name = "operator", type = "object")
public class Operator implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Id and name are set independently, and nothing here keeps them consistent with each other.
	 */
	@Field(alias = "operatorId", atomicSchema = @Atomic(fieldLength = "64"), name = "operatorId", type = "string")
	private String operatorId;

	@Field(alias = "operatorName", atomicSchema = @Atomic(fieldLength = "64"), name = "operatorName", type = "string")
	private String operatorName;

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}

	public String getOperatorId() {
		return operatorId;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getOperatorName() {
		return operatorName;
	}

	/**
	 * Prints the id and then the name, with null for any that is unset.
	 */
	@Override
	public String toString(){
		return "Operator{" +
			"operatorId='" + operatorId + '\'' +
				"operatorName='" + operatorName + '\'' +
			'}';
	}
}
