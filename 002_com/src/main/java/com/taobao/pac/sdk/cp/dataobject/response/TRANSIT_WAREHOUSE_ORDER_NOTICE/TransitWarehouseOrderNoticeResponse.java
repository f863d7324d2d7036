/*
 * Status-only response for the TRANSIT_WAREHOUSE_ORDER_NOTICE API. The annotations tie it to that
 * name and mark the inherited success, error code and error message as overrides of an unwrapped
 * object named response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_ORDER_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 转运仓预报单通知接口
 */
@MetaData(api = "TRANSIT_WAREHOUSE_ORDER_NOTICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TransitWarehouseOrderNoticeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;






	@Override
	public String toString() {
		// Example: errorCode E2 and errorMsg timeout appear at the end as
		// errorCode='E2'errorMsg='timeout'}.
		return "TransitWarehouseOrderNoticeResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg +
				"'}";
	}

}
