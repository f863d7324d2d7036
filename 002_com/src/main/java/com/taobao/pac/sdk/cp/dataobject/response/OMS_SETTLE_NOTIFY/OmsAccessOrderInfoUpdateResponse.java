/*
 * Carries the reply of the OMS_SETTLE_NOTIFY API with no fields of its own, so callers read the
 * outcome only from the success, errorCode and errorMsg fields inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_SETTLE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OMS_SETTLE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class OmsAccessOrderInfoUpdateResponse extends CpBaseResponse{
	private static final long serialVersionUID=-8888888888888888888L;

	// Concatenates the inherited status fields in the same order the override list names them; a
	// null field prints as the text null, not as an empty string.
	@Override
	public String toString() {
		return "OmsAccessOrderInfoUpdateResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + "'" +
				'}' ;
	}
}
