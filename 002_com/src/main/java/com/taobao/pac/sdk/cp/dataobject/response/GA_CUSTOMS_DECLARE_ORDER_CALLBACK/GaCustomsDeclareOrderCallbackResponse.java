/*
 * Reply type for GA_CUSTOMS_DECLARE_ORDER_CALLBACK with no fields beyond those inherited; the
 * annotation names success, errorCode and errorMsg as overridden in an unwrapped object, and its
 * shape matches the cancel-order callback reply.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_DECLARE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GA_CUSTOMS_DECLARE_ORDER_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class GaCustomsDeclareOrderCallbackResponse extends CpBaseResponse {



	private static final long serialVersionUID = -8888888888888888888L;


	@Override
	public String toString() {
		// Output lists the three inherited fields, each value wrapped in single quotes.
		return "GaCustomsDeclareOrderCallbackResponse{" +
			"success='" + super.success + '\'' +
			"errorCode='" + super.errorCode + '\'' +
			"errorMsg='" + super.errorMsg + "'" +
			"}";
	}
}
