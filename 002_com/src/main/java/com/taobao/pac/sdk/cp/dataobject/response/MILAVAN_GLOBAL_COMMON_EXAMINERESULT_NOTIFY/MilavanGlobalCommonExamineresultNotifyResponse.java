/*
 * Response for the examine-result notification API. It adds no fields and holds only the success,
 * errorCode and errorMsg values inherited from CpBaseResponse, which toString prints in that
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_EXAMINERESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_EXAMINERESULT_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,  Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalCommonExamineresultNotifyResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// If errorMsg is left null, the output ends errorMsg='null'}, because string concatenation
		// prints null as text.
		return "MilavanGlobalCommonExamineresultNotifyResponse{" +
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + "\'" +
				'}';
	}
}
