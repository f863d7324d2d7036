/*
 * Response type for the FPX_GPN_LYT_TMS_PARCEL_DRIVER_SIGN API with no own fields. Unlike the
 * callback responses above, its annotation lists the inherited fields as success, error code, then
 * error message, and toString keeps that same order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_TMS_PARCEL_DRIVER_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: FPX_GPN_LYT_TMS_PARCEL_DRIVER_SIGN response.
 * 
 */
@MetaData(api="FPX_GPN_LYT_TMS_PARCEL_DRIVER_SIGN")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class FpxGpnLytTmsParcelDriverSignResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// Prints success first, then errorCode and errorMsg, without separators, e.g.
	// success='true'errorCode='null'errorMsg='null'.
	public String toString() {
		return new StringBuilder().append("FpxGpnLytTmsParcelDriverSignResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append("'}").toString();
	}
}
