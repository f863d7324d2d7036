/*
 * Response type for the PONTOS_DEAL_CONTINUE API. Its only state is the inherited success,
 * errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DEAL_CONTINUE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PONTOS_DEAL_CONTINUE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PontosDealContinueResponse extends CpBaseResponse {

	// Java checks this constant per class, so sharing the same value with the other response types
	// causes no clash.
	private static final long serialVersionUID = -8888888888888888888L;


	// For example, success false, errorCode E1 and errorMsg x yield
	// PontosDealContinueResponse{success='false'errorCode='E1'errorMsg='x'}.
	@Override
	public String toString() {
		return "PontosDealContinueResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\'' + "}";
	}
}
