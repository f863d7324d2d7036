/*
 * Models the reply to the STATION_ORDER_INFO_NOTIFY_BY_PARTNER API and declares no fields or
 * accessors. Its success, errorCode and errorMsg come from CpBaseResponse and are named as
 * override fields in the class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_ORDER_INFO_NOTIFY_BY_PARTNER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STATION_ORDER_INFO_NOTIFY_BY_PARTNER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class StationOrderInfoNotifyByPartnerResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Reads the inherited fields directly, which compiles only because CpBaseResponse lets
		// subclasses see them.
		return "StationOrderInfoNotifyByPartnerResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + "'" +
				"}";
	}
}
