/*
 * Carries the reply to the flight prebooking callback API named in @MetaData. It declares no
 * fields of its own, so its content is the success flag, error code and error message it inherits
 * from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_FLIGHT_PREBOOKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The class annotation lists those three inherited fields as override fields and sets wrap to
 * false.
 */
@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_FLIGHT_PREBOOKING_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLinehaulFlightPrebookingCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Builds a debug string from the three inherited fields in that order, each in single quotes;
	// a null field prints as null.
	@Override
	public String toString() {
		return "MilavanGlobalLinehaulFlightPrebookingCallbackResponse{"
				+ "success='" + success + '\'' +
					"errorCode='" + errorCode + '\'' +
					"errorMsg='" + errorMsg + '\'' +
				 "}";
	}
}
