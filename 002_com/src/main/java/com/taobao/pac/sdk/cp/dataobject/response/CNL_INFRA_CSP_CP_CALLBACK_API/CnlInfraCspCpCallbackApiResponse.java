/*
 * Response for the CNL_INFRA_CSP_CP_CALLBACK_API API that carries no payload of its own. Its whole
 * state is the success, errorCode and errorMsg fields inherited from CpBaseResponse, and the
 * annotations link the class to that API.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNL_INFRA_CSP_CP_CALLBACK_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: milavan.linkapi.CNL_INFRA_CSP_CP_CALLBACK_API response.
 */
@MetaData(api = "CNL_INFRA_CSP_CP_CALLBACK_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG}))
public class CnlInfraCspCpCallbackApiResponse extends CpBaseResponse {

	/** 
	 * serialVersionUID 
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	// With success false, errorCode E2 and errorMsg fail, this returns
	// CnlInfraCspCpCallbackApiResponse{success='false'errorCode='E2'errorMsg='fail'}.
	@Override
	public String toString() {
		return "CnlInfraCspCpCallbackApiResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\''+ 
				"errorMsg='" + errorMsg + "'" +
				'}';
	}
}
