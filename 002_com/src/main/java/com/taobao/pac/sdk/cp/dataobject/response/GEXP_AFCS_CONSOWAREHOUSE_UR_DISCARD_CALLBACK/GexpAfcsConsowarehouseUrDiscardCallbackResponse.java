/*
 * Response for the GEXP_AFCS_CONSOWAREHOUSE_UR_DISCARD_CALLBACK API. It adds no fields and exposes
 * only success, errorCode and errorMsg, inherited from CpBaseResponse, which the annotations name
 * as overridden fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GEXP_AFCS_CONSOWAREHOUSE_UR_DISCARD_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GEXP_AFCS_CONSOWAREHOUSE_UR_DISCARD_CALLBACK")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GexpAfcsConsowarehouseUrDiscardCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    @Override
	public String toString(){
	    StringBuilder sb = new StringBuilder();
		// Fields are printed back to back, with no separators. Values S, C and M give
		// GexpAfcsConsowarehouseUrDiscardCallbackResponse{success='S'errorCode='C'errorMsg='M'}.
		sb.append("GexpAfcsConsowarehouseUrDiscardCallbackResponse{").append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg).append("'}");
		return sb.toString();
	}
}
