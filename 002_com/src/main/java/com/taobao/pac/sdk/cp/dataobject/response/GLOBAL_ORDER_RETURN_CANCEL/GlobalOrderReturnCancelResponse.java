/*
 * Reply for the GLOBAL_ORDER_RETURN_CANCEL api that adds no fields, leaving the inherited success,
 * errorCode and errorMsg listed in overrideFields as its whole content.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ORDER_RETURN_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_ORDER_RETURN_CANCEL")
@Field(name = "response",
       alias = "response",
       type = "object",
       objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalOrderReturnCancelResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The class name prefix is written out literally, so a subclass would still print
		// GlobalOrderReturnCancelResponse.
		return "GlobalOrderReturnCancelResponse{" + "success='" + success + '\'' +		"errorCode='" + errorCode + '\'' +		"errorMsg='" + errorMsg +  "'" + '}';
	}
}
