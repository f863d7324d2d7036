/*
 * Represents the reply of CN_AI_CALL_EARLY_MEDIA_STAT. It adds no fields of its own, so only the
 * success, errorCode and errorMsg inherited from CpBaseResponse are available to callers.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL_EARLY_MEDIA_STAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_AI_CALL_EARLY_MEDIA_STAT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CnAiCallEarlyMediaStatResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	// Prints just the three inherited status fields with no separator, for example
	// CnAiCallEarlyMediaStatResponse{success='true'errorCode='null'errorMsg='null'}.
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("CnAiCallEarlyMediaStatResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append("'}");
		return sb.toString();
	}
	
}
