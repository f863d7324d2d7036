/*
 * Response for the CN_CARD_PASSWORD_CREATE call, pairing the success, error-code and error-message
 * fields inherited from CpBaseResponse with a nested BaseResultDTO from the same package. The
 * class annotation sets wrap to false and lists those three inherited fields as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_CARD_PASSWORD_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "CN_CARD_PASSWORD_CREATE")
@Field(
	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(wrap = false,overrideFields = { Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG }))
public class CnCardPasswordCreateResponse extends CpBaseResponse {
	@Field(
		name = "result",
		alias = "result",
		type = "object")
	private BaseResultDTO result;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(BaseResultDTO result) {
		this.result = result;
	}

	public BaseResultDTO getResult() {
		return this.result;
	}

	// Prints the inherited fields and the nested DTO back to back without separators; a null
	// result prints as result='null'.
	public String toString() {
		return "CnCardPasswordCreateResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
	}
}
