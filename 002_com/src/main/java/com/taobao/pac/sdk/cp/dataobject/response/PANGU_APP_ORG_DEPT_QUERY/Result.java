/*
 * Holds the nested result of a PANGU_APP_ORG_DEPT_QUERY reply: a trace id, a success flag, an
 * error code, a retry flag, an error message and the returned data, all as plain fields with
 * getters and setters. Every field declares a length of 32, and data is a plain string rather than
 * a structured object. toString lists the six values in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PANGU_APP_ORG_DEPT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PANGU_APP_ORG_DEPT_QUERY")
@Field(name="result",alias="result",type = "object")
public class Result implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 唯一追踪请求处理链路。若发起了重试，此id在所有重试请求中保持。
	 */
	@Field(name = "traceId", alias = "traceId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String traceId;

	/**
	 * 是否成功
	 */
	@Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	/**
	 * 错误码，成功时值为null
	 */
	@Field(name = "errCode", alias = "errCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errCode;

	/**
	 * 是否能重试（true：不能重试，false：能重试）
	 */
	@Field(name = "bizError", alias = "bizError", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean bizError;

	/**
	 * 错误信息，成功时值为null
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	/**
	 * 请求成功时返回的数据
	 */
	@Field(name = "data", alias = "data", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String data;
    public void setTraceId(String traceId){
    	this.traceId=traceId;
    }

    public String getTraceId(){
    	return this.traceId;
    }

    public void setSuccess(Boolean success){
    	this.success=success;
    }

    /**
     * Gives back the Boolean wrapper, which is null when unset, so unboxing it in a condition
     * throws NullPointerException.
     */
    public Boolean isSuccess(){
    	return this.success;
    }

    public void setErrCode(String errCode){
    	this.errCode=errCode;
    }

    /**
     * The code sits under the key errCode, while the message uses errorMsg; the two names differ
     * in form.
     */
    public String getErrCode(){
    	return this.errCode;
    }

    public void setBizError(Boolean bizError){
    	this.bizError=bizError;
    }

    /**
     * Per the field comment, true means the call must not be retried and false means it may; null,
     * when unset, matches neither.
     */
    public Boolean isBizError(){
    	return this.bizError;
    }

    public void setErrorMsg(String errorMsg){
    	this.errorMsg=errorMsg;
    }

    public String getErrorMsg(){
    	return this.errorMsg;
    }

    public void setData(String data){
    	this.data=data;
    }

    /**
     * The data comes back as one string; any further parsing is left to the caller.
     */
    public String getData(){
    	return this.data;
    }


	@Override
	public String toString(){
		return new StringBuilder().append("Result{")
					.append("traceId='").append(traceId).append('\'')
					.append("success='").append(success).append('\'')
					.append("errCode='").append(errCode).append('\'')
					.append("bizError='").append(bizError).append('\'')
					.append("errorMsg='").append(errorMsg).append('\'')
					.append("data='").append(data).append('\'')
				.append('}').toString();
	}


}
