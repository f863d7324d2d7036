/*
 * Response for WMS_POD_ORDER_CONFIRM that adds no fields. Its annotation sets wrap=false and lists
 * success, errorCode and errorMsg as override fields, and toString prints those inherited fields
 * in that same order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_POD_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_POD_ORDER_CONFIRM")
@Field(name="response",alias="response",type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsPodOrderConfirmResponse extends CpBaseResponse
{
 	private static final long serialVersionUID = -8888888888888888888L;

 	public WmsPodOrderConfirmResponse(){
 	
 	}

	@Override
	public String toString() {
		// Reads the inherited fields directly, and an unset field prints as null, e.g.
		// success='null'.
		return "WmsPodOrderConfirmResponse{" +
		 "success='" + success + '\'' +
		 "errorCode='" + errorCode + '\'' +
		 "errorMsg='" + errorMsg + "'" +
		 '}';
	}
}
