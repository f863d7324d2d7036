/*
 * Models the reply to the put-away callback api named in @MetaData with no fields of its own,
 * relying on the success, errorCode and errorMsg values inherited from CpBaseResponse, which the
 * class-level @Field lists as override fields with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BUYERRETURN_PUT_AWAY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_BUYERRETURN_PUT_AWAY_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalBuyerreturnPutAwayCallbackResponse extends CpBaseResponse {

	// Prints the three inherited values in the override list's order, quoted and unseparated.
	@Override public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalBuyerreturnPutAwayCallbackResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append('}');
		return sb.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
