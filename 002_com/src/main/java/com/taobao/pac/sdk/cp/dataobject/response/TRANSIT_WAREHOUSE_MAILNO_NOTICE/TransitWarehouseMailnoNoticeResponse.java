/*
 * Carries the result of a TRANSIT_WAREHOUSE_MAILNO_NOTICE call through the success, error code and
 * error message fields inherited from CpBaseResponse. The annotations name that API and override
 * those fields in an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_MAILNO_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 转运仓换单通知接口
 */
@MetaData(api = "TRANSIT_WAREHOUSE_MAILNO_NOTICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TransitWarehouseMailnoNoticeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;






	@Override
	public String toString() {
		// Builds the text only from inherited fields, since this class declares none.
		return "TransitWarehouseMailnoNoticeResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg +
				"'}";
	}

}
