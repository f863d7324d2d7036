/*
 * Models the ICP_ORDER_UPDATE reply, which declares no fields of its own. Its annotation sets wrap
 * to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields, so the whole outcome
 * lives in the success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ICP_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ICP_ORDER_UPDATE")
@Field(name = "response",alias = "response",type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class IcpOrderUpdateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {

		// Reads the three inherited fields directly, since the class has nothing else to print.
		return "IcpOrderUpdateResponse{" + 
				"success='" + success  + '\'' + 
				"errorCode='" + errorCode  + '\'' + 
				"errorMsg='" + errorMsg  + '\'' + 
				"}";
	}
}
