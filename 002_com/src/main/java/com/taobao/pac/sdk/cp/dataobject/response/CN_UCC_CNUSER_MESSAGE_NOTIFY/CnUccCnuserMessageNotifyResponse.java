/*
 * Response type for the CN_UCC_CNUSER_MESSAGE_NOTIFY API; it adds no fields of its own and carries
 * only the success flag, error code and error message inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_UCC_CNUSER_MESSAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CN_UCC_CNUSER_MESSAGE_NOTIFY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class CnUccCnuserMessageNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID=-8888888888888888888L;
	
	@Override
	public String toString() {
		// With success true and both error fields null, this yields
		// CnUccCnuserMessageNotifyResponse{success='true'errorCode='null'errorMsg='null'}.
		return "CnUccCnuserMessageNotifyResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
