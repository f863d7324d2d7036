/*
 * Holds the reply of the TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_CONTACT_QUERY call: a mobile number
 * and an email, each declared with a length of 32, on top of the success, errorCode and errorMsg
 * fields inherited from CpBaseResponse. The class-level annotation names those three inherited
 * fields as override fields, with wrap set to false. The class itself only stores and prints
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_CONTACT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TMS_WAYBILL_MULTI_BRAND_CUSTOMER_CODE_CONTACT_QUERY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class TmsWaybillMultiBrandCustomerCodeContactQueryResponse extends CpBaseResponse 
{
	@Field(name="mobile", alias="mobile", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String mobile;
	
	@Field(name="email", alias="email", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String email;
	
	
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getMobile() {
		return this.mobile;
	}
	
	public void setEmail(String email) {
		this.email = email;
	}
	public String getEmail() {
		return this.email;
	}
	private static final long serialVersionUID = -8888888888888888888L;
	// Prints the two fields declared here first and then the three inherited ones.
	@Override
	public String toString() {
		return "TmsWaybillMultiBrandCustomerCodeContactQueryResponse{" + 
			"mobile='" + mobile + '\'' +
			"email='" + email + '\'' +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + "'" +
			'}';
	}
}
