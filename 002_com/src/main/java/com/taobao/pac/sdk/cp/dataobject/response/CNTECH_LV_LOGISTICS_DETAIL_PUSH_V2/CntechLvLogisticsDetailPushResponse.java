/*
 * Reply type for the CNTECH_LV_LOGISTICS_DETAIL_PUSH_V2 API. It declares no fields of its own, so
 * its whole content is the success, errorCode and errorMsg values it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_LOGISTICS_DETAIL_PUSH_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNTECH_LV_LOGISTICS_DETAIL_PUSH_V2")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CntechLvLogisticsDetailPushResponse extends CpBaseResponse{

	
	private static final long serialVersionUID = -8888888888888888888L;
	
	

    
    
    @Override
    public String toString() {
		// Example: if success prints as true and both error fields are null, the text is
		// CntechLvLogisticsDetailPushResponse{success='true'errorCode='null'errorMsg='null'}.
		return "CntechLvLogisticsDetailPushResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
	             "}";
	}
}
