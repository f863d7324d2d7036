/*
 * Carries the reply to the HOAIRLINE callback API named in @MetaData. It holds only the success
 * flag, error code and error message inherited from CpBaseResponse, which the annotation marks as
 * override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_HOAIRLINE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_HOAIRLINE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulHoairlineCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Shows the three inherited fields, quoted; a null prints as null.
	@Override
	public String toString() {
		return "MilavanGlobalLinehaulHoairlineCallbackResponse{"
				+ "success='" + success + '\'' +
					"errorCode='" + errorCode + '\'' +
					"errorMsg='" + errorMsg + '\'' +
				 "}";
	}
}
