/*
 * Holds the operator ID and name for the CONSO_WAREHOUSE_OUTBOUND_APPLY api, and EventBody carries
 * it next to the order detail. It matches the Operator of CONSO_WAREHOUSE_OUTBOUND except that
 * both fields declare a length of 128 instead of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_OUTBOUND_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_OUTBOUND_APPLY")
@Field(name = "operator", alias = "operator", type = "object")
public class Operator implements Serializable{

	/**
	 * A fixed value: changing it breaks forms serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	//操作人ID
	@Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	 private String operatorId;

	//操作人姓名
	@Field(name = "operatorName", alias = "operatorName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	 private String operatorName;



	/**
	 * Stores the value as given, without checking its length or whether it is null.
	 */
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
	 * Unset fields print as null.
	 */
	@Override
    public String toString() {
		StringBuilder sb = new StringBuilder(); 
		sb.append("Operator{")
                        .append("operatorId='").append(operatorId).append('\'')              		.append("operatorName='").append(operatorName).append("'")
		.append('}');
        return sb.toString();
    }



 
}
