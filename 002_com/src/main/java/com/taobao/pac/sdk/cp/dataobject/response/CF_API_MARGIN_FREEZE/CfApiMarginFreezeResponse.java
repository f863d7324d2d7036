/*
 * Response holder for CF_API_MARGIN_FREEZE, made of the inherited success, errorCode and errorMsg
 * plus a nested CfPayResponse result. With no import, CfPayResponse resolves to the class of that
 * name in this same package. It does not refer to the identically named classes in the transfer
 * and unfreeze packages.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_MARGIN_FREEZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_MARGIN_FREEZE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfApiMarginFreezeResponse extends  CpBaseResponse{

	@Field(name = "result", alias = "result", type = "object")
	private CfPayResponse result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(CfPayResponse result) {
		this.result = result;
	}

	public CfPayResponse getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Result is printed first, ahead of the inherited flags; a null result prints as
		// result='null'.
		return new StringBuilder().append("CfApiMarginFreezeResponse{").append("result='").append(this.result).append('\'').append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append("'}").toString();
	}
}
