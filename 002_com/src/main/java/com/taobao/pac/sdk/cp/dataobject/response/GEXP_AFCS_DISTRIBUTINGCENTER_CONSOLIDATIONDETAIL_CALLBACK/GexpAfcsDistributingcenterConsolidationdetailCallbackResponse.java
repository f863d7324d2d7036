/*
 * Response for the GEXP_AFCS_DISTRIBUTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK API. It has no fields
 * of its own and exposes success, errorCode and errorMsg, which are inherited from CpBaseResponse
 * and named as overrides in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_DISTRIBUTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GEXP_AFCS_DISTRIBUTINGCENTER_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GexpAfcsDistributingcenterConsolidationdetailCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    @Override
	public String toString(){
	    StringBuilder sb = new StringBuilder();
		// Fields run together with no separators. Values S, C and M print as
		// ...ConsolidationdetailCallbackResponse{success='S'errorCode='C'errorMsg='M'}.
		sb.append("GexpAfcsDistributingcenterConsolidationdetailCallbackResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}");
		return sb.toString();
	}
}
