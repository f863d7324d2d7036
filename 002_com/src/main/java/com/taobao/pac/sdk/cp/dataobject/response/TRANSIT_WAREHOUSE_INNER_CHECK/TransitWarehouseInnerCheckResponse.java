/*
 * Status-only response for the TRANSIT_WAREHOUSE_INNER_CHECK API. It adds no state and relies on
 * the success, error code and error message fields of CpBaseResponse, which the annotations expose
 * unwrapped under response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_INNER_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 转运仓请领内检接口
 */
@MetaData(api = "TRANSIT_WAREHOUSE_INNER_CHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TransitWarehouseInnerCheckResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;






	@Override
	public String toString() {
		// Reads those three inherited fields directly, so the text reflects their values when it
		// is called.
		return "TransitWarehouseInnerCheckResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg +
				"'}";
	}

}
