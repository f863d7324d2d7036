/*
 * Models the reply to the STATION_ORDER_LOCKER_RESERVE API and declares no fields of its own. It
 * carries only the success, errorCode and errorMsg inherited from CpBaseResponse, which the class
 * annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_ORDER_LOCKER_RESERVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STATION_ORDER_LOCKER_RESERVE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class StationOrderLockerReserveResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints the three inherited fields, showing null for any that were never set.
		return "StationOrderLockerReserveResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + "'" +
				"}";
	}
}
