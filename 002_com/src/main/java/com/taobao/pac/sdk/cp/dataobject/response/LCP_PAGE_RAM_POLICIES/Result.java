/*
 * Holds the inner result of LCP_PAGE_RAM_POLICIES: an error code, a message and a success flag,
 * plus an LcpPage that carries the paged policy list. The response class exposes it through
 * getResult, and every field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_PAGE_RAM_POLICIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LCP_PAGE_RAM_POLICIES")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errCode;

	@Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String errMsg;

	/**
	 * This flag is boxed, so null, true and false must each be handled when reading isIsSuccess().
	 */
	@Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isSuccess;

	/**
	 * Unlike the Long data in the LCP_CREATE_SUT Result, this data is a nested page object, and
	 * that object's own data field holds the RamPolicy list.
	 */
	@Field(name = "data", alias = "data", type = "object")
	private LcpPage data;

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

	public void setData(LcpPage data) {
		this.data = data;
	}

	public LcpPage getData() {
		return data;
	}
 
    @Override
    public String toString() {
        // The data value prints through LcpPage.toString, so the page and its policies nest
        // inside, for example
        // Result{errCode='null'errMsg='null'isSuccess='true'data='LcpPage{…}'}.
        return "Result{" +
            "errCode='" + this.errCode +'\''+ 
        "errMsg='" + this.errMsg +'\''+ 
        "isSuccess='" + this.isSuccess +'\''+ 
        "data='" + this.data + "'" + 
        "}";
    }	 

}
