/*
 * Holds the outcome of a benefit-template query: a success flag, an error message, an error code
 * and a PageDTO page of templates. Each of these is a plain field set and read through its own
 * accessors. OuterBenefitTemplatePageResponse nests it as its result. Its annotations tag the
 * class and each field with the OUTER_BENEFIT_QUERY_TEMPLATES api, a name and a type.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTER_BENEFIT_QUERY_TEMPLATES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 权益模板查询result结果
 */
@MetaData(api = "OUTER_BENEFIT_QUERY_TEMPLATES")
@Field(alias = "result", name = "result", type = "object")
public class BenefitResult implements Serializable {

	/**
	 * Fixes the serialized-form version so that instances written and read through Java
	 * serialization match.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(alias = "success", name = "success",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean success;

	@Field(alias = "errorMsg", name = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String errorMsg;

	@Field(alias = "errorCode", name = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String errorCode;

	@Field(alias = "result", name = "result", type = "object")
	private PageDTO result;

	public void setSuccess(Boolean success){
		this.success=success;
	}
	/**
	 * Returns the boxed flag as stored, so it is null until set, and unboxing it in a condition
	 * then throws NullPointerException.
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
	public void setResult(PageDTO result){
		this.result=result;
	}
	public PageDTO  getResult(){
		return this.result;
	}

	@Override
	public String toString() {
		// Each value is wrapped in single quotes, so a fresh instance prints fields such as
		// success='null' and result='null'.
		return "BenefitResult{" + "success='" + success + '\'' +
				"errorMsg='" + errorMsg + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"result='" + result + '\'' + 	
"}";
	}
}
