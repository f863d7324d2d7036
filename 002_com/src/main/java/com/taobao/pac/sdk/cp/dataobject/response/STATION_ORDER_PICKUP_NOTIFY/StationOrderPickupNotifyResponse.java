/*
 * Reply for STATION_ORDER_PICKUP_NOTIFY that adds no fields of its own, so its only content is the
 * success, errorCode and errorMsg inherited from CpBaseResponse, which the class annotation lists
 * as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_ORDER_PICKUP_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STATION_ORDER_PICKUP_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class StationOrderPickupNotifyResponse extends CpBaseResponse {

	@Override
	public String toString() {
		// Prints only those three inherited values, e.g.
		// StationOrderPickupNotifyResponse{success='true'errorCode='null'errorMsg='null'}.
		StringBuilder sb = new StringBuilder();

		sb.append("StationOrderPickupNotifyResponse{");
		sb.append("success='").append(this.success).append('\'');
		sb.append("errorCode='").append(this.errorCode).append('\'');
		sb.append("errorMsg='").append(this.errorMsg).append('\'');
		sb.append('}');

		return sb.toString();
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
