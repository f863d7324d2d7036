/*
 * Response type for the PONTOS_DEAL_CANCEL_CASE API. It holds only the success, errorCode and
 * errorMsg values that it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DEAL_CANCEL_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PONTOS_DEAL_CANCEL_CASE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PontosDealCancelCaseResponse extends CpBaseResponse {

	// This fixed value keeps serialized forms compatible as long as the shape of the class stays
	// the same.
	private static final long serialVersionUID = -8888888888888888888L;


	// Null values print as the text null. For example, success true with no codes gives
	// PontosDealCancelCaseResponse{success='true'errorCode='null'errorMsg='null'}.
	@Override
	public String toString() {
		return "PontosDealCancelCaseResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\'' + "}";
	}
}
