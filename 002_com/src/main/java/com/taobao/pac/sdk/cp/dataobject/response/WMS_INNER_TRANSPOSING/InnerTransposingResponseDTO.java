/*
 * Result block for WMS_INNER_TRANSPOSING that holds only a success flag, an error code and an
 * error message, each behind plain accessors. WmsInnerTransposingResponse embeds it as its result
 * field. A class with the same name and the same fields exists in the WMS_INNER_TRANSPOSING_STATUS
 * package, so an import must name the right package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_INNER_TRANSPOSING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_INNER_TRANSPOSING")
@Field(name = "result", alias="result", type="object")
public class InnerTransposingResponseDTO implements Serializable{

	private static final long serialVersionUID =4946410923840027888L;


	/**
	 * fieldLength is -1 here, while the two strings declare 128. The boxed flag is null when the
	 * reply omits it.
	 */
	@Field(name="success" ,alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;
	/**
	 * 请求返回编码
	 */
	@Field(name="errorCode",type="string",alias="errorCode",atomicSchema=@Field.Atomic(fieldLength="128"))
	private String errorCode;
	/**
	 * 请求返回信息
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
	 * Fields are printed back to back with no separator, e.g.
	 * success='false'errorCode='E1'errorMsg='null'}.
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
