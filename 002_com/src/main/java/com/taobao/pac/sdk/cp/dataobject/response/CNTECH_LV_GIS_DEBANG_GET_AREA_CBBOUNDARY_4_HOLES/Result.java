/*
 * Carries the nested result of a CNTECH_LV_GIS_DEBANG_GET_AREA_CBBOUNDARY_4_HOLES reply, held by
 * that package's response class. Its fields, lengths, accessors and serialization id repeat those
 * of the Result class for the plain CBBOUNDARY api. A change to one class is not seen by the
 * other, so both need editing to stay alike.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_GIS_DEBANG_GET_AREA_CBBOUNDARY_4_HOLES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNTECH_LV_GIS_DEBANG_GET_AREA_CBBOUNDARY_4_HOLES")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

	/**
	 * Fixed serialization id; changing it stops instances written with the current value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String errorCode;

	@Field(name = "t", alias = "t", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String t;


    public void setSuccess(Boolean success) {
		this.success = success;
	}
	
	/**
	 * Returns the boxed Boolean, which is null when unset, so unboxing it in a condition throws
	 * NullPointerException.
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
	
    public void setT(String t) {
		this.t = t;
	}
	
	public String getT() {
		return this.t;
	}
	

	public Result() {
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Result{");
		// Entries run together, giving output like Result{success='false'errorMessage='null'...
		sb.append("success='").append(success).append('\'');
		sb.append("errorMessage='").append(errorMessage).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("t='").append(t).append("'}");
		return sb.toString();
	}

}
