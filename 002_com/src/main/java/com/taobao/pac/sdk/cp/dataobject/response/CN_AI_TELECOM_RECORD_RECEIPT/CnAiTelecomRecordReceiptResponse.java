/*
 * Response model for the CN_AI_TELECOM_RECORD_RECEIPT api with no fields of its own, so its state
 * is only the success, errorCode and errorMsg inherited from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AI_TELECOM_RECORD_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
    api = "CN_AI_TELECOM_RECORD_RECEIPT"
)
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnAiTelecomRecordReceiptResponse extends CpBaseResponse {


	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString()
	{
		// An unset message prints as null, e.g.
		// CnAiTelecomRecordReceiptResponse{success='true'errorCode='null'errorMsg='null'}, and
		// entries have no separator between them.
		return new StringBuilder().append("CnAiTelecomRecordReceiptResponse{success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'').append("errorMsg='").append(errorMsg)
				.append("'}").toString();
	}
}
