/*
 * Models the reply to the QC info callback api named in @MetaData and adds no fields; the
 * class-level @Field lists the inherited errorMsg, errorCode and success values as override
 * fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BUYERRETURN_QC_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_BUYERRETURN_QC_INFO_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalBuyerreturnQcInfoCallbackResponse extends CpBaseResponse {

	// Prints errorMsg first to match the override list's order; entries are quoted with no
	// separator between them.
	@Override public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalBuyerreturnQcInfoCallbackResponse{")
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("success='").append(success).append('\'')
			.append('}');
		return sb.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
