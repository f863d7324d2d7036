/*
 * Holds the inner outcome of an LCP_QUERY_POLICIES reply: its own error code, message and success
 * flag, separate from the outer response's fields, plus the single RamPolicy in data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_QUERY_POLICIES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LCP_QUERY_POLICIES")
@Field(name = "result", alias = "result", type = "object")
public class Result implements Serializable {

    /**
     * Both errCode and errMsg declare a fieldLength of 100, shorter than the 500 used for
     * RamPolicy strings.
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errCode;

    @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String errMsg;

    /**
     * Boxed Boolean, so it is null when nothing was set. A caller that unboxes isIsSuccess() into
     * a boolean then gets a NullPointerException.
     */
    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    /**
     * Holds one RamPolicy object, not a list, so only a single policy fits here.
     */
    @Field(name = "data", alias = "data", type = "object")
    private RamPolicy data;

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

	public Boolean  isIsSuccess() {
		return this.isSuccess;
	}

	public void setData(RamPolicy data) {
		this.data = data;
	}

	public RamPolicy  getData() {
		return this.data;
	}

	@Override
	public String toString() {
		// Nests the output of data's own toString between the quotes, or null when no policy is
		// set.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("Result{").append("errCode='").append(this.errCode)
					    .append('\'').append("errMsg='").append(this.errMsg)
					    .append('\'').append("isSuccess='").append(this.isSuccess)
					    .append('\'').append("data='").append(this.data)
					    .append("'}").toString();
		return stringBuilder.toString();
	}
}
