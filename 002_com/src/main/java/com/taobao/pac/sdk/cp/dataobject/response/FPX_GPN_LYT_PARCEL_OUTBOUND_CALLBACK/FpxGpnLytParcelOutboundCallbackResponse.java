/*
 * Response type for the FPX_GPN_LYT_PARCEL_OUTBOUND_CALLBACK API that declares no fields. It
 * carries only the error message, error code and success flag inherited from CpBaseResponse, which
 * the annotations list as overridden fields of an unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_PARCEL_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: FPX_GPN_LYT_PARCEL_OUTBOUND_CALLBACK response.
 * 
 */
@MetaData(api="FPX_GPN_LYT_PARCEL_OUTBOUND_CALLBACK")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class FpxGpnLytParcelOutboundCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// Prints the three inherited fields in the order the annotation lists them, without
	// separators, e.g. errorMsg='null'errorCode='null' when neither is set.
	public String toString() {
		return new StringBuilder().append("FpxGpnLytParcelOutboundCallbackResponse{").append("errorMsg='").append(this.errorMsg).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("success='").append(this.success).append("'}").toString();
	}
}
