/*
 * Reply object for the CONSO_WAREHOUSE_INBOUND API, limited to the success flag, error code and
 * error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CONSO_WAREHOUSE_INBOUND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG }))
public class ConsoWarehouseInboundResponse extends CpBaseResponse {
	@Override
	public String toString() {
		// Prints the inherited values in a fixed order with no separator, and shows 'null' for any
		// unset reference.
		return "ConsoWarehouseInboundResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode
				+ '\'' + "errorMsg='" + this.errorMsg + '\'' + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
