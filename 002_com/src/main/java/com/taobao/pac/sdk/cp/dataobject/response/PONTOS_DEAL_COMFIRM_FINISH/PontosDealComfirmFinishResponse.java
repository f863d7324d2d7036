/*
 * Response type for the PONTOS_DEAL_COMFIRM_FINISH API. It declares no fields of its own and
 * exposes the inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PONTOS_DEAL_COMFIRM_FINISH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * This api string differs from the one on PontosDealConfirmFinishResponse only in spelling, so
 * each of the two classes is bound to its own API name.
 */
@MetaData(api = "PONTOS_DEAL_COMFIRM_FINISH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PontosDealComfirmFinishResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// Joins the class name and the three inherited values, in the order success, errorCode,
	// errorMsg, inside braces.
	@Override
	public String toString() {
		return "PontosDealComfirmFinishResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\''
				+ "errorMsg='" + errorMsg + '\'' + "}";
	}
}
