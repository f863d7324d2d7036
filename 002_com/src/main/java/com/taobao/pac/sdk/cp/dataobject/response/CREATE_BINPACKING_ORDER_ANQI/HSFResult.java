/*
 * Wraps the bin-packing outcome in its own success flag, error message and error code, plus a
 * BinpackingResponse data object. An instance is held by CreateBinpackingOrderAnqiResponse.result.
 * Accessors store and return references unchanged, and toString nests the toString of data inside
 * its own output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_BINPACKING_ORDER_ANQI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_BINPACKING_ORDER_ANQI")
@Field(name="result", alias="result", type = "object")
public class HSFResult implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	
	/**
	 * The boxed Boolean can be null as well as true or false, and it is null until setSuccess is
	 * called.
	 */
	@Field(name="success", alias="success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean success;
	
	@Field(name="errorMessage", alias="errorMessage", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String errorMessage;
	
	@Field(name="errorCode", alias="errorCode", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String errorCode;
	
	@Field(name="data", alias="data", type = "object")
	private BinpackingResponse data;
	
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	
	/**
	 * This returns the boxed value, so code such as if (r.isSuccess()) throws NullPointerException
	 * on unboxing when success was never set, while Boolean.TRUE.equals(r.isSuccess()) treats that
	 * case as false.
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
	
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	public String getErrorCode() {
		return this.errorCode;
	}
	
	public void setData(BinpackingResponse data) {
		this.data = data;
	}
	
	public BinpackingResponse getData() {
		return this.data;
	}

	/**
	 * With data set, the output nests as HSFResult{...data='BinpackingResponse{...}'}, and with
	 * data unset it ends in data='null'.
	 */
	public String toString() {
    	  return "HSFResult{" +
			"success='" + success + '\'' +
			"errorMessage='" + errorMessage + '\'' +
			"errorCode='" + errorCode + '\'' +
			"data='" + data + '\'' + "}";
	}


}
