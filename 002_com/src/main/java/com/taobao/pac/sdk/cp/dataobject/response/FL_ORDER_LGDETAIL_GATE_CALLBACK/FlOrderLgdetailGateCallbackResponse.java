/*
 * Response for the FL_ORDER_LGDETAIL_GATE_CALLBACK API. It holds only the status values inherited
 * from CpBaseResponse: success, errorCode and errorMsg. The annotation names these three as
 * override fields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FL_ORDER_LGDETAIL_GATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FL_ORDER_LGDETAIL_GATE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class FlOrderLgdetailGateCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Builds a one-line text of the inherited values; a field that was never set appears as
		// 'null' inside its quotes rather than being left out.
		return new StringBuilder()
		.append("FlOrderLgdetailGateCallbackResponse{")
		.append("success='").append(success).append('\'')
		.append("errorCode='").append(errorCode).append('\'')
		.append("errorMsg='").append(errorMsg).append('\'')
		.append("}").toString();
	}
}
