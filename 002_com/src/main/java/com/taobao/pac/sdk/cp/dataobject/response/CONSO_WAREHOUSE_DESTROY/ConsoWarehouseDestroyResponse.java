/*
 * Reply object for the CONSO_WAREHOUSE_DESTROY API that adds no fields of its own. It carries only
 * the success flag, error code and error message inherited from CpBaseResponse, which its
 * annotations list as overrides and its toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_DESTROY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CONSO_WAREHOUSE_DESTROY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG }))
public class ConsoWarehouseDestroyResponse extends CpBaseResponse {
	@Override
	public String toString() {
		return "ConsoWarehouseDestroyResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode
				+ '\'' + "errorMsg='" + this.errorMsg + '\'' + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
