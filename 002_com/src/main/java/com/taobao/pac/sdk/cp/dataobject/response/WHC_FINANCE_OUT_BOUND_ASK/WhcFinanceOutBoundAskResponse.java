/*
 * Models the finance outbound ask response. Besides the inherited status fields, it reports status
 * through its own string fields isSuccess, errCode and errMessage, and it carries the business
 * data in a nested BizJsonResult. Unlike the other response classes here, its @Field names no
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WHC_FINANCE_OUT_BOUND_ASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WHC_FINANCE_OUT_BOUND_ASK")
@Field(name = "response", alias = "response", type = "object")
public class WhcFinanceOutBoundAskResponse extends CpBaseResponse{

	/**
	 * This is a string of up to 8 characters, not a Boolean, so callers must interpret its text;
	 * nothing in this class converts it.
	 */
	@Field(name = "isSuccess", alias = "isSuccess", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "8"))
	private String isSuccess;

	@Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String errCode;

	@Field(name = "errMessage", alias = "errMessage", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "512"))
	private String errMessage;

	/**
	 * This field is null until set, and getBizJsonResult returns it unchanged, so check it for
	 * null before reading allowOperation or quotaComputeTime.
	 */
	@Field(name = "bizJsonResult", alias = "bizJsonResult", type = "object")
	private BizJsonResult bizJsonResult;

	public void setIsSuccess(String isSuccess) {
	    this.isSuccess = isSuccess;
	}

	public String getIsSuccess() {
			return isSuccess;
	}
	public void setErrCode(String errCode) {
	    this.errCode = errCode;
	}

	public String getErrCode() {
			return errCode;
	}
	public void setErrMessage(String errMessage) {
	    this.errMessage = errMessage;
	}

	public String getErrMessage() {
			return errMessage;
	}
	public void setBizJsonResult(BizJsonResult bizJsonResult) {
	    this.bizJsonResult = bizJsonResult;
	}

	public BizJsonResult getBizJsonResult() {
	    return bizJsonResult;
	}
	/**
	 * Prints only this class's own four fields. The inherited success, errorCode and errorMsg do
	 * not appear in the output.
	 */
	@Override
	public String toString() {
		return "WhcFinanceOutBoundAskResponse{" +
			    "isSuccess='" + isSuccess + '\'' +
			    "errCode='" + errCode + '\'' +
			    "errMessage='" + errMessage + '\'' +
			    "bizJsonResult='" + bizJsonResult + "'}";
	}

    private static final long serialVersionUID = -8888888888888888888L;
}
