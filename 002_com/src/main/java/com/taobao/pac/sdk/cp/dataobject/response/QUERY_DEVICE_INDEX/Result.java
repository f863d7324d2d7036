/*
 * Payload of the QUERY_DEVICE_INDEX response, placed under the response's result field: a trace
 * id, its own success and business-error flags, an error code and message, and one
 * DmcDeviceIndexDTO as data. This status is separate from the success, errorCode and errorMsg that
 * QueryDeviceIndexResponse inherits, and its code field here is named errCode rather than
 * errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_DEVICE_INDEX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_DEVICE_INDEX")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "traceId",alias = "traceId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String traceId;
	
	@Field(name = "success",alias = "success",type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;
	
	@Field(name = "errCode",alias = "errCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errCode;
	
	@Field(name = "bizError",alias = "bizError",type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean bizError;
	
	@Field(name = "errorMsg",alias = "errorMsg",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;
	
	/**
	 * A single object, not a list, unlike the data field of the ding group Result.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private DmcDeviceIndexDTO data;


	
	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public String getTraceId() {
		return this.traceId;
	}
	
	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the Boolean wrapper, so it is null when no success value was set; unboxing it
	 * directly, as in if (r.isSuccess()), then throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	
	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return this.errCode;
	}
	
	public void setBizError(Boolean bizError) {
		this.bizError = bizError;
	}

	/**
	 * The same null rule as isSuccess applies to this flag.
	 */
	public Boolean isBizError() {
		return this.bizError;
	}
	
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}
	
	
	public void setData(DmcDeviceIndexDTO data) {
		this.data = data;
	}
	
	public DmcDeviceIndexDTO getData() {
		return this.data;
	}
	
	@Override
	public String toString() {
		return "Result{" + "traceId='" + traceId + '\'' + "success='" + success + '\'' + "errCode='" + errCode + '\'' + "bizError='" + bizError + '\'' + "errorMsg='" + errorMsg + '\'' +  "data='" + data + '\'' + "}";
	}
	
}
