/*
 * Holds the detailed outcome of a GW_STOCK_IN_ORDER_NOTIFY call: service address, success and
 * retry flags, error code and message, free-form info, and a nested GwOrderDTO with the order.
 * Apart from that data field it matches the Result under GW_ORDER_CANCEL_NOTIFY, but the two are
 * separate classes in separate packages and cannot be assigned to one another. Each field has a
 * plain setter and getter, and toString renders all of them, including the order's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GW_STOCK_IN_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GW_STOCK_IN_ORDER_NOTIFY")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	 @Field(name = "serviceIp", alias = "serviceIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "296"))
	 private String serviceIp; 

	 @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	 private Boolean success; 

	 @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "296"))
	 private String errorMessage; 

	 @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "296"))
	 private String errorCode; 

	 @Field(name = "reTry", alias = "reTry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	 private Boolean reTry; 

	 @Field(name = "info", alias = "info", type = "string", atomicSchema = @Field.Atomic(fieldLength = "296"))
	 private String info; 

	 /**
	  * Null until setData is called, and toString then prints it as null.
	  */
	 @Field(name = "data", alias = "data", type = "object")
	 private GwOrderDTO data; 


	public void setServiceIp(String serviceIp) {
		this.serviceIp=serviceIp;
	}


	public String getServiceIp() {
		return this.serviceIp;
	}

	public void setSuccess(Boolean success) {
		this.success=success;
	}


	/**
	 * Returns the Boolean as stored, so it may be null; isReTry is the same, and unboxing either
	 * into a boolean throws NullPointerException.
	 */
	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage=errorMessage;
	}


	public String getErrorMessage() {
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode=errorCode;
	}


	public String getErrorCode() {
		return this.errorCode;
	}

	public void setReTry(Boolean reTry) {
		this.reTry=reTry;
	}


	public Boolean isReTry() {
		return this.reTry;
	}

	public void setInfo(String info) {
		this.info=info;
	}


	public String getInfo() {
		return this.info;
	}

	/**
	 * Keeps the caller's GwOrderDTO by reference, so later edits to that object are visible
	 * through getData.
	 */
	public void setData(GwOrderDTO data) {
		this.data=data;
	}


	public GwOrderDTO getData() {
		return this.data;
	}

	@Override
	public String toString() {
		return "Result{" +
				  "serviceIp='" + serviceIp + '\'' + 
				  "success='" + success + '\'' + 
				  "errorMessage='" + errorMessage + '\'' + 
				  "errorCode='" + errorCode + '\'' + 
				  "reTry='" + reTry + '\'' + 
				  "info='" + info + '\'' + 
				  "data='" + data + "\'"+
				"}";
	}
}
