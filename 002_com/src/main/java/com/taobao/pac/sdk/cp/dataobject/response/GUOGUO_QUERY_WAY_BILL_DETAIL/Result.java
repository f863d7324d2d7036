/*
 * Outcome of the waybill detail query, nested under GuoguoQueryWayBillDetailResponse. It holds a
 * success flag, a status code and message, and the WayBillInfoDTO payload. Other packages also
 * declare a class named Result, so imports must pick this package explicitly.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_QUERY_WAY_BILL_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GUOGUO_QUERY_WAY_BILL_DETAIL")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 是否成功
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema =  @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	
	/**
	 * 错误码
	 */
	@Field(name = "statusCode", alias = "statusCode", type = "string", atomicSchema =  @Field.Atomic(fieldLength = "16"))
	private String statusCode;
	
	/**
	 * 错误信息
	 */
	@Field(name = "statusMessage", alias = "statusMessage", type = "string", atomicSchema =  @Field.Atomic(fieldLength = "64"))
	private String statusMessage;
	
	/**
	 * 运单信息
	 */
	@Field(name = "data", alias = "data", type = "object")
	private WayBillInfoDTO data;
	
	public void setSuccess(Boolean success) {
		this.success=success;
	}
	

	/**
	 * Returns the boxed Boolean, which is null until setSuccess is called. Using it directly in an
	 * if statement would then throw NullPointerException on unboxing.
	 */
	public Boolean isSuccess() {
		return this.success;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode=statusCode;
	}
	

	public String getStatusCode() {
		return this.statusCode;
	}
	public void setStatusMessage(String statusMessage) {
		this.statusMessage=statusMessage;
	}
	

	public String getStatusMessage() {
		return this.statusMessage;
	}
	public void setData(WayBillInfoDTO data) {
		this.data=data;
	}
	

	/**
	 * Returns the stored WayBillInfoDTO reference itself, or null if setData was never called.
	 */
	public WayBillInfoDTO getData() {
		return this.data;
	}
	
	/**
	 * Calls data.toString, which in turn prints the sender and the receiver, so one call renders
	 * the whole result tree.
	 */
	public String toString() {
		return "Result{" 
						+ "success='" + success + '\'' 
						+ "statusCode='" + statusCode + '\'' 
						+ "statusMessage='" + statusMessage + '\'' 
						+ "data='" + data + '\'' 
						+ '}';
	}
  }
