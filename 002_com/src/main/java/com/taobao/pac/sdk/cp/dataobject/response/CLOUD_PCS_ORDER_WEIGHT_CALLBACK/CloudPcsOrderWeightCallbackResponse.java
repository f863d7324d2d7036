/*
 * Reply type for the CLOUD_PCS_ORDER_WEIGHT_CALLBACK API that declares no fields of its own. Its
 * content is the success flag, error code and error message inherited from CpBaseResponse, which
 * the class annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_PCS_ORDER_WEIGHT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "CLOUD_PCS_ORDER_WEIGHT_CALLBACK"
)
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG
}))
public class CloudPcsOrderWeightCallbackResponse extends CpBaseResponse {

   
	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Joins the three inherited fields with no separator between entries.
		return "CloudPcsOrderWeightCallbackResponse{" +
		    "success='" + success + '\'' + 
		    "errorCode='" + errorCode + '\'' + 
		    "errorMsg='" + errorMsg + '\'' + 
			'}';
	}
}
