/*
 * Response type for the FPX_GPN_LYT_TMS_DOMESTIC_LOADING API with no fields of its own. The
 * annotations bind it to that API and carry the inherited error message, error code and success
 * flag unwrapped.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_TMS_DOMESTIC_LOADING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: FPX_GPN_LYT_TMS_DOMESTIC_LOADING response.
 * 
 */
@MetaData(api="FPX_GPN_LYT_TMS_DOMESTIC_LOADING")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class FpxGpnLytTmsDomesticLoadingResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// Output follows the annotation order errorMsg, errorCode, success, with entries run together
	// and a null field shown as null.
	public String toString() {
		return new StringBuilder().append("FpxGpnLytTmsDomesticLoadingResponse{").append("errorMsg='").append(this.errorMsg).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("success='").append(this.success).append("'}").toString();
	}
}
