/*
 * Holds the reply to the return-info-error callback API. It declares no fields of its own, so
 * everything it holds comes from CpBaseResponse, as chosen by the overrideFields list in the
 * class-level @Field annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_RETURN_INFO_ERROR_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for the MILAVAN_GLOBAL_COMMON_RETURN_INFO_ERROR_CALLBACK API. wrap=false keeps the body
 * flat, limited to the inherited success, errorCode and errorMsg.
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_RETURN_INFO_ERROR_CALLBACK")
@Field(name = "response",  alias = "response", type = "object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCommonReturnInfoErrorCallbackResponse extends CpBaseResponse {

	// Shares its serialVersionUID value with the other CpBaseResponse subclasses shown here, so
	// the value alone does not tell them apart.
	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		return "MilavanGlobalCommonReturnInfoErrorCallbackResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"}";
	}
}
