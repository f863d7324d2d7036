/*
 * Holds the reply of the TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_VERIFY_RESULT_QUERY call: a pass
 * flag beside the inherited success, errorCode and errorMsg fields, which the class-level
 * annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_VERIFY_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_VERIFY_RESULT_QUERY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillMultiBrandCustomerCodeVerifyResultQueryResponse extends CpBaseResponse 
{
	@Field(name="pass", alias="pass", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean pass;
	
	
	public void setPass(Boolean pass) {
		this.pass = pass;
	}
	// Returns the Boolean wrapper, so an unset value stays null and is distinct from false. Using
	// the result directly in a condition unboxes it, and that throws NullPointerException when it
	// is null.
	public Boolean isPass() {
		return this.pass;
	}
	private static final long serialVersionUID = -8888888888888888888L;
	@Override
	public String toString() {
		return "TmsWaybillMultiBrandCustomerCodeVerifyResultQueryResponse{" + 
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
			"pass='" + pass + "'" +
			'}';
	}
}
