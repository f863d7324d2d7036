/*
 * Carries the result of the CN_TECH_POST_UNBIND api, adds no fields beyond the inherited success,
 * errorCode and errorMsg, and prints those three from toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_TECH_POST_UNBIND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_TECH_POST_UNBIND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
overrideFields = {OverrideField.SUCCESS, OverrideField.ERROR_CODE, OverrideField.ERROR_MSG }))
public class CnTechPostUnbindResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Fields are joined with no separator, so an errorCode printing as E1 and a null errorMsg
		// end the text as errorCode='E1'errorMsg='null'}.
		return new StringBuilder()
			.append("CnTechPostUnbindResponse{")
			.append("success='")
			.append(success)
			.append('\'')
			.append("errorCode='")
			.append(errorCode)
			.append('\'')
			.append("errorMsg='")
			.append(errorMsg)
			.append("'}")
			.toString();
	}
	
}
