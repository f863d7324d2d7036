/*
 * Reply type for the CNSD_PHONE_CARD_FIRST_RECHARGE_NOTIFY api. It declares no fields, so it
 * carries only the success, errorCode and errorMsg it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSD_PHONE_CARD_FIRST_RECHARGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSD_PHONE_CARD_FIRST_RECHARGE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class CnsdPhoneCardFirstRechargeNotifyResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString(){
		// Each inherited field is quoted and appended with no separator, and the closing brace
		// comes after errorMsg. A null value prints as the text null.
		StringBuilder sb = new StringBuilder();
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'}");
		return "CnsdPhoneCardFirstRechargeNotifyResponse{" + sb.toString();
	}
}
