/*
 * Holds the inner result of LCP_DELETE_SUB as three nullable fields behind plain accessors: an
 * error code, a message and a success flag. Unlike the LCP_CREATE_SUT Result, it has no data
 * payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_DELETE_SUB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LCP_DELETE_SUB")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errCode;

	@Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errMsg;

	/**
	 * Null, true and false are three distinct states here, so unboxing isIsSuccess() without a
	 * null check can throw.
	 */
	@Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isSuccess;

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return errCode;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	public Boolean isIsSuccess() {
		return isSuccess;
	}
 
    @Override
    public String toString() {
        // With errCode E1 and isSuccess false it prints
        // Result{errCode='E1'errMsg='null'isSuccess='false'}.
        return "Result{" +
            "errCode='" + this.errCode +'\''+ 
        "errMsg='" + this.errMsg +'\''+ 
        "isSuccess='" + this.isSuccess + "'" + 
        "}";
    }	 

}
