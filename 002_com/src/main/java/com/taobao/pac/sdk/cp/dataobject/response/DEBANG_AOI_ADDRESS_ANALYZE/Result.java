/*
 * Carries the outcome of an address analysis: a success flag, an error code and message, and the
 * matched AreaFence. These fields are separate from the status fields the response inherits, and
 * nothing here copies one set into the other. Both Result and AreaFence implement Serializable, so
 * Java serialization of a Result also writes its fence.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DEBANG_AOI_ADDRESS_ANALYZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DEBANG_AOI_ADDRESS_ANALYZE")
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

	/** 围栏信息 */
	@Field(name="areaFence",alias="areaFence",type="object")
	private AreaFence areaFence;

	public void setSuccess(Boolean success){
		this.success=success;
	}
	/**
	 * Returns the boxed Boolean as stored, so it is null until set. Unboxing that null in a
	 * condition throws NullPointerException.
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
	public void setAreaFence(AreaFence areaFence){
		this.areaFence=areaFence;
	}
	/**
	 * Returns the stored instance, not a copy, so changes made through it show up in this Result.
	 */
	public AreaFence getAreaFence(){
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
