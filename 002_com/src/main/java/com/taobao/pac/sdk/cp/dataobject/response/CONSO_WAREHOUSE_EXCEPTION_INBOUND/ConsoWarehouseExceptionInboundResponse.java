/*
 * Reply object for the CONSO_WAREHOUSE_EXCEPTION_INBOUND API, with no fields beyond the inherited
 * success flag, error code and error message that its annotations declare.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_EXCEPTION_INBOUND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CONSO_WAREHOUSE_EXCEPTION_INBOUND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG }))
public class ConsoWarehouseExceptionInboundResponse extends CpBaseResponse {
	@Override
	public String toString() {
		// Unset reference fields print as 'null', and the three values run together with no
		// separator between them.
		return "ConsoWarehouseExceptionInboundResponse{" + "success='" + this.success + '\'' + "errorCode='"
				+ this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
