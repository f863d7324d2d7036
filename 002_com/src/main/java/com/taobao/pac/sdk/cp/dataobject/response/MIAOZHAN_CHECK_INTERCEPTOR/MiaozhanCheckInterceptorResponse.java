/*
 * Response type for the MIAOZHAN_CHECK_INTERCEPTOR API. Besides the inherited success flag, it
 * carries a nested Map object under data and its own errCode and errMsg fields. These are separate
 * from the errorCode and errorMsg of CpBaseResponse, which its annotation does not list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_CHECK_INTERCEPTOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MIAOZHAN_CHECK_INTERCEPTOR")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS }))
public class MiaozhanCheckInterceptorResponse extends CpBaseResponse {

	@Field(name = "data", alias = "data", type = "object")
	private Map data;

	// Integer here, unlike the string errCode in the MIAOZHAN_COLLECT_BILL_CREATE Result.
	@Field(name = "errCode", alias = "errCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private Integer errCode;

	@Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String errMsg;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Map data) {
		this.data = data;
	}

	public Map getData() {
		return this.data;
	}

	public void setErrCode(Integer errCode) {
		this.errCode = errCode;
	}

	public Integer getErrCode() {
		return this.errCode;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	public String getErrMsg() {
		return this.errMsg;
	}

	// data is printed through Map.toString, so the nested fields appear inline, and an unset data
	// prints as null.
	@Override
	public String toString() {
		return new StringBuilder().append("MiaozhanCheckInterceptorResponse{").append("success='").append(this.success)
				.append('\'').append("data='").append(this.data).append('\'').append("errCode='").append(this.errCode)
				.append('\'').append("errMsg='").append(this.errMsg).append("'}").toString();
	}
}
