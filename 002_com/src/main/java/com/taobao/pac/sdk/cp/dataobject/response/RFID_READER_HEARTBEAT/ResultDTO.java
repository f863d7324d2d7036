/*
 * Result object for the RFID_READER_HEARTBEAT API: a success flag, an error code and an error
 * message, plus a data field whose type is RfidReaderHeartbeatResponse from the same package,
 * which in turn holds a ResultDTO as its result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_READER_HEARTBEAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RFID_READER_HEARTBEAT")
@Field(name="result",alias="result",type="object")
public class ResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * data has type object and no atomicSchema length, unlike the three scalar fields that follow,
	 * each given length 32.
	 */
	@Field(name="data", alias="data", type="object")
	private RfidReaderHeartbeatResponse data;
	@Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength=("32")))
	private String errorCode;
	@Field(name="errorMessage", alias="errorMessage", type="string", atomicSchema=@Field.Atomic(fieldLength=("32")))
	private String errorMessage;
	@Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength=("32")))
	private Boolean success;
	public void setData(RfidReaderHeartbeatResponse data) {
		this.data=data;
	}
	public RfidReaderHeartbeatResponse getData() {
		return data;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode=errorCode;
	}
	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage=errorMessage;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public void setSuccess(Boolean success) {
		this.success=success;
	}
	public Boolean isSuccess() {
		return success;
	}
	@Override
	public String toString() {
		// data is printed through RfidReaderHeartbeatResponse.toString, so its result, error
		// fields and flag appear nested inside this string.
		return "ResultDTO{" + "data='" + data + '\'' + "errorCode='" + errorCode + '\'' + "errorMessage='"
				+ errorMessage + '\'' + "success='" + success + '\'' + "}";
	}
	
}
