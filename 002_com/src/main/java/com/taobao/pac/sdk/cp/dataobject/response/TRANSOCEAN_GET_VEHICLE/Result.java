/*
 * Carries the result part of the TRANSOCEAN_GET_VEHICLE response: a single DriverDTO under data,
 * which in turn holds the VehicleDTO list, plus a success flag, result code, error code, error
 * message and appended message. TransoceanGetVehicleResponse holds one instance in its result
 * field. Accessors only read or write their field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_GET_VEHICLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRANSOCEAN_GET_VEHICLE")
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable {
	
    private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Unlike the driver shift Result, data here is one object rather than a list, so reaching the
	 * vehicles takes getData().getVehicleDTOS(), and getData() returns null when nothing was set.
	 */
	@Field(name = "data",alias = "data",type = "object")
	private DriverDTO  data;       

	@Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorMessage",alias = "errorMessage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMessage;

	@Field(name = "resultCode",alias = "resultCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String resultCode;

	/**
	 * Declared with fieldLength 64, twice the 32 used for resultCode here and for errorCode in the
	 * driver shift Result.
	 */
	@Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	@Field(name = "appendMessage",alias = "appendMessage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String appendMessage;

	
	public void setData(DriverDTO data) {
		this.data = data;
	}

	public DriverDTO getData() {
		return this.data;
	}
	
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Wrapper Boolean: null until set, and unboxing it to boolean then throws
	 * NullPointerException.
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
	
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultCode() {
		return this.resultCode;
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
	
	public String toString() {
		return "Result{"
			+ "data='" + data + '\''
			+ "success='" + success + '\''
			+ "errorMessage='" + errorMessage + '\''
			+ "resultCode='" + resultCode + '\''
			+ "errorCode='" + errorCode + '\''
			+ "appendMessage='" + appendMessage + '\''
			+ "}";
	}

}
