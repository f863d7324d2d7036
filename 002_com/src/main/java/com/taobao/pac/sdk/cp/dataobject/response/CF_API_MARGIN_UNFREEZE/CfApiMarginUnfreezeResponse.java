/*
 * Response holder for CF_API_MARGIN_UNFREEZE, made of the inherited success, errorCode and
 * errorMsg plus a nested CfPayResponse result. The unqualified CfPayResponse resolves to this
 * package's class of that name, not to the freeze or transfer classes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_MARGIN_UNFREEZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_MARGIN_UNFREEZE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfApiMarginUnfreezeResponse extends  CpBaseResponse{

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
		// Prints result first, then the inherited flags; any null value appears as the text null.
		return new StringBuilder().append("CfApiMarginUnfreezeResponse{").append("result='").append(this.result).append('\'').append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append("'}").toString();
	}
}
