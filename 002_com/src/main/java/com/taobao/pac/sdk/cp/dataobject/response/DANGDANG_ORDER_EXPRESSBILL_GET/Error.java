/*
 * Carries an error's numeric operation code and its operation text as a serializable bean, held in
 * the Error field of DangdangOrderExpressbillGetResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DANGDANG_ORDER_EXPRESSBILL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DANGDANG_ORDER_EXPRESSBILL_GET")
@Field(name="Error",alias="Error",type="object")
public class Error implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	
    /**
     * operCode is an Integer wrapper, so it is null when unset. Comparing two values with ==
     * compares references outside the cached range of -128 to 127, so use equals.
     */
    @Field(name="operCode",alias="operCode",type="int",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer operCode;
     @Field(name="operation",alias="operation",type="string",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String operation;



	public void setOperCode(Integer operCode) {
		this.operCode = operCode;
	}

	public Integer getOperCode () {
    	return this.operCode;
	}


	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getOperation () {
    	return this.operation;
	}


	public String toString () {
    	return  "Error{" + "operCode='" + operCode + '\'' +"operation='" + operation + "'}";
	}
}
