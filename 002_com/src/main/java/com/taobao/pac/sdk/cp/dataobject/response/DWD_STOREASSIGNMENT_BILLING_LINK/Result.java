/*
 * Carries the body of the billing-link reply: a numeric code, a success flag, three message
 * strings, an error code and a nested StoreAssignmentBillingResult under data. These fields are
 * separate from the status fields on the enclosing response, and nothing here keeps the two sets
 * in step. Every field starts null and changes only through its setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_STOREASSIGNMENT_BILLING_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DWD_STOREASSIGNMENT_BILLING_LINK")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "34"))
    private Integer code;
	/**
	 * Kept as a boxed Boolean, so it can be null when the reply omits it; isSuccess then returns
	 * null, and an unboxing test such as if (result.isSuccess()) throws NullPointerException.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "34"))
    private String errorMessage;
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "34"))
    private String errorCode;
	@Field(name = "appendMessage", alias = "appendMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "34"))
    private String appendMessage;
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "34"))
    private String message;
	/**
	 * Typed as object with the name data, which matches the class-level annotation on
	 * StoreAssignmentBillingResult.
	 */
	@Field(name = "data", alias = "data", type = "object")
    private StoreAssignmentBillingResult data;
 
	public void setCode(Integer code) {
		this.code = code;
	}
	public Integer getCode() {
		return this.code;
	}
	public void setSuccess(Boolean success) {
		this.success = success;
	}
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
	public void setAppendMessage(String appendMessage) {
		this.appendMessage = appendMessage;
	}
	public String getAppendMessage() {
		return this.appendMessage;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}
	public void setData(StoreAssignmentBillingResult data) {
		this.data = data;
	}
	public StoreAssignmentBillingResult getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order, each quoted, with no separator between entries. With
		// code 0 and everything else unset, the text begins Result{code='0'success='null' and ends
		// data='null'}.
		return "Result{" +
            "code='" + this.code  + '\'' +"success='" + this.success  + '\'' +"errorMessage='" + this.errorMessage  + '\'' +"errorCode='" + this.errorCode  + '\'' +"appendMessage='" + this.appendMessage  + '\'' +"message='" + this.message  + '\'' +"data='" + this.data  + "'}";
    }

}
