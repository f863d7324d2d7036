/*
 * Top-level response for RFID_TUNNEL_BATCH_INFO_QUERY, extending CpBaseResponse and nesting this
 * package's ResultDTO, whose data is text, under the result key.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RFID_TUNNEL_BATCH_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * As with the other tunnel and trolley responses, wrap is false and the three inherited status
 * fields are named as overrides.
 */
@MetaData(api = "RFID_TUNNEL_BATCH_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class RfidTunnelBatchInfoQueryResponse extends CpBaseResponse {

	@Field(name = "result", alias = "result", type = "object")
	private ResultDTO result;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(ResultDTO result) {
		this.result = result;
	}
	
	public ResultDTO getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// Prints the inherited success, errorCode and errorMsg, then result. A null result prints
		// as null, not as an empty ResultDTO.
		return "RfidTunnelBatchInfoQueryResponse{" +
		"success='" + success + '\'' +
"errorCode='" + errorCode + '\'' +
"errorMsg='" + errorMsg + '\'' +
"result='" + result + "'" +
		'}';
	}
}
