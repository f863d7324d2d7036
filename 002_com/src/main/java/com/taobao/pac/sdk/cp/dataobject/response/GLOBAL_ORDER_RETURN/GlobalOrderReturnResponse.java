/*
 * Reply for the GLOBAL_ORDER_RETURN api that holds only the inherited success, errorCode and
 * errorMsg named in overrideFields, with no fields or accessors of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ORDER_RETURN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_ORDER_RETURN")
@Field(name = "response",
       alias = "response",
       type = "object",
       objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalOrderReturnResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Builds the text by string concatenation, so a null field prints as the word null rather
		// than throwing.
		return "GlobalOrderReturnResponse{" + "success='" + success + '\'' +		"errorCode='" + errorCode + '\'' +		"errorMsg='" + errorMsg +  "'" + '}';
	}
}
