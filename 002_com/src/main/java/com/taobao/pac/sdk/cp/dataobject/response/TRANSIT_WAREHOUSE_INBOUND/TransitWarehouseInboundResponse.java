/*
 * Response for the TRANSIT_WAREHOUSE_INBOUND API that holds just the outcome of the call. It
 * declares no fields here, and the annotations list the inherited success, error code and error
 * message as override fields of the unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TRANSIT_WAREHOUSE_INBOUND
 */
@MetaData(api = "TRANSIT_WAREHOUSE_INBOUND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TransitWarehouseInboundResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;






	@Override
	public String toString() {
		// Reads the three inherited fields directly, so the text shows their values at the moment
		// of the call.
		return "TransitWarehouseInboundResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg +
				"'}";
	}

}
