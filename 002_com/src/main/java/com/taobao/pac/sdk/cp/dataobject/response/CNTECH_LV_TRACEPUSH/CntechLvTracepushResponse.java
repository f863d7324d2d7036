/*
 * Reply for the CNTECH_LV_TRACEPUSH call that carries nothing beyond the success flag, error code
 * and error message inherited from CpBaseResponse. The class adds no fields of its own; its
 * annotations bind it to that API, and toString prints the three inherited values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNTECH_LV_TRACEPUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class CntechLvTracepushResponse extends CpBaseResponse {
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// An unset errorMsg prints as errorMsg='null'.
		return new StringBuilder()
			.append("CntechLvTracepushResponse{")
			.append("success='")
			.append(this.success)
			.append('\'')
			.append("errorCode='")
			.append(this.errorCode)
			.append('\'')
			.append("errorMsg='")
			.append(this.errorMsg)
			.append("'")
			.append('}')
			.toString();
	}
	
}
