/*
 * Response type for the TMS_DA_JIAN_JD_ORDER_CANCEL_TOMS api with no fields of its own. Its
 * annotation lists the inherited fields in the order errorCode, errorMsg, success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_DA_JIAN_JD_ORDER_CANCEL_TOMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_DA_JIAN_JD_ORDER_CANCEL_TOMS")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}))
public class TmsDaJianJdOrderCancelTomsResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;	

@Override	
public String toString() {		
	// toString follows that same order, errorCode first and success last, with no separators
	// between entries.
	return "TmsDaJianJdOrderCancelTomsResponse{" + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"success='" + success + "'}";	
}
}
