/*
 * Carries only the status of an XMATCH_VEHICLE_DROP call. It declares no fields, so success,
 * errorCode and errorMsg all come from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_VEHICLE_DROP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XMATCH_VEHICLE_DROP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XmatchVehicleDropResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Lists the inherited status fields in the same order as overrideFields on the class
		// annotation, with each value in quotes.
		return "XmatchVehicleDropResponse{" + 
				"success='" + success + '\'' + 
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + "'" + 
				'}';
	}
}
