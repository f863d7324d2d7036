/*
 * Result block for WMS_INNER_TRANSPOSING_STATUS with a success flag, an error code and an error
 * message, each set and read through plain accessors. WmsInnerTransposingStatusResponse embeds it
 * as result. It has the same simple name as the WMS_INNER_TRANSPOSING class, so code that uses
 * both must qualify one of them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_INNER_TRANSPOSING_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_INNER_TRANSPOSING_STATUS")
@Field(name = "result", alias="result", type="object")
public class InnerTransposingResponseDTO implements Serializable{

	private static final long serialVersionUID =4946410923840027888L;


	/**
	 * Boxed Boolean with fieldLength -1, while the strings declare 128. It reads null, not false,
	 * when absent.
	 */
	@Field(name="success" ,alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;
	/**
	 * 错误码编码
	 */
	@Field(name="errorCode",type="string",alias="errorCode",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String errorCode;
	/**
	 * 错误提示信息
	 */
	@Field(name="errorMsg",type="string",alias="errorMsg",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String errorMsg;


	public void setSuccess(Boolean success ) {
		this.success = success;
	}
	public Boolean isSuccess( ){
		return this.success;
	}
	public void setErrorCode(String errorCode ) {
		this.errorCode = errorCode;
	}
	public String getErrorCode( ){
		return this.errorCode;
	}
	public void setErrorMsg(String errorMsg ) {
		this.errorMsg = errorMsg;
	}
	public String getErrorMsg( ){
		return this.errorMsg;
	}

	/**
	 * Output has no separator between fields, e.g. success='true'errorCode='null'errorMsg='null'}.
	 */
	@Override
	public String toString() {
	return "InnerTransposingResponseDTO{"+
			"success="+'\''+success+'\''+
			"errorCode="+'\''+errorCode+'\''+
			"errorMsg="+'\''+errorMsg+'\''+
			'}';
	}
}
