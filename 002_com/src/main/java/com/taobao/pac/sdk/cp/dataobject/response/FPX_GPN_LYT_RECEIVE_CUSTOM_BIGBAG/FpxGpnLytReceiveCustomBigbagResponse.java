/*
 * Response type for the FPX_GPN_LYT_RECEIVE_CUSTOM_BIGBAG API with no fields of its own. The
 * annotations tie it to that API and map the inherited error message, error code and success flag
 * directly onto the unwrapped response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_RECEIVE_CUSTOM_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: FPX_GPN_LYT_RECEIVE_CUSTOM_BIGBAG response.
 * 
 */
@MetaData(api="FPX_GPN_LYT_RECEIVE_CUSTOM_BIGBAG")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class FpxGpnLytReceiveCustomBigbagResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// The output lists errorMsg, errorCode and success in that order, entries joined without
	// separators; unset values appear as null.
	public String toString() {
		return new StringBuilder().append("FpxGpnLytReceiveCustomBigbagResponse{").append("errorMsg='").append(this.errorMsg).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("success='").append(this.success).append("'}").toString();
	}
}
