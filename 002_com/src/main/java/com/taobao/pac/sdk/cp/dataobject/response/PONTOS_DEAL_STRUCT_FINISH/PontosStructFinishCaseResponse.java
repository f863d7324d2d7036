/*
 * Response type for the PONTOS_DEAL_STRUCT_FINISH API. It carries just the success value and the
 * error details that it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DEAL_STRUCT_FINISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Lists the same three override fields as the other deal responses, so its declared shape matches
 * theirs.
 */
@MetaData(api = "PONTOS_DEAL_STRUCT_FINISH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PontosStructFinishCaseResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// Values are read from the inherited fields each time this runs, so the text shows their
	// current contents.
	@Override
	public String toString() {
		return "PontosStructFinishCaseResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\'' + "}";
	}
}
