/*
 * Response model for the MILAVAN_GLOBAL_OPEN_LINEHAUL_ARRIVAL API with no fields of its own; it
 * relies on the success, errorCode and errorMsg values inherited from CpBaseResponse, named as
 * override fields in the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LINEHAUL_ARRIVAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LINEHAUL_ARRIVAL")
@Field(name = "response", alias = "response", type = "object", 
		objectSchema = @Field.Object(
			wrap = false,
			overrideFields = {
			Field.Object.OverrideField.SUCCESS,
			Field.Object.OverrideField.ERROR_CODE,
			Field.Object.OverrideField.ERROR_MSG,
			}
		)
)
public class MilavanGlobalOpenLinehaulArrivalResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Uses the inherited fields as they stand, so a response with no error prints
		// errorCode='null' and errorMsg='null'.
		return "MilavanGlobalOpenLinehaulArrivalResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"}";
	}

}
