/*
 * Inner result of a CALCULATE_PRICE reply. It carries its own success flag, error code, error
 * message and BillingResponse price data, kept apart from the status fields of the enclosing
 * CalculatePriceResponse; its accessors only store and return values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CALCULATE_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CALCULATE_PRICE")
@Field(name = "result",alias = "result",type = "object")
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * This is a boxed Boolean, so using isSuccess() directly as an if condition unboxes it and
	 * throws NullPointerException when the value is null.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;
	/**
	 * Both the name and the alias are errCode, unlike the errorCode field that the response
	 * classes print.
	 */
	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errCode;
	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMsg;
	/**
	 * May be null; getData() returns whatever reference setData last stored.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private BillingResponse data;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Boolean isSuccess() {
		return this.success;
	}

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return this.errCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return this.errorMsg;
	}

	public void setData(BillingResponse data) {
		this.data = data;
	}

	public BillingResponse getData() {
		return this.data;
	}


	@Override
	public String toString() {
		return "Result{" +
			"success='" + success + '\'' +"errCode='" + errCode + '\'' +"errorMsg='" + errorMsg + '\'' +"data='" + data + '\'' +
			'}';
	}
}
