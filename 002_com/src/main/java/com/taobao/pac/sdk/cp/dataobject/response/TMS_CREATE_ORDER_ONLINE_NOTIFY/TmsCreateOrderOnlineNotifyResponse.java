/*
 * Response type for the TMS_CREATE_ORDER_ONLINE_NOTIFY api. It holds nothing beyond the success,
 * errorCode and errorMsg state it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_CREATE_ORDER_ONLINE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_CREATE_ORDER_ONLINE_NOTIFY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsCreateOrderOnlineNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;	

@Override	
public String toString() {		
	// The entries are joined without separators, so success false with null codes prints
	// success='false'errorCode='null'errorMsg='null'.
	return "TmsCreateOrderOnlineNotifyResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + "'}";	
}
}
