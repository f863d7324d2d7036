/*
 * Carries one error as a code string and a message string, set and read through plain accessors,
 * with toString rendering both.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_DISTRIBUTE_RULE_CALC_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ROUTING_DISTRIBUTE_RULE_CALC_BATCH")
@Field(name="errorInfo",alias="errorInfo",type="object")
public class ErrorInfo implements Serializable{

	/**
	 * errorCode
	 */
	@Field(name="errorCode",alias="errorCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="256"))
	private String errorCode;

	/**
	 * errorMsg
	 */
	@Field(name="errorMsg",alias="errorMsg",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="512"))
	private String errorMsg;

	/**
	 * The value is kept as given, because neither setter checks the declared lengths of 256 for
	 * the code and 512 for the message.
	 */
	public void setErrorCode(String errorCode){
	this.errorCode=errorCode;
	}

	public String getErrorCode(){
		return this.errorCode;
	}

	public void setErrorMsg(String errorMsg){
	this.errorMsg=errorMsg;
	}

	public String getErrorMsg(){
		return this.errorMsg;
	}

	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();

		result.append("ErrorInfo{");
		// With code E1 and a null message this yields ErrorInfo{errorCode='E1'errorMsg='null'},
		// since no separator is added and null appends as the text null.
		result.append("errorCode='").append(errorCode).append('\'');
		result.append("errorMsg='").append(errorMsg).append('\'');
		result.append("}");

		return result.toString();
	}

}
