/*
 * Response for the order-info notify API that adds no fields of its own: its only data is the
 * success flag, error code and error message inherited from CpBaseResponse, which the class-level
 * Field annotation lists as override fields of an unwrapped object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_MAIL_LOGISTIC_ORDERINFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG
}))
public class MilavanGlobalMailLogisticOrderinfoNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// A null value prints as the word null.
	@Override
	public String toString() {
		return new StringBuilder()
				.append("MilavanGlobalMailLogisticOrderinfoNotifyResponse{")
				.append("success='").append(success).append('\'')
				.append("errorCode='").append(errorCode).append('\'')
				.append("errorMsg='").append(errorMsg).append('\'')
				.append("}")
				.toString();
	}
}
