/*
 * Wraps the WAYBILL_TRACE_EXCEPTION_PROGRESS_SYNC result with its own traceId, success flag,
 * errorCode and errorDesc, plus a nested ExceptionWayBillProgressResponse in data.
 * WaybillTraceExceptionProgressSyncResponse holds it as result, so reaching status or needRetry
 * goes response.getResult().getData(), and each step can be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_TRACE_EXCEPTION_PROGRESS_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 异常申诉进展同步
 */
@MetaData(api = "WAYBILL_TRACE_EXCEPTION_PROGRESS_SYNC")
@Field(name = "result", alias = "result", type = "object")
public class DataResult implements Serializable {
	@Override
	public String toString() {
		// data is printed through ExceptionWayBillProgressResponse.toString, giving nested braces
		// inside the quotes, for example
		// data='ExceptionWayBillProgressResponse{status='true'...}'.
		return "DataResult{" +
				"traceId='" + traceId  + '\'' +
				"errorDesc='" + errorDesc  + '\'' +
				"success='" + success  + '\'' +
				"errorCode='" + errorCode  + '\'' +
				"data='" + data  + "'" +
				"}";
	}
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "traceId", alias = "traceId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String traceId;
	
	@Field(name = "errorDesc", alias = "errorDesc", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorDesc;
	
	/**
	 * This flag is separate from the success inherited by the outer response, so the two can hold
	 * different values.
	 */
	@Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	@Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode;
	
	@Field(name = "data", alias = "data", type = "object")
	private ExceptionWayBillProgressResponse data;
	
	public void setTraceId(String traceId){
	this.traceId=traceId;
	}
	public String getTraceId(){
	return this.traceId;
	}
	
	public void setErrorDesc(String errorDesc){
	this.errorDesc=errorDesc;
	}
	public String getErrorDesc(){
	return this.errorDesc;
	}
	
	public void setSuccess(Boolean success){
	this.success=success;
	}
	/**
	 * Unboxing a null result here throws NullPointerException.
	 */
	public Boolean isSuccess(){
	return this.success;
	}
	
	public void setErrorCode(String errorCode){
	this.errorCode=errorCode;
	}
	public String getErrorCode(){
	return this.errorCode;
	}
	
	public void setData(ExceptionWayBillProgressResponse data){
	this.data=data;
	}
	/**
	 * Returns null when no progress object was set.
	 */
	public ExceptionWayBillProgressResponse getData(){
	return this.data;
	}
	

}
