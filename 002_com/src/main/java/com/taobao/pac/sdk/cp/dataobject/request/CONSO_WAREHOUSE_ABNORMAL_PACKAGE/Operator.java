/*
 * Identifies the operator attached to an abnormal-package event body by an id and a name, both
 * plain strings.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_ABNORMAL_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * operator
 */
@MetaData(api="CONSO_WAREHOUSE_ABNORMAL_PACKAGE")
@Field(name="operator", type="object", alias="operator")
public class Operator implements Serializable {

	private static final long serialVersionUID=4946410923840027888L;	
	/**
	 * The id allows 32 characters in its schema and the name allows 64.
	 */
	@Field(name = "operatorId", type = "string", alias = "operatorId", atomicSchema=@Atomic(fieldLength = "32"))
	private String operatorId;
	@Field(name = "operatorName", type = "string", alias = "operatorName", atomicSchema=@Atomic(fieldLength = "64"))
	private String operatorName;

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}
	public String getOperatorId(){
		return this.operatorId;		
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}
	public String getOperatorName(){
		return this.operatorName;		
	}

	/**
	 * Gives, for example, Operator{operatorId='7'operatorName='N'}, with no separator between the
	 * two fields and null for an unset field.
	 */
	public String toString() {
		StringBuilder sb =new StringBuilder();
		sb.append("Operator{");
		sb.append("operatorId='").append(operatorId).append('\'');
		sb.append("operatorName='").append(operatorName).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
