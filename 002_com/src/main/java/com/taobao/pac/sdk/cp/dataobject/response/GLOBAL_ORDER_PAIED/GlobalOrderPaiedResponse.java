/*
 * Carries the reply for the GLOBAL_ORDER_PAIED api with no fields of its own, so only the
 * inherited success, errorCode and errorMsg named in overrideFields make up its content.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ORDER_PAIED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_ORDER_PAIED")
@Field(name = "response",
       alias = "response",
       type = "object",
       objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalOrderPaiedResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Entries are joined without commas, so a null errorMsg appears as errorMsg='null' right
		// after the errorCode entry.
		return "GlobalOrderPaiedResponse{" + "success='" + success + '\'' +		"errorCode='" + errorCode + '\'' +		"errorMsg='" + errorMsg +  "'" + '}';
	}
}
