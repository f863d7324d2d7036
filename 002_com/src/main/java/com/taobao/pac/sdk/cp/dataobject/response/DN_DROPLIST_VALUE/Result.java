/*
 * Holds the body of the DN_DROPLIST_VALUE reply. It has its own success flag, a result code of up
 * to 10 characters, a message of up to 50 and a data string of up to 2000000 characters. These
 * values sit inside the response object, apart from the status fields the enclosing response
 * inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_DROPLIST_VALUE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DN_DROPLIST_VALUE")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/** success **/
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	/** resultCode **/
	@Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String resultCode;
	
	/** message **/
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String message;
	
	/** data **/
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2000000"))
	private String data;
	
	
	
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	
	/**
	 * Returns the boxed Boolean, which is null when the reply never set success, so check for null
	 * before unboxing.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	
	public String getResultCode() {
		return this.resultCode;
	}
	

	public void setMessage(String message) {
		this.message = message;
	}
	
	public String getMessage() {
		return this.message;
	}
	

	public void setData(String data) {
		this.data = data;
	}
	
	public String getData() {
		return this.data;
	}
	

	@Override
	public String toString() {
		// For example, success true, resultCode '0', and null message and data give
		// Result{success='true'resultCode='0'message='null'data='null'}.
		return ("Result{" + "success='" + success + '\'' + "resultCode='" + resultCode + '\'' + "message='" + message + '\'' + "data='" + data + "'" + "}");
	}
}
