/*
 * Response type for CNWCS_GATEWAY_COLLECT_MESSAGE that adds no fields. It reuses the success,
 * errorCode and errorMsg fields of CpBaseResponse, which its annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNWCS_GATEWAY_COLLECT_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNWCS_GATEWAY_COLLECT_MESSAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnwcsGatewayCollectMessageResponse extends CpBaseResponse {

	// Changing this fixed value makes previously serialized instances fail to deserialize, so keep
	// it stable.
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "CnwcsGatewayCollectMessageResponse{" + 
						"success='" + success + '\'' + 
						"errorCode='" + errorCode + '\'' + 
						"errorMsg='" + errorMsg + "'}";
	}
}
