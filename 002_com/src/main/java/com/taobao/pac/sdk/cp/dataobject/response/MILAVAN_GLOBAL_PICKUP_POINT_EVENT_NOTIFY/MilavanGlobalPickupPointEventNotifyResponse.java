/*
 * Response object for the MILAVAN_GLOBAL_PICKUP_POINT_EVENT_NOTIFY API. It adds nothing to
 * CpBaseResponse beyond the annotations, which list success, error code and error message as
 * override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_POINT_EVENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_POINT_EVENT_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickupPointEventNotifyResponse extends CpBaseResponse {

	// It holds the same constant as the other response classes here, which is allowed because each
	// class is serialized separately.
	private static final long serialVersionUID = -8888888888888888888L;

	// Returns the three inherited values in declaration order, each one wrapped in single quotes.
	@Override
	public String toString() {
		return "MilavanGlobalPickupPointEventNotifyResponse{" +
						"success='" + success +'\''+
						"errorCode='" + errorCode +'\''+
						"errorMsg='" + errorMsg +'\''+
					'}';
	}
}
