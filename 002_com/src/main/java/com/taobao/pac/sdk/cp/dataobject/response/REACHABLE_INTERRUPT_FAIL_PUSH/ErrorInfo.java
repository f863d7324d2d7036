/*
 * Holds one error code and message for a REACHABLE_INTERRUPT_FAIL_PUSH result, and ErrorResult
 * keeps a list of these for each object. It has the same simple name as the
 * REACHABLE_CALCULATE_BY_CP ErrorInfo but lives in another package. It has no objectId field, and
 * it declares longer limits of 256 and 512.
 */
package com.taobao.pac.sdk.cp.dataobject.response.REACHABLE_INTERRUPT_FAIL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="REACHABLE_INTERRUPT_FAIL_PUSH")
@Field(name="errorInfo", alias="errorInfo", type="object")
public class ErrorInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 错误编码
	 */
	@Field(name="errorCode", alias="errorCode", type="string", atomicSchema = @Field.Atomic(fieldLength="256"))
	private String errorCode;

	/**
	 * 错误信息
	 */
	@Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema = @Field.Atomic(fieldLength="512"))
	private String errorMsg;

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

	/**
	 * When both fields are set, the output is ErrorInfo{errorCode='c'errorMsg='m'}, and null
	 * fields print as null.
	 */
	@Override
	public String toString() {
		return "ErrorInfo{" + 
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + "'" +
				'}'; 
	}
}
