/*
 * Response type for the FPX_GPN_LYT_TMS_DOMESTIC_ARRIVE API that declares no fields. It holds only
 * the inherited error message, error code and success flag, which the annotations expose as
 * overridden fields of an unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_TMS_DOMESTIC_ARRIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: FPX_GPN_LYT_TMS_DOMESTIC_ARRIVE response.
 * 
 */
@MetaData(api="FPX_GPN_LYT_TMS_DOMESTIC_ARRIVE")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class FpxGpnLytTmsDomesticArriveResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// Joins the three inherited fields without separators, e.g.
	// errorMsg='m'errorCode='c'success='true'; unset ones print as null.
	public String toString() {
		return new StringBuilder().append("FpxGpnLytTmsDomesticArriveResponse{").append("errorMsg='").append(this.errorMsg).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("success='").append(this.success).append("'}").toString();
	}
}
