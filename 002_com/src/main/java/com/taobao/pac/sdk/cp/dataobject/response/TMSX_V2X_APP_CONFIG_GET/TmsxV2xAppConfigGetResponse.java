/*
 * Top-level response for TMSX_V2X_APP_CONFIG_GET: besides the success flag, error code and error
 * message inherited from CpBaseResponse it has one result field holding a DataJsonDTO with the
 * configuration string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_CONFIG_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMSX_V2X_APP_CONFIG_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema =
    @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsxV2xAppConfigGetResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * api响应结果
	 */
	@Field(name = "result", alias = "result", type = "object")
	private DataJsonDTO result;


	public void setResult(DataJsonDTO result) {
		this.result = result;
	}

	public DataJsonDTO getResult() {
		return result;
	}


	@Override
	public String toString() {
		// Prints the inherited status first and then the nested DataJsonDTO text, so the
		// configuration string appears inside this output.
		return "TmsxV2xAppConfigGetResponse{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				"result='" + result + '\'' +
				"}";
	}
}
