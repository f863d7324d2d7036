/*
 * Holds the result object of the WAYBILL_UPLOAD response: a success flag, an error code and
 * message, and a data string, each string declared with a length of 64. WaybillUploadResponse
 * carries one instance under "result" beside its own inherited success and error fields, so a
 * reply has a success flag at both levels.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 返回结果
 */
@MetaData(api = "WAYBILL_UPLOAD")
@Field(name = "result", alias = "result", type = "object")
public class HSFResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

/**
     * 是否成功
     */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success  ;

/**
     * 返回错误描述
     */
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorMessage  ;

/**
     * 返回错误码
     */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode  ;

/**
     * 具体内容
     */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String data  ;



	public void setSuccess(Boolean success) {
			this.success = success;
	}
	
	/**
	 * Null until set; unboxing it directly throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorMessage(String errorMessage) {
			this.errorMessage = errorMessage;
	}
	
	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode) {
			this.errorCode = errorCode;
	}
	
	public String getErrorCode() {
		return this.errorCode;
	}

	public void setData(String data) {
			this.data = data;
	}
	
	public String getData() {
		return this.data;
	}


	@Override
	public String toString() {
		// Prints unset fields as the word null and joins the fields with no separator between
		// them.
		return "HSFResult{" +
 				"success='"+this.success+'\'' +
 				"errorMessage='"+this.errorMessage+'\'' +
 				"errorCode='"+this.errorCode+'\'' +
 				"data='"+this.data+'\'' +
		"}";
	}
}
