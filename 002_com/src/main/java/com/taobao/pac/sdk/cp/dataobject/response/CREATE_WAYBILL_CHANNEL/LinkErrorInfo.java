/*
 * One value in the errorMap of CreateWaybillChannelResponse: a success flag, an error code and an
 * error message, each kept as a string with a declared length of 128.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_WAYBILL_CHANNEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_WAYBILL_CHANNEL")
@Field(name = "errorMap", alias = "errorMap", type = "object")
public class LinkErrorInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Success is a String here, not a boolean, so callers compare its text rather than test it as
	 * a flag.
	 */
	@Field(name = "success", alias = "success", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMessage;

	public void setSuccess(String success) {
			this.success = success;
	}

	public String getSuccess() {
			return this.success;
	}

	public void setErrorCode(String errorCode) {
			this.errorCode = errorCode;
	}

	public String getErrorCode() {
			return this.errorCode;
	}

	public void setErrorMessage(String errorMessage) {
			this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
			return this.errorMessage;
	}

	@Override
	public String toString() {
		// Prints errorMessage under its own name, while the outer response prints its inherited
		// errorMsg; with success "false" and the rest unset the text is
		// LinkErrorInfo{success='false'errorCode='null'errorMessage='null'}.
		return "LinkErrorInfo{" + 
  		   	  	"success='" + success + '\'' + 
  		  		"errorCode='" + errorCode + '\'' + 
  		  		"errorMessage='" + errorMessage + "'}";
	}
	
}
