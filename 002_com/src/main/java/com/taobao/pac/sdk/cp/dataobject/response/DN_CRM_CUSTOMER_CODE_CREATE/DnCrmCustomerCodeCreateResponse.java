/*
 * Response for the DN_CRM_CUSTOMER_CODE_CREATE api. Besides the inherited success, errorCode and
 * errorMsg, it carries one customerCode string, read and written through a plain getter and setter
 * and printed last by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CRM_CUSTOMER_CODE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_CRM_CUSTOMER_CODE_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields =
		{Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnCrmCustomerCodeCreateResponse extends CpBaseResponse {

	// The annotation maps this field to the customerCode key as a string with fieldLength 32. The
	// setter stores any value as given and does not check that length.
	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String customerCode;

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("DnCrmCustomerCodeCreateResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		// A code that was never set prints as customerCode='null', because StringBuilder appends a
		// null reference as that text.
		sb.append("customerCode='").append(customerCode).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
