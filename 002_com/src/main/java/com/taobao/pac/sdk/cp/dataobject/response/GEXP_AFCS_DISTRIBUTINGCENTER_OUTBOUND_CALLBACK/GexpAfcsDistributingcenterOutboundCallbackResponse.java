/*
 * Response for the GEXP_AFCS_DISTRIBUTINGCENTER_OUTBOUND_CALLBACK API. It adds no fields and
 * carries only errorMsg, errorCode and success, inherited from CpBaseResponse, in the order its
 * annotation lists them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_DISTRIBUTINGCENTER_OUTBOUND_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GEXP_AFCS_DISTRIBUTINGCENTER_OUTBOUND_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class GexpAfcsDistributingcenterOutboundCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    @Override
	public String toString(){
	    StringBuilder sb = new StringBuilder();
		// Uses the annotation's order, errorMsg, then errorCode, then success, with no separators.
		// M, C and S print ...OutboundCallbackResponse{errorMsg='M'errorCode='C'success='S'}.
		sb.append("GexpAfcsDistributingcenterOutboundCallbackResponse{").append("errorMsg='").append(errorMsg).append('\'').append("errorCode='").append(errorCode).append('\'').append("success='").append(success).append("'}");
		return sb.toString();
	}
}
