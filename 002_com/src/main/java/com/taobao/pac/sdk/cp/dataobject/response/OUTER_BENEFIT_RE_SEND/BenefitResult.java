/*
 * Holds the outcome of a benefit re-send: a success flag, an error message, an error code and a
 * BenefitSendResponse describing the benefit issued. OuterBenefitSendResponse nests it as its
 * result. It has the same simple name as the template-query BenefitResult but sits in the
 * OUTER_BENEFIT_RE_SEND package and has a different result type, so imports must pick the right
 * one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTER_BENEFIT_RE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 权益重发result结果
 */
@MetaData(api = "OUTER_BENEFIT_RE_SEND")
@Field(alias = "result", name = "result", type = "object")
public class BenefitResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(alias = "success", name = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	/**
	 * In this class the message is declared with a length of 200 and the code with a length of 50.
	 */
	@Field(alias = "errorMsg", name = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String errorMsg;

	@Field(alias = "errorCode", name = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String errorCode;

	@Field(alias = "result", name = "result", type = "object")
	private BenefitSendResponse result;

	public void setSuccess(Boolean success){
		this.success=success;
	}
	/**
	 * The flag is boxed and null until set, so check it before unboxing.
	 */
	public Boolean  isSuccess(){
		return this.success;
	}
	/**
	 * 设置 请求错误信息
	 */
	public void setErrorMsg(String errorMsg){
		this.errorMsg=errorMsg;
	}
	/**
	 * 获取 请求错误信息
	 */
	public String  getErrorMsg(){
		return this.errorMsg;
	}
	/**
	 * 设置 请求错误码
	 */
	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}
	/**
	 * 获取 请求错误码
	 */
	public String  getErrorCode(){
		return this.errorCode;
	}
	/**
	 * 设置 权益发放结果
	 */
	public void setResult(BenefitSendResponse result){
		this.result=result;
	}
	/**
	 * 获取 权益发放结果
	 */
	public BenefitSendResponse  getResult(){
		return this.result;
	}

	@Override
	public String toString() {
		return "BenefitResult{" + "success='" + success + '\'' +
				"errorMsg='" + errorMsg + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"result='" + result + '\'' + 	
"}";
	}
}
