/*
 * Reply type for TRANSIT_WAREHOUSE_INNER_CHECK_CONFIRM that carries nothing beyond the inherited
 * success, error code and error message. The annotations name the API and mark those fields as
 * overrides in an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_INNER_CHECK_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 转运仓请领内检回报确认接口
 */
@MetaData(api = "TRANSIT_WAREHOUSE_INNER_CHECK_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TransitWarehouseInnerCheckConfirmResponse extends CpBaseResponse {

	// Changing this value stops previously serialized instances from deserializing.
	private static final long serialVersionUID = -8888888888888888888L;






	@Override
	public String toString() {
		return "TransitWarehouseInnerCheckConfirmResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg +
				"'}";
	}

}
