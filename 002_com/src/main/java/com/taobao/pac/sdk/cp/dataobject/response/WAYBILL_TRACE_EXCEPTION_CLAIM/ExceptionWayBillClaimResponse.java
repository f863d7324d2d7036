/*
 * Holds the result of the WAYBILL_TRACE_EXCEPTION_CLAIM submission: a Boolean status, failReason
 * and failType strings of up to 128 characters each, and a feature string of up to 1024. It
 * implements Serializable directly instead of extending CpBaseResponse, and
 * WaybillTraceExceptionClaimResponse holds it in its result field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_TRACE_EXCEPTION_CLAIM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 异常件申诉流水提交
 */
@MetaData(api = "WAYBILL_TRACE_EXCEPTION_CLAIM")
@Field(name = "result", alias = "result", type = "object")
public class ExceptionWayBillClaimResponse implements Serializable {
	@Override
	public String toString() {
		// Prints the four fields in declaration order, for example
		// ExceptionWayBillClaimResponse{failReason='null'status='false'failType='null'feature='null'}.
		return "ExceptionWayBillClaimResponse{" +
				"failReason='" + failReason  + '\'' +
				"status='" + status  + '\'' +
				"failType='" + failType  + '\'' +
				"feature='" + feature  + "'" +
				"}";
	}
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "failReason", alias = "failReason", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String failReason;
	
	/**
	 * status is the only boolean here. It is boxed, so it stays null when never set.
	 */
	@Field(name = "status", alias = "status", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean status;
	
	@Field(name = "failType", alias = "failType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String failType;
	
	@Field(name = "feature", alias = "feature", type = "string",atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String feature;
	
	public void setFailReason(String failReason){
	this.failReason=failReason;
	}
	public String getFailReason(){
	return this.failReason;
	}
	
	public void setStatus(Boolean status){
	this.status=status;
	}
	/**
	 * Unboxing a null status returned here throws NullPointerException.
	 */
	public Boolean isStatus(){
	return this.status;
	}
	
	public void setFailType(String failType){
	this.failType=failType;
	}
	public String getFailType(){
	return this.failType;
	}
	
	public void setFeature(String feature){
	this.feature=feature;
	}
	public String getFeature(){
	return this.feature;
	}
	

}
