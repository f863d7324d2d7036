/*
 * Response object for the MILAVAN_GLOBAL_PICKUP_POINT_LOGIN_NOTIFY API. It declares no fields of
 * its own, so success, errorCode and errorMsg are the values that toString reports.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_POINT_LOGIN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_POINT_LOGIN_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPickupPointLoginNotifyResponse extends CpBaseResponse {

	// The fixed version lets serialized instances of this class deserialize for as long as the
	// number stays unchanged.
	private static final long serialVersionUID = -8888888888888888888L;

	// The fields are printed without commas, so the text reads as one run, for example
	// success='false'errorCode='E1'errorMsg='x'.
	@Override
	public String toString() {
		return "MilavanGlobalPickupPointLoginNotifyResponse{" +
						"success='" + success +'\''+
						"errorCode='" + errorCode +'\''+
						"errorMsg='" + errorMsg +'\''+
					'}';
	}
}
