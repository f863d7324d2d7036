/*
 * Response for the CBE_GA_DEPARTURE_ORDER_CALLBACK api that adds no fields. Its success, errorCode
 * and errorMsg come from CpBaseResponse, and the annotations expose those three, in that order, as
 * an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CBE_GA_DEPARTURE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CBE_GA_DEPARTURE_ORDER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class CbeGaDepartureOrderCallbackResponse extends CpBaseResponse {

	// Constant serialization id; altering it makes earlier serialized forms of this class
	// unreadable.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// For example, success y, errorCode null and errorMsg m give
		// CbeGaDepartureOrderCallbackResponse{success='y'errorCode='null'errorMsg='m'}, because
		// nothing separates the fields.
		return new StringBuilder().append("CbeGaDepartureOrderCallbackResponse{")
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
