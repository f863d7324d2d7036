/*
 * Response object for the MILAVAN_GLOBAL_LINEHAUL_PARCEL_PREBOOKING_CALLBACK API. It declares no
 * fields and carries only the success flag, error code and error message it inherits from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_PARCEL_PREBOOKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_PARCEL_PREBOOKING_CALLBACK")
@Field(name = "response", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }), type = "object")
public class MilavanGlobalLinehaulParcelPrebookingCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The inherited fields are joined with no separator between them, and a null value prints
		// as null, so the output after the class name reads
		// {success='true'errorCode='null'errorMsg='null'}.
		return "MilavanGlobalLinehaulParcelPrebookingCallbackResponse{" + "success='" + this.success + '\''
				+ "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "}";
	}
}
