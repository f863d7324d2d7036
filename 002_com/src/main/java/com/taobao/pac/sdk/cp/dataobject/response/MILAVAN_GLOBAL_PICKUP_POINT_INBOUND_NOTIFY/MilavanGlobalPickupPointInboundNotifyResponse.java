/*
 * Response object for the MILAVAN_GLOBAL_PICKUP_POINT_INBOUND_NOTIFY API. The object carries only
 * the inherited outcome values success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_POINT_INBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_POINT_INBOUND_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickupPointInboundNotifyResponse extends CpBaseResponse {

	// The version is kept constant on purpose. Changing it would make instances serialized earlier
	// fail to deserialize.
	private static final long serialVersionUID = -8888888888888888888L;

	// Used for logging. A null errorMsg appears as errorMsg='null', not as an empty value.
	@Override
	public String toString() {
		return "MilavanGlobalPickupPointInboundNotifyResponse{" +
						"success='" + success +'\''+
						"errorCode='" + errorCode +'\''+
						"errorMsg='" + errorMsg +'\''+
					'}';
	}
}
