/*
 * Holds the result object of the WAYBILL_TRACE_EXCEPTION_ACCESS check: a Boolean accessible flag,
 * a failReason of up to 128 characters and a feature string of up to 1024. It implements
 * Serializable directly instead of extending CpBaseResponse. WaybillTraceExceptionAccessResponse
 * holds it in its result field, the same name the class-level Field annotation gives.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_TRACE_EXCEPTION_ACCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 异常件申诉服务合法性校验
 */
@MetaData(api = "WAYBILL_TRACE_EXCEPTION_ACCESS")
@Field(name = "result", alias = "result", type = "object")
public class ExceptionWayBillAccessResponse implements Serializable {
	@Override
	public String toString() {
		return "ExceptionWayBillAccessResponse{" +
				"accessible='" + accessible  + '\'' +
				"failReason='" + failReason  + '\'' +
				"feature='" + feature  + "'" +
				"}";
	}
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * This is a boxed Boolean, so it stays null when never set. Each boolean field in these
	 * classes carries fieldLength -1.
	 */
	@Field(name = "accessible", alias = "accessible", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean accessible;
	
	@Field(name = "failReason", alias = "failReason", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String failReason;
	
	@Field(name = "feature", alias = "feature", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String feature;
	
	public void setAccessible(Boolean accessible){
	this.accessible=accessible;
	}
	/**
	 * Returns the boxed value, so code like if (isAccessible()) throws NullPointerException when
	 * accessible was never set.
	 */
	public Boolean isAccessible(){
	return this.accessible;
	}
	
	public void setFailReason(String failReason){
	this.failReason=failReason;
	}
	public String getFailReason(){
	return this.failReason;
	}
	
	public void setFeature(String feature){
	this.feature=feature;
	}
	public String getFeature(){
	return this.feature;
	}
	

}
