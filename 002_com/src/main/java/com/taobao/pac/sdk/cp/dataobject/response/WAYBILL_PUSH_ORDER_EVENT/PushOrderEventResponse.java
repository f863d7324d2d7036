/*
 * Holds the reply to WAYBILL_PUSH_ORDER_EVENT. It declares no fields of its own and carries only
 * the success, errorCode and errorMsg inherited from CpBaseResponse. The class annotation names
 * these three as override fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WAYBILL_PUSH_ORDER_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 接收菜鸟推送的订单交易事件
 */
@MetaData(api = "WAYBILL_PUSH_ORDER_EVENT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class PushOrderEventResponse extends CpBaseResponse {
	@Override
	public String toString() {
		// Prints the inherited fields in order, for example
		// PushOrderEventResponse{success='true'errorCode='null'errorMsg='null'}.
		return "PushOrderEventResponse{" +
				"success='" + success  + '\'' +
				"errorCode='" + errorCode  + '\'' +
				"errorMsg='" + errorMsg  + "'" +
				"}";
	}
	private static final long serialVersionUID = -8888888888888888888L;
	

}
