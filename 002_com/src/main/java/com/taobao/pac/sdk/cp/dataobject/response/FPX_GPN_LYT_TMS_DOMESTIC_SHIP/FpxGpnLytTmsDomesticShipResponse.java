/*
 * Response type for the FPX_GPN_LYT_TMS_DOMESTIC_SHIP API that adds no fields. Its content is the
 * error message, error code and success flag from CpBaseResponse, exposed unwrapped by the
 * annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_TMS_DOMESTIC_SHIP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: FPX_GPN_LYT_TMS_DOMESTIC_SHIP response.
 * 
 */
@MetaData(api="FPX_GPN_LYT_TMS_DOMESTIC_SHIP")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class FpxGpnLytTmsDomesticShipResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// Entries are joined with no separator, e.g. errorMsg='null'errorCode='null' when unset,
	// followed by success.
	public String toString() {
		return new StringBuilder().append("FpxGpnLytTmsDomesticShipResponse{").append("errorMsg='").append(this.errorMsg).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("success='").append(this.success).append("'}").toString();
	}
}
