/*
 * Response for the DN_CRM_CUSTOMER_TAG_OPERATE api with no payload. Callers read only the
 * inherited success, errorCode and errorMsg, which toString joins into one line for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_CRM_CUSTOMER_TAG_OPERATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_CRM_CUSTOMER_TAG_OPERATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields =
		{Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnCrmCustomerTagOperateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("DnCrmCustomerTagOperateResponse{");
		// Each pair is appended straight after the previous one with no comma, so the output is
		// one unbroken run of name='value' pairs.
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
