/*
 * Holds the result object of the WAYBILL_TRACE_EXCEPTION_RECEIVE response: a trace id, a success
 * flag, an error code and description, and a data string. The Field annotations give each property
 * its wire name, type and declared length, and MetaData ties the class to that api. A
 * WaybillTraceExceptionReceiveResponse carries one instance under "result". Properties are set and
 * read through plain accessors that do no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_TRACE_EXCEPTION_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 返回结果
 */
@MetaData(api = "WAYBILL_TRACE_EXCEPTION_RECEIVE")
@Field(name = "result", alias = "result", type = "object")
public class DataResult implements Serializable {
    /**
     * Fixed so that Java serialization does not compute an id from the class layout; the other
     * nested result classes in this document use the same value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

/**
     * traceid
     */
	@Field(name = "traceId", alias = "traceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String traceId  ;

/**
     * 错误描述
     */
	@Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String errorDesc  ;

/**
     * success
     */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success  ;

/**
     * 错误代码
     */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorCode  ;

/**
     * 数据
     */
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String data  ;



	public void setTraceId(String traceId) {
			this.traceId = traceId;
	}
	
	public String getTraceId() {
		return this.traceId;
	}

	public void setErrorDesc(String errorDesc) {
			this.errorDesc = errorDesc;
	}
	
	public String getErrorDesc() {
		return this.errorDesc;
	}

	public void setSuccess(Boolean success) {
			this.success = success;
	}
	
	/**
	 * Returns the boxed flag, which is null until set, so unboxing it directly in a condition
	 * throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorCode(String errorCode) {
			this.errorCode = errorCode;
	}
	
	public String getErrorCode() {
		return this.errorCode;
	}

	public void setData(String data) {
			this.data = data;
	}
	
	public String getData() {
		return this.data;
	}


	@Override
	public String toString() {
		// Fields are joined with no separator and nulls print as the word null. For example,
		// traceId "t1" with errorDesc unset gives DataResult{traceId='t1'errorDesc='null'...
		return "DataResult{" +
 				"traceId='"+this.traceId+'\'' +
 				"errorDesc='"+this.errorDesc+'\'' +
 				"success='"+this.success+'\'' +
 				"errorCode='"+this.errorCode+'\'' +
 				"data='"+this.data+'\'' +
		"}";
	}
}
