/*
 * Models the reply to the STATION_ONLINE_READ_HANDLE API with no fields of its own: it carries
 * only the success, errorCode and errorMsg inherited from CpBaseResponse, which are listed as
 * override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STATION_ONLINE_READ_HANDLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "STATION_ONLINE_READ_HANDLE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class StationOnlineReadHandleResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints the three inherited fields, and any unset one appears as null.
		return "StationOnlineReadHandleResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + "'" +
				"}";
	}
}
