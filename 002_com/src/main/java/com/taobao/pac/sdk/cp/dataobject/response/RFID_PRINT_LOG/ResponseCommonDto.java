/*
 * Holds the outcome of an RFID_PRINT_LOG call as a success flag, an error code and an error
 * message. RfidPrintLogResponse carries it under the name result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_PRINT_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RFID_PRINT_LOG")
@Field(name="result",alias="result",type="object")
public class ResponseCommonDto implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * The fieldLength text is the constant expression ""+-1, which Java folds to the string "-1".
	 * The two string fields below give 64 and 128 instead.
	 */
	@Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength=(""+-1)))
	private Boolean success;
	@Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength=("64")))
	private String errorCode;
	@Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength=("128")))
	private String errorMsg;
	public void setSuccess(Boolean success) {
		this.success=success;
	}
	/**
	 * Returns the boxed flag, so it is null until set, and unboxing it in a condition would then
	 * throw NullPointerException.
	 */
	public Boolean isSuccess() {
		return success;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode=errorCode;
	}
	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg=errorMsg;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	@Override
	public String toString() {
		return "ResponseCommonDto{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='"
				+ errorMsg + '\'' + "}";
	}
	
}
