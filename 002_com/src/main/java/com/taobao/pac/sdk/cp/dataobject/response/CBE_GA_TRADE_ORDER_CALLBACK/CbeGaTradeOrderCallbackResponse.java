/*
 * Response for the CBE_GA_TRADE_ORDER_CALLBACK api that adds no fields. Success, errorCode and
 * errorMsg come from CpBaseResponse, and the annotations name those three as the override fields
 * of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CBE_GA_TRADE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CBE_GA_TRADE_ORDER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class CbeGaTradeOrderCallbackResponse extends CpBaseResponse {

	// Constant serialization id; it must stay the same for already serialized objects to load.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// For example, success a, errorCode b and errorMsg c print as
		// CbeGaTradeOrderCallbackResponse{success='a'errorCode='b'errorMsg='c'}.
		return new StringBuilder().append("CbeGaTradeOrderCallbackResponse{")
				.append("success='")
                .append(this.success)
                .append('\'')
				.append("errorCode='")
                .append(this.errorCode)
                .append('\'')
				.append("errorMsg='")
                .append(this.errorMsg)
				.append("'}").toString();
	}
}
