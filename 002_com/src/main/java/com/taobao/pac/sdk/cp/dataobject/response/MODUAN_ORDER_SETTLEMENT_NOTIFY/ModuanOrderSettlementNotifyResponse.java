/*
 * Response for MODUAN_ORDER_SETTLEMENT_NOTIFY that declares no fields of its own. Its toString
 * prints success, errorMsg and errorCode, which are members inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ORDER_SETTLEMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The objectSchema sets wrap to false and lists SUCCESS, ERROR_MSG and ERROR_CODE as override
 * fields, the same three inherited members that toString prints.
 */
@MetaData(api = "MODUAN_ORDER_SETTLEMENT_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE }) )
public class ModuanOrderSettlementNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "ModuanOrderSettlementNotifyResponse{" +
				"success='" + success + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode +
				'\'' +
				'}';
	}
}
