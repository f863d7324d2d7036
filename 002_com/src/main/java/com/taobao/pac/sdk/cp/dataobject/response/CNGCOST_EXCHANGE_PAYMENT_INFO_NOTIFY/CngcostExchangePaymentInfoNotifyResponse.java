/*
 * Result of the CNGCOST_EXCHANGE_PAYMENT_INFO_NOTIFY call, adding nothing to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse; overrideFields names those three in
 * the order toString prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGCOST_EXCHANGE_PAYMENT_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNGCOST_EXCHANGE_PAYMENT_INFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CngcostExchangePaymentInfoNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;


    @Override
	public String toString() {
	    // Values are quoted and appended back to back, e.g. success='false'errorCode='...', so any
	    // split of this text has to go by the field names rather than by commas.
	    return new StringBuilder().append("CngcostExchangePaymentInfoNotifyResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append("'}").toString();
	}
}
