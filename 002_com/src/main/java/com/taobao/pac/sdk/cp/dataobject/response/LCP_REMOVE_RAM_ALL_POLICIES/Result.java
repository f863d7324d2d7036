/*
 * Inner outcome of LCP_REMOVE_RAM_ALL_POLICIES: an error code, an error message and a success
 * flag. Unlike the query call's Result, it carries no data payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_REMOVE_RAM_ALL_POLICIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LCP_REMOVE_RAM_ALL_POLICIES")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * Declares a fieldLength of 100, as does errMsg. The setters do not enforce it.
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errCode;

    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errMsg;

    /**
     * Boxed Boolean that stays null until set, so callers should check for null before unboxing.
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    private static final long serialVersionUID = 4946410923840027888L;

	public void setErrCode(String errCode) {
		this.errCode = errCode;
	}

	public String getErrCode() {
		return this.errCode;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getErrMsg() {
		return this.errMsg;
	}

	public void setIsSuccess(Boolean isSuccess) {
		this.isSuccess = isSuccess;
	}

	/**
	 * Returns the stored Boolean unchanged, including null.
	 */
	public Boolean  isIsSuccess() {
		return this.isSuccess;
	}

	@Override
	public String toString() {
		// Prints only the three fields, in declaration order, each in single quotes.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("Result{").append("errCode='").append(this.errCode)
					    .append('\'').append("errMsg='").append(this.errMsg)
					    .append('\'').append("isSuccess='").append(this.isSuccess)
					    .append("'}").toString();
		return stringBuilder.toString();
	}
}
