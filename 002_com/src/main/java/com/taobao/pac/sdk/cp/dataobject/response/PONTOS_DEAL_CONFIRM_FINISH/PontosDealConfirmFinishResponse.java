/*
 * Response type for the PONTOS_DEAL_CONFIRM_FINISH API. It adds nothing to CpBaseResponse beyond
 * its annotations and a toString override.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DEAL_CONFIRM_FINISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Names success, errorCode and errorMsg as the override fields of the response object, with wrap
 * set to false.
 */
@MetaData(api = "PONTOS_DEAL_CONFIRM_FINISH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PontosDealConfirmFinishResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// Each inherited value is quoted, so a null errorMsg prints as errorMsg='null'.
	@Override
	public String toString() {
		return "PontosDealConfirmFinishResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\'' + "}";
	}
}
