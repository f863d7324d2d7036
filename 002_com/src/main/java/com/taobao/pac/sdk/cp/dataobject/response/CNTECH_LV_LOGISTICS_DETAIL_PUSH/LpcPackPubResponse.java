/*
 * Reply type for the CNTECH_LV_LOGISTICS_DETAIL_PUSH API. It adds no fields of its own, so a reply
 * carries only the success, errorCode and errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_DETAIL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNTECH_LV_LOGISTICS_DETAIL_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LpcPackPubResponse extends CpBaseResponse{

	
	private static final long serialVersionUID = -8888888888888888888L;
	
	

    
    
    @Override
    public String toString() {
		// Example: if all three fields are null, the text is
		// LpcPackPubResponse{success='null'errorCode='null'errorMsg='null'}.
		return "LpcPackPubResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
	             "}";
	}
}
