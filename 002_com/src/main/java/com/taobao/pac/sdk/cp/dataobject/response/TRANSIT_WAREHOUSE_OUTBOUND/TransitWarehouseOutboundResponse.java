/*
 * Response for the TRANSIT_WAREHOUSE_OUTBOUND API that declares no fields. Its annotations bind it
 * to that API and override the success, error code and error message fields from CpBaseResponse in
 * an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_OUTBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * TRANSIT_WAREHOUSE_OUTBOUND
 */
@MetaData(api = "TRANSIT_WAREHOUSE_OUTBOUND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TransitWarehouseOutboundResponse extends CpBaseResponse {

	// This is the same fixed value as the other responses, and each class checks only its own.
	private static final long serialVersionUID = -8888888888888888888L;






	@Override
	public String toString() {
		return "TransitWarehouseOutboundResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg +
				"'}";
	}

}
