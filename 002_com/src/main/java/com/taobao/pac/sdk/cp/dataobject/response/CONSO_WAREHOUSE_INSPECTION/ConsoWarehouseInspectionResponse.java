/*
 * Reply object for the CONSO_WAREHOUSE_INSPECTION API that carries only the inherited success
 * flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_INSPECTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CONSO_WAREHOUSE_INSPECTION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG }))
public class ConsoWarehouseInspectionResponse extends CpBaseResponse {
	@Override
	public String toString() {
		// Unset reference fields print as 'null', and the three values are concatenated with no
		// separator between them.
		return "ConsoWarehouseInspectionResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode
				+ '\'' + "errorMsg='" + this.errorMsg + '\'' + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
