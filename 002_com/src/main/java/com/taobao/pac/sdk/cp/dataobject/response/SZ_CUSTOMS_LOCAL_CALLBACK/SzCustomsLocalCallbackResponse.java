/*
 * Response for the SZ_CUSTOMS_LOCAL_CALLBACK API with no fields of its own. Its state is the
 * success flag, error code and error message inherited from CpBaseResponse, and toString prints
 * those three for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_LOCAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SZ_CUSTOMS_LOCAL_CALLBACK")
@Field(name = "response", 
alias = "response",
type = "object",
objectSchema = @Field.Object(
wrap = false,
overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))

public class SzCustomsLocalCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("SzCustomsLocalCallbackResponse{");
		// The three entries are written back to back with no separator. For example, success false
		// with errorCode E1 and errorMsg null gives
		// SzCustomsLocalCallbackResponse{success='false'errorCode='E1'errorMsg='null'}.
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append("'}");
		return sb.toString();
	}

}
