/*
 * Response for the CN_PNP_GROUP_NUM_DELETE_BYCODE api, with no fields beyond the inherited
 * success, errorCode and errorMsg. Callers check those three to learn the outcome.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_GROUP_NUM_DELETE_BYCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CN_PNP_GROUP_NUM_DELETE_BYCODE")
@Field(
    name="response",
    alias="response",
    type="object",
    objectSchema=@Field.Object(
        wrap=false,
        overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
    )
)
public class CnPnpGroupNumDeleteBycodeResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Same layout as the other field-less delete response, differing only in the class name
	// prefix.
	public String toString() {
		return new StringBuilder().append("CnPnpGroupNumDeleteBycodeResponse{").append("success='").append(this.success).append('\'')
				.append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append("'}")
				.toString();
	}
}
