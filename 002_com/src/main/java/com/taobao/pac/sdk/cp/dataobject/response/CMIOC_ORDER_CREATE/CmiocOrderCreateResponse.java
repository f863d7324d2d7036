/*
 * Response for the CMIOC_ORDER_CREATE api that adds nothing to CpBaseResponse. The schema marks
 * the inherited success, error message and error code as override fields, unwrapped, and toString
 * shows only those.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CMIOC_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CmiocOrderCreateResponse
 */
@MetaData(api = "CMIOC_ORDER_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class CmiocOrderCreateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
 
	@Override
	public String toString(){
		StringBuilder responseInfo = new StringBuilder();
		
		// For example success false, errorMsg timeout and errorCode E2 print as
		// CmiocOrderCreateResponse{success='false'errorMsg='timeout'errorCode='E2'}; a null field
		// appears as null.
		responseInfo.append("CmiocOrderCreateResponse{").append("success='").append(this.success).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("errorCode='").append(this.errorCode).append("'}");
		
		return responseInfo.toString();
	}
}
