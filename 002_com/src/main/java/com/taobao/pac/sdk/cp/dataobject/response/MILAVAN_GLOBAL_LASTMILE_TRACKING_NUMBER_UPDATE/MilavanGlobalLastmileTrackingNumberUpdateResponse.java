/*
 * Response type for the MILAVAN_GLOBAL_LASTMILE_TRACKING_NUMBER_UPDATE API. It declares no fields
 * and only prints the success, errorCode and errorMsg values it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_TRACKING_NUMBER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Object.OverrideField;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_TRACKING_NUMBER_UPDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { OverrideField.SUCCESS,
OverrideField.ERROR_CODE, OverrideField.ERROR_MSG }))
public class MilavanGlobalLastmileTrackingNumberUpdateResponse extends CpBaseResponse{

	// Fixed serialization id, which only takes effect if the superclass makes this class
	// Serializable. Changing it stops instances serialized earlier from being read back.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "MilavanGlobalLastmileTrackingNumberUpdateResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
