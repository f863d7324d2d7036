/*
 * Response object for the CNDZK_ASYNC_DELIVERY_CP API that adds no fields of its own. A reply
 * consists only of the inherited success, errorCode and errorMsg values, which are declared as
 * overrides in an unwrapped schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ASYNC_DELIVERY_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_ASYNC_DELIVERY_CP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CndzkAsyncDeliveryCpResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints only the three inherited fields, because this class has no data field.
		return "CndzkAsyncDeliveryCpResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode
				+ '\'' + "errorMsg='" + this.errorMsg + '\'' + "}";
	}
}
