/*
 * Carries only the status of a TRANSIT_WAREHOUSE_FEE_CHANGE_NOTICE call. The annotations bind the
 * class to that API name and map the inherited success, error code and error message fields
 * straight onto an unwrapped object named response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_FEE_CHANGE_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 转运仓费用变化通知接口
 */
@MetaData(api = "TRANSIT_WAREHOUSE_FEE_CHANGE_NOTICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TransitWarehouseFeeChangeNoticeResponse extends CpBaseResponse {

	// Keep this fixed so serialized instances stay readable while the value is unchanged.
	private static final long serialVersionUID = -8888888888888888888L;






	@Override
	public String toString() {
		// Null fields print as the text null.
		return "TransitWarehouseFeeChangeNoticeResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg +
				"'}";
	}

}
