/*
 * Holds the inner body of the LCP_CREATE_SUT reply as four nullable fields read and written
 * through plain accessors: an error code, an error message, a success flag and a Long data value.
 * It implements Serializable with a fixed serialVersionUID, so it can be carried inside the
 * response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_CREATE_SUT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LCP_CREATE_SUT")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errCode;

	@Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errMsg;

	/**
	 * A boxed Boolean has three states: true, false, or null when no flag was set. Callers that
	 * unbox isIsSuccess() into a boolean must check for null first.
	 */
	@Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isSuccess;

	/**
	 * A Long, so it stays null when absent; its annotation gives type long and field length 128.
	 */
	@Field(name = "data", alias = "data", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Long data;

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

	public void setData(Long data) {
		this.data = data;
	}

	public Long getData() {
		return data;
	}
 
    @Override
    public String toString() {
        // With errCode E1 and data 5 it prints
        // Result{errCode='E1'errMsg='null'isSuccess='null'data='5'}.
        return "Result{" +
            "errCode='" + this.errCode +'\''+ 
        "errMsg='" + this.errMsg +'\''+ 
        "isSuccess='" + this.isSuccess +'\''+ 
        "data='" + this.data + "'" + 
        "}";
    }	 

}
