/*
 * Carries the result part of the TRANSOCEAN_GET_DRIVER_SHIFT_BY_USER_ID response: a list of
 * DriverShiftDTO entries plus a success flag, result code, error code, error message and an
 * appended message. TransoceanGetDriverShiftByUserIdResponse holds one instance in its result
 * field, whose @Field name "result" matches the one declared on this class. Every accessor only
 * reads or writes its field, with no checks or defaults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSOCEAN_GET_DRIVER_SHIFT_BY_USER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TRANSOCEAN_GET_DRIVER_SHIFT_BY_USER_ID")
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable {
	
    private static final long serialVersionUID = 4946410923840027888L;
	
	@MultiField(value =  {@Field(name = "data",alias = "data",type = "list",order = 0),
	                      @Field(name = "driverShiftDTO",alias = "driverShiftDTO",type = "object",order = 1)
			})
	private List<DriverShiftDTO>  data;       

	@Field(name = "success",alias = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorMessage",alias = "errorMessage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorMessage;

	@Field(name = "resultCode",alias = "resultCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String resultCode;

	@Field(name = "errorCode",alias = "errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	@Field(name = "appendMessage",alias = "appendMessage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String appendMessage;

	
	public void setData(List<DriverShiftDTO> data) {
		this.data = data;
	}

	public List<DriverShiftDTO> getData() {
		return this.data;
	}
	
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the wrapper Boolean, which is null until setSuccess is called; unboxing it into a
	 * boolean then throws NullPointerException.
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
