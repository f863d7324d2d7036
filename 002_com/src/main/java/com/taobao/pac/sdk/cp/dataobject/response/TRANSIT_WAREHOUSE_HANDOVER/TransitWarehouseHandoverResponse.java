/*
 * Status-only reply to a TRANSIT_WAREHOUSE_HANDOVER call. It declares no fields, and its
 * annotations mark the success, error code and error message fields from CpBaseResponse as the
 * fields of an unwrapped object named response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_HANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 转运请领接口
 */
@MetaData(api = "TRANSIT_WAREHOUSE_HANDOVER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TransitWarehouseHandoverResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Example: success true, errorCode E1 and errorMsg bad give
		// TransitWarehouseHandoverResponse{success='true'errorCode='E1'errorMsg='bad'}.
		return "TransitWarehouseHandoverResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg +
				"'}";
	}

}
