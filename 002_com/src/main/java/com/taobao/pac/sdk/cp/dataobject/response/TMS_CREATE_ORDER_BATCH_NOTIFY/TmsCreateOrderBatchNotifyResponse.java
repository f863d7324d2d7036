/*
 * Response type for the TMS_CREATE_ORDER_BATCH_NOTIFY api. It adds no fields of its own and
 * carries only the success, errorCode and errorMsg state inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_CREATE_ORDER_BATCH_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_CREATE_ORDER_BATCH_NOTIFY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsCreateOrderBatchNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;	

@Override	
public String toString() {		
	// No separator is placed between entries, so success true with null codes prints
	// success='true'errorCode='null'errorMsg='null' inside the braces.
	return "TmsCreateOrderBatchNotifyResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + "'}";	
}
}
