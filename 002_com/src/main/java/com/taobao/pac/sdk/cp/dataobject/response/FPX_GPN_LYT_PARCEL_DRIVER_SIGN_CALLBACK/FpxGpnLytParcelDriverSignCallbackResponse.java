/*
 * Response type for the FPX_GPN_LYT_PARCEL_DRIVER_SIGN_CALLBACK API with no fields of its own. The
 * annotations bind it to that API and expose the inherited error message, error code and success
 * flag unwrapped at the top level of the response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_PARCEL_DRIVER_SIGN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: FPX_GPN_LYT_PARCEL_DRIVER_SIGN_CALLBACK response.
 * 
 */
@MetaData(api="FPX_GPN_LYT_PARCEL_DRIVER_SIGN_CALLBACK")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class FpxGpnLytParcelDriverSignCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// Entries run together with no separator, e.g. errorMsg='m'errorCode='c'success='true', and a
	// null field prints as null.
	public String toString() {
		return new StringBuilder().append("FpxGpnLytParcelDriverSignCallbackResponse{").append("errorMsg='").append(this.errorMsg).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("success='").append(this.success).append("'}").toString();
	}
}
