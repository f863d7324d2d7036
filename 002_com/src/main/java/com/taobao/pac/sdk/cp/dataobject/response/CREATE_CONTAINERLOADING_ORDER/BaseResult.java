/*
 * Status object of the container-loading API, made of a boxed success flag with an error message
 * and an error code, and held as CreateContainerloadingOrderResponse.result. Unlike HSFResult it
 * has no data payload, so a caller gets only the outcome. Accessors store and return values
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_CONTAINERLOADING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_CONTAINERLOADING_ORDER")
@Field(name="result", alias="result", type = "object")
public class BaseResult implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	
	/**
	 * This is Boolean rather than boolean, so an unset flag reads back as null.
	 */
	@Field(name="success", alias="success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean success;
	
	@Field(name="errorMessage", alias="errorMessage", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String errorMessage;
	
	@Field(name="errorCode", alias="errorCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String errorCode;
	
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	
	/**
	 * Unboxing the null returned for an unset flag throws NullPointerException, whereas
	 * Boolean.TRUE.equals(isSuccess()) treats null as false.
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

	public String toString() {
    	  return "BaseResult{" +
			"success='" + success + '\'' +
			"errorMessage='" + errorMessage + '\'' +
			"errorCode='" + errorCode + '\'' + "}";
	}


}
