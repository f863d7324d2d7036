/*
 * Holds an error code and a detail message for the MILAVAN_GLOBAL_GEOCODE_REQUEST_CALLBACK API,
 * nested as the errorInfo object of its response. Both values are plain strings set and read
 * through accessors without validation, so either may be null or longer than the lengths the
 * annotations declare.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_GEOCODE_REQUEST_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_GEOCODE_REQUEST_CALLBACK")
@Field(name = "errorInfo", alias = "errorInfo", type = "object")
public class ErrorInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMsg;



	/**
	* @param errorCode
	* 错误代码
	*/
	public  void setErrorCode(String errorCode) {
		this.errorCode=errorCode ;
	}

	public String getErrorCode() {
		return  this.errorCode;
	}

	/**
	* @param errorMsg
	* 详细错误信息
	*/
	public  void setErrorMsg(String errorMsg) {
		this.errorMsg=errorMsg ;
	}

	public String getErrorMsg() {
		return  this.errorMsg;
	}


	@Override
	public String toString() {
		// A null field prints as the text null rather than being omitted.
		return "ErrorInfo{" +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
