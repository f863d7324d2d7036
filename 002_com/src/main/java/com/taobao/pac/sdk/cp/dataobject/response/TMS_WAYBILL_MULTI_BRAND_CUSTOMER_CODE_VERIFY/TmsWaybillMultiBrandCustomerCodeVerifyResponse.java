/*
 * Holds the reply of the TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_VERIFY call, which adds no fields
 * of its own. The outcome lives entirely in the success, errorCode and errorMsg fields inherited
 * from CpBaseResponse, which the class-level annotation lists as override fields. Only toString is
 * defined here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_VERIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_VERIFY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillMultiBrandCustomerCodeVerifyResponse extends CpBaseResponse 
{
	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public String toString() {
		return "TmsWaybillMultiBrandCustomerCodeVerifyResponse{" + 
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + "'" +
			'}';
	}
}
