/*
 * Response for the CBE_GA_TMS_ORDER_CALLBACK api that declares no fields of its own. It reports
 * only the success, errorCode and errorMsg it inherits from CpBaseResponse, which the class
 * annotations map onto an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CBE_GA_TMS_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CBE_GA_TMS_ORDER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class CbeGaTmsOrderCallbackResponse extends CpBaseResponse {

	// Fixed serialization id; changing it breaks the deserialization of previously stored
	// instances.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Appends the three inherited fields with no separator, so a null value shows as the text
		// null.
		return new StringBuilder().append("CbeGaTmsOrderCallbackResponse{")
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
