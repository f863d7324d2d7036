/*
 * Reply object for the CONSO_WAREHOUSE_FEE_STATUS_NOTICE API that holds only the inherited success
 * flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CONSO_WAREHOUSE_FEE_STATUS_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Links the class to its API name and marks the three inherited fields as overrides in an
 * unwrapped object schema.
 */
@MetaData(api = "CONSO_WAREHOUSE_FEE_STATUS_NOTICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG }))
public class ConsoWarehouseFeeStatusNoticeResponse extends CpBaseResponse {
	@Override
	public String toString() {
		return "ConsoWarehouseFeeStatusNoticeResponse{" + "success='" + this.success + '\'' + "errorCode='"
				+ this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;
}
