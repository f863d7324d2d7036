/*
 * Response for the TRANSIT_WAREHOUSE_INNER_CHECK_DECISION API with no fields of its own. The
 * annotations bind it to that API name and override the inherited success, error code and error
 * message fields inside an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_INNER_CHECK_DECISION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 转运仓请领内检决策接口
 */
@MetaData(api = "TRANSIT_WAREHOUSE_INNER_CHECK_DECISION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TransitWarehouseInnerCheckDecisionResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;






	@Override
	public String toString() {
		// Lists success, then errorCode, then errorMsg, each value wrapped in single quotes.
		return "TransitWarehouseInnerCheckDecisionResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg +
				"'}";
	}

}
