/*
 * Carries the outcome of an area union: a success flag, an error code and message, and the united
 * fence. Unlike the Result classes beside the other responses, areaFence here is a plain String
 * rather than an AreaFence object. No nested object is built for it, and the text is stored and
 * returned exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DEBANG_AOI_AREA_UNION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DEBANG_AOI_AREA_UNION")
@Field(name="result", alias = "result", type = "object")
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="success",alias="success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/** 执行结果失败描述 */
	@Field(name="errorMessage",alias="errorMessage",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errorMessage;

	/** 执行结果失败编码 */
	@Field(name="errorCode",alias="errorCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String errorCode;

	/** 联合围栏 */
	@Field(name="areaFence",alias="areaFence",type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String areaFence;

	public void setSuccess(Boolean success){
		this.success=success;
	}
	/**
	 * Returns the boxed value, which is null when never set. Unboxing that null throws
	 * NullPointerException.
	 */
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
	/**
	 * Stores the text as given. No length or format check is made here, whatever fieldLength the
	 * annotation declares.
	 */
	public void setAreaFence(String areaFence){
		this.areaFence=areaFence;
	}
	public String getAreaFence(){
		return this.areaFence;
	}

	@Override
	public String toString() {
		return "Result{" +
				"success='" + success + '\'' +
				"errorMessage='" + errorMessage + '\'' +
				"errorCode='" + errorCode + '\'' +
				"areaFence='" + areaFence + '\'' +
				'}';
	}
}
