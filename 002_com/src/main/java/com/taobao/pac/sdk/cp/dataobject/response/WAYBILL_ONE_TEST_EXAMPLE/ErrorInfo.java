/*
 * Holds one error code and message pair for the WAYBILL_ONE_TEST_EXAMPLE response; ErrorResult
 * keeps a list of these per object, and the @Field annotations give each field its name, type and
 * declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_ONE_TEST_EXAMPLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_ONE_TEST_EXAMPLE")
@Field(name="errorInfo", alias="errorInfo", type="object")
public class ErrorInfo implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The declared fieldLength is 256 for the code here and 512 for the message below.
	 */
	@Field(name="errorCode", alias="errorCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorCode;
	@Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String errorMsg;

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	public String getErrorCode(){
		return errorCode;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	
	public String getErrorMsg(){
		return errorMsg;
	}

	@Override
	public String toString() {
		return "ErrorInfo{" +
						"errorCode='" + errorCode + '\'' +
						"errorMsg='" + errorMsg + "'}";
	}
}
