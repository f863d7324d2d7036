/*
 * Holds only the outcome of a TRANSIT_WAREHOUSE_INBOUND_NOTICE call, through the success, error
 * code and error message fields it inherits. The annotations tie the class to that API and
 * override those three fields in an unwrapped object named response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRANSIT_WAREHOUSE_INBOUND_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 转运仓入库通知接口
 */
@MetaData(api = "TRANSIT_WAREHOUSE_INBOUND_NOTICE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TransitWarehouseInboundNoticeResponse extends CpBaseResponse {

	// Keep this constant so serialized instances stay compatible.
	private static final long serialVersionUID = -8888888888888888888L;






	@Override
	public String toString() {
		return "TransitWarehouseInboundNoticeResponse{" +
				"success='" + this.success + '\'' +
				"errorCode='" + this.errorCode + '\'' +
				"errorMsg='" + this.errorMsg +
				"'}";
	}

}
