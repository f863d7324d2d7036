/*
 * Response for the force-repush-instruction notification API. It adds no fields and reports only
 * the success, errorCode and errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_FORCE_REPUSH_INSTRUCTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_FORCE_REPUSH_INSTRUCTION_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,  Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalCommonForceRepushInstructionNotifyResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The three values follow the class name and brace directly. For example, success false
		// and errorCode E2 give ...{success='false'errorCode='E2'errorMsg=...}.
		return "MilavanGlobalCommonForceRepushInstructionNotifyResponse{" +
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + "\'" +
				'}';
	}
}
