/*
 * Result object for the RFID_READER_EVENT API, held by RfidReaderEventResponse: a success flag, an
 * error message, an error code and a boolean data value, with the same fields, schema and string
 * form as the print-log-event ResultDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_READER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RFID_READER_EVENT")
@Field(name="result",alias="result",type="object")
public class ResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength=("32")))
	private Boolean success;
	@Field(name="errorMessage", alias="errorMessage", type="string", atomicSchema=@Field.Atomic(fieldLength=("32")))
	private String errorMessage;
	@Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength=("32")))
	private String errorCode;
	@Field(name="data", alias="data", type="boolean", atomicSchema=@Field.Atomic(fieldLength=("32")))
	private Boolean data;
	public void setSuccess(Boolean success) {
		this.success=success;
	}
	/**
	 * Both Boolean getters, isSuccess and isData, can return null when nothing was set, so callers
	 * must check before unboxing.
	 */
	public Boolean isSuccess() {
		return success;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage=errorMessage;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode=errorCode;
	}
	public String getErrorCode() {
		return errorCode;
	}
	public void setData(Boolean data) {
		this.data=data;
	}
	public Boolean isData() {
		return data;
	}
	@Override
	public String toString() {
		// Each value is wrapped in single quotes with no separator, so an all-null object prints
		// ResultDTO{success='null'errorMessage='null'errorCode='null'data='null'}.
		return "ResultDTO{" + "success='" + success + '\'' + "errorMessage='" + errorMessage + '\'' + "errorCode='"
				+ errorCode + '\'' + "data='" + data + '\'' + "}";
	}
	
}
