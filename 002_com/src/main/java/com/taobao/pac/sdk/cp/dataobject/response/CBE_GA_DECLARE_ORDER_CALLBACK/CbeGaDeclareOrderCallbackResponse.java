/*
 * Response for the CBE_GA_DECLARE_ORDER_CALLBACK api that carries only the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse. The class annotations list exactly those three as
 * the overridden fields of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CBE_GA_DECLARE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CBE_GA_DECLARE_ORDER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class CbeGaDeclareOrderCallbackResponse extends CpBaseResponse {

	// Fixed serialization id, so changing it stops already serialized objects of this class from
	// deserializing.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints the inherited fields back to back with no separator, and a field holding null is
		// printed as the text null.
		return new StringBuilder().append("CbeGaDeclareOrderCallbackResponse{")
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
