/*
 * Response for the CBE_GA_PAY_ORDER_CALLBACK api with no fields beyond the success, errorCode and
 * errorMsg it inherits from CpBaseResponse. The class annotations name those three as the override
 * fields of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CBE_GA_PAY_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CBE_GA_PAY_ORDER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class CbeGaPayOrderCallbackResponse extends CpBaseResponse {

	// Fixed serialization id; keep it unchanged so that stored instances can still be
	// deserialized.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Concatenates success, errorCode and errorMsg with no separator, printing a null field as
		// null.
		return new StringBuilder().append("CbeGaPayOrderCallbackResponse{")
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
