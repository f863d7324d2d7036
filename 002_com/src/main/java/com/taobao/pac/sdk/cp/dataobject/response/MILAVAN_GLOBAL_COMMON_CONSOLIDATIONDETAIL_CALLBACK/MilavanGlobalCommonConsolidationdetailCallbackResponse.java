/*
 * Response for the consolidation-detail callback API. It declares no fields of its own and carries
 * only the success, errorCode and errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,  Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalCommonConsolidationdetailCallbackResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The values are joined with no separator between them. For example, success true,
		// errorCode E1 and errorMsg bad give ...{success='true'errorCode='E1'errorMsg='bad'}.
		return "MilavanGlobalCommonConsolidationdetailCallbackResponse{" +
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + "\'" +
				'}';
	}
}
