/*
 * Response type for the PONTOS_DEAL_CP_GENERAL_JUDGE API. The class name differs from the API
 * name, so the API is given only by the MetaData api value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DEAL_CP_GENERAL_JUDGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PONTOS_DEAL_CP_GENERAL_JUDGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PontosGeneralJudgeCaseResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// Prints the class name, then success, errorCode and errorMsg in that order, each value
	// quoted.
	@Override
	public String toString() {
		return "PontosGeneralJudgeCaseResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\'' + "}";
	}
}
