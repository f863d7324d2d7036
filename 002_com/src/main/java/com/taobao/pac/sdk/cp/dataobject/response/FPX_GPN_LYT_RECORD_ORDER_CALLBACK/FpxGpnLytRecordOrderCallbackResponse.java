/*
 * Response type for the FPX_GPN_LYT_RECORD_ORDER_CALLBACK API that adds no fields. Its whole
 * content is the error message, error code and success flag from CpBaseResponse, which the
 * annotations expose unwrapped under the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FPX_GPN_LYT_RECORD_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TOP API: FPX_GPN_LYT_RECORD_ORDER_CALLBACK response.
 * 
 */
@MetaData(api="FPX_GPN_LYT_RECORD_ORDER_CALLBACK")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class FpxGpnLytRecordOrderCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	// Entries are concatenated with no separator, e.g. errorMsg='m'errorCode='c'success='false'; a
	// null field prints as null.
	public String toString() {
		return new StringBuilder().append("FpxGpnLytRecordOrderCallbackResponse{").append("errorMsg='").append(this.errorMsg).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("success='").append(this.success).append("'}").toString();
	}
}
