/*
 * Response object for the BMS_WMS_ORDER_CONFIRM API that adds no fields of its own. Its class
 * annotation reads the response unwrapped and maps the success, error message and error code
 * fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BMS_WMS_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/** 仓储电子面单发货通知
  */
@MetaData(api = "BMS_WMS_ORDER_CONFIRM")
@Field(name = "response",alias = "response", type = "object",objectSchema =
    @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class BmsWmsOrderConfirmResponse extends CpBaseResponse {

	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Values are joined with no separator, so success true with error code E1 prints
		// success='true'errorMsg='null'errorCode='E1'.
		return "BmsWmsOrderConfirmResponse{" +
			"success='" + success + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"errorCode='" + errorCode +
			"'}";
	}
}
