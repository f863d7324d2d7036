/*
 * Response model for the CN_AI_TELECOM_BIZ_RECEIPT api that declares no fields of its own, so it
 * carries only the success, errorCode and errorMsg values inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AI_TELECOM_BIZ_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CN_AI_TELECOM_BIZ_RECEIPT"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnAiTelecomBizReceiptResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString()
	{
		// Entries are joined with no separator, so success true with an unset code and message
		// prints CnAiTelecomBizReceiptResponse{success='true'errorCode='null'errorMsg='null'}.
		return new StringBuilder().append("CnAiTelecomBizReceiptResponse{success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg)
				.append("'}").toString();
	}
}
