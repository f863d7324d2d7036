/*
 * Holds the nested result of the PACKAGE_REVIEW_RESULT_QUERY reply: a success flag, an error code,
 * an error message and a domain string, each a plain field with a getter and setter. The Field
 * annotations give every field a declared length of 32, which nothing in this class checks.
 * toString lists all four in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PACKAGE_REVIEW_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PACKAGE_REVIEW_RESULT_QUERY")
@Field(name="result",alias="result",type = "object")
public class ResultDO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 是否成功
	 */
	@Field(name = "success", alias = "success", type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean success;

	/**
	 * 错误码
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorCode;

	/**
	 * 错误信息
	 */
	@Field(name = "errorMsg", alias = "errorMsg", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String errorMsg;

	@Field(name = "domain", alias = "domain", type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String domain;
    public void setSuccess(Boolean success){
    	this.success=success;
    }

    /**
     * Returns the Boolean wrapper, so the value is null when it was never set; unboxing it in a
     * condition such as if (r.isSuccess()) then throws NullPointerException.
     */
    public Boolean isSuccess(){
    	return this.success;
    }

    public void setErrorCode(String errorCode){
    	this.errorCode=errorCode;
    }

    public String getErrorCode(){
    	return this.errorCode;
    }

    public void setErrorMsg(String errorMsg){
    	this.errorMsg=errorMsg;
    }

    public String getErrorMsg(){
    	return this.errorMsg;
    }

    public void setDomain(String domain){
    	this.domain=domain;
    }

    public String getDomain(){
    	return this.domain;
    }


	@Override
	public String toString(){
		// No separator goes between fields, so success true with the rest unset prints as
		// ResultDO{success='true'errorCode='null'errorMsg='null'domain='null'}.
		return new StringBuilder().append("ResultDO{")
					.append("success='").append(success).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("errorMsg='").append(errorMsg).append('\'')
					.append("domain='").append(domain).append('\'')
				.append('}').toString();
	}


}
