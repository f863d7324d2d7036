/*
 * Response for WMS_POSTMAN_INFO_SEND that adds no fields. Its annotation sets wrap=false and names
 * success, errorCode and errorMsg as override fields, the inherited values that toString reports
 * in that order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_POSTMAN_INFO_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_POSTMAN_INFO_SEND")
@Field(name="response",alias="response",type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsPostmanInfoUploadRespone extends CpBaseResponse
{
 	private static final long serialVersionUID = -8888888888888888888L;

 	public WmsPostmanInfoUploadRespone(){
 	
 	}

	@Override
	public String toString() {
		// Fields are concatenated without separators, and unset ones appear as null.
		return "WmsPostmanInfoUploadRespone{" +
		 "success='" + success + '\'' +
		 "errorCode='" + errorCode + '\'' +
		 "errorMsg='" + errorMsg + "'" +
		 '}';
	}
}
