/*
 * Inner result of the AOI_THREE_AREA_CREATE response. It carries its own success, error message
 * and error code, separate from the outer response's status, and an area object that holds the id.
 * Values flow in through setters and out through getters unchanged, and toString nests area's own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AOI_THREE_AREA_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "AOI_THREE_AREA_CREATE"
)
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Boxed Boolean, so a missing value stays null rather than false; callers must check before
	 * unboxing.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private  Boolean  success;

	/**
	 * Declared length here is 50, not the 128 used by the routing API's result; setters do not
	 * enforce either.
	 */
	@Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String  errorMessage;

	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String  errorCode;

	/**
	 * Typed by the lowercase class area in this package, whose only field is areaId.
	 */
	@Field(name = "area", alias = "area", type = "object")
	private  area  area;

	public void setSuccess(Boolean success){
		this.success=success;
	}

	public Boolean isSuccess(){
		return this.success;
	}

	public void setErrorMessage(String errorMessage){
		this.errorMessage=errorMessage;
	}

	public String getErrorMessage(){
		return this.errorMessage;
	}

	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}

	public String getErrorCode(){
		return this.errorCode;
	}

	public void setArea(area area){
		this.area=area;
	}

	public area getArea(){
		return this.area;
	}

	@Override
	public String toString(){
		// Output nests area's text, e.g.
		// Result{success='true'errorMessage='null'errorCode='null'area='area{areaId='A1'}'}.
		return new StringBuilder().append("Result{").append("success=\'").append(this.success).append('\'').append("errorMessage=\'").append(this.errorMessage).append('\'').append("errorCode=\'").append(this.errorCode).append('\'').append("area=\'").append(this.area).append("\'}").toString();
	}
}
