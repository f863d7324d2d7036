/*
 * Response model for the CN_AI_TELECOM_CALL_RECEIPT api with no fields of its own; its state is
 * the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AI_TELECOM_CALL_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CN_AI_TELECOM_CALL_RECEIPT"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnAiTelecomCallReceiptResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString()
	{
		// Unset values print as null with no separator between entries, e.g.
		// CnAiTelecomCallReceiptResponse{success='false'errorCode='null'errorMsg='null'}.
		return new StringBuilder().append("CnAiTelecomCallReceiptResponse{success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg)
				.append("'}").toString();
	}
}
