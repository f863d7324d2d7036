/*
 * Top-level response for TMSX_V2X_APP_CHANNEL_SECRET_GET that keeps the success flag, error code
 * and error message inherited from CpBaseResponse and adds a single result field of type
 * ChannelSecretDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_CHANNEL_SECRET_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMSX_V2X_APP_CHANNEL_SECRET_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema =
    @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsxV2xAppChannelSecretGetResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * api响应结果
	 */
	@Field(name = "result", alias = "result", type = "object")
	private ChannelSecretDTO result;


	public void setResult(ChannelSecretDTO result) {
		this.result = result;
	}

	public ChannelSecretDTO getResult() {
		return result;
	}


	@Override
	public String toString() {
		// Prints the inherited status fields followed by the result, and a null result prints as
		// result='null'.
		return "TmsxV2xAppChannelSecretGetResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				"}";
	}
}
