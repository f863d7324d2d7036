/*
 * Response for the SCM_EXCHANGE_PAYMENT_INFO_NOTIFY api. It adds no fields of its own. Its @Field
 * schema marks the inherited success, errorCode and errorMsg as override fields of a response
 * object with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCM_EXCHANGE_PAYMENT_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="SCM_EXCHANGE_PAYMENT_INFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public  class ScmExchangePaymentInfoNotifyResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	// Builds the text only from those three inherited fields, so a field that was never set prints
	// as null.
	public String toString() {
        return "ScmExchangePaymentInfoNotifyResponse{" +
			"success='" + success + '\'' +
			"errorCode='" + errorCode + '\'' +
			"errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
