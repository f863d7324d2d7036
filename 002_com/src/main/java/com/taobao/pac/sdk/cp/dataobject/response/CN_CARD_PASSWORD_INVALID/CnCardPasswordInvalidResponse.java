/*
 * Response for the CN_CARD_PASSWORD_INVALID call. It inherits success, errorCode and errorMsg from
 * CpBaseResponse, which its class annotation lists as overrideFields with wrap false. It adds this
 * package's BaseResultDTO under the name result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CARD_PASSWORD_INVALID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "CN_CARD_PASSWORD_INVALID")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class CnCardPasswordInvalidResponse extends CpBaseResponse {
	@Field(
		name = "result",
		alias = "result",
		type = "object")
	private BaseResultDTO result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(BaseResultDTO result) {
		this.result = result;
	}

	// Returns the stored reference as it was set, or null when no result was set.
	public BaseResultDTO getResult() {
		return this.result;
	}

	public String toString() {
		return "CnCardPasswordInvalidResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
	}
}
