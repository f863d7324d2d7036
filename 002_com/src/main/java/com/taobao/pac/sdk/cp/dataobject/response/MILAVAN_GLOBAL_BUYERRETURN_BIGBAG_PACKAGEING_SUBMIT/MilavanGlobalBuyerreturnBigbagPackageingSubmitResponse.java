/*
 * Models the reply to the api named in @MetaData and declares no fields of its own; the
 * class-level @Field lists the success, error code and error message values inherited from
 * CpBaseResponse as override fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BUYERRETURN_BIGBAG_PACKAGEING_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_BUYERRETURN_BIGBAG_PACKAGEING_SUBMIT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalBuyerreturnBigbagPackageingSubmitResponse extends CpBaseResponse {

	// Prints the values in the same order as the override list; each is quoted and entries run on
	// with no separator, e.g. {success='true'errorCode=...
	@Override public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlobalBuyerreturnBigbagPackageingSubmitResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append('}');
		return sb.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
