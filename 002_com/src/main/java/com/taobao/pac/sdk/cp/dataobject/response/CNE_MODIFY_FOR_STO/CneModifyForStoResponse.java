/*
 * Response type for the CNE_MODIFY_FOR_STO API that adds no fields of its own; its content is the
 * errorMsg, errorCode and success fields it inherits from CpBaseResponse. The class annotation
 * sets wrap to false and names those three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_MODIFY_FOR_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNE_MODIFY_FOR_STO")
@Field(name = "response", alias = "response", type = "object", objectSchema =
    @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CneModifyForStoResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;

	
	// Prints only the three inherited fields, run together with no separator. With errorMsg "x"
	// and errorCode null, the text starts CneModifyForStoResponse{errorMsg='x'errorCode='null'.
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
				sb.append("CneModifyForStoResponse{")
                .append("errorMsg='").append(errorMsg).append('\'').append("errorCode='").append(errorCode).append('\'').append("success='").append(success).append('\'').append("}");
		return sb.toString();
	}
}
