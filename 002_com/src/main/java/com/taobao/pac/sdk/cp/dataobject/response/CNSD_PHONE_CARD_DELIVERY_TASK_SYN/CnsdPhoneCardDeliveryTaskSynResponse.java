/*
 * Reply type for the CNSD_PHONE_CARD_DELIVERY_TASK_SYN api that adds no fields of its own, so its
 * whole content is the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNSD_PHONE_CARD_DELIVERY_TASK_SYN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNSD_PHONE_CARD_DELIVERY_TASK_SYN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class CnsdPhoneCardDeliveryTaskSynResponse extends CpBaseResponse{
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString(){
		// Builds the three inherited fields without separators, for example
		// success='true'errorCode='null'errorMsg='null'}, then puts the class name in front.
		StringBuilder sb = new StringBuilder();
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append("'}");
		return "CnsdPhoneCardDeliveryTaskSynResponse{" + sb.toString();
	}
}
