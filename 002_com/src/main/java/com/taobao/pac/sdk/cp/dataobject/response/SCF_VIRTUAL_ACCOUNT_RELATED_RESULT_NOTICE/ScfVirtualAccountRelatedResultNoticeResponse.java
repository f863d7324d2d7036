/*
 * Carries the reply to the SCF_VIRTUAL_ACCOUNT_RELATED_RESULT_NOTICE api using only the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse. It adds no field of its own, so
 * toString prints just those three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_VIRTUAL_ACCOUNT_RELATED_RESULT_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_VIRTUAL_ACCOUNT_RELATED_RESULT_NOTICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfVirtualAccountRelatedResultNoticeResponse extends CpBaseResponse {

	// Uses the same fixed serialization version as the other response classes in this document.
	private static final long serialVersionUID = -8888888888888888888L;

	public String toString() {
		return "ScfVirtualAccountRelatedResultNoticeResponse{"
		+"success='"+ success + '\''
		+"errorCode='"+ errorCode + '\''
		+"errorMsg='"+ errorMsg + "'"
		+"}";
	}
}
