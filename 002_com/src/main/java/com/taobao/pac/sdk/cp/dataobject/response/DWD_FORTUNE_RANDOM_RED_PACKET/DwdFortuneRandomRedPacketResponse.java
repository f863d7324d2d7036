/*
 * Holds the DWD_FORTUNE_RANDOM_RED_PACKET reply: the success, errorCode and errorMsg fields
 * inherited from CpBaseResponse plus a single String result, which is assigned and returned as is.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_FORTUNE_RANDOM_RED_PACKET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_FORTUNE_RANDOM_RED_PACKET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class DwdFortuneRandomRedPacketResponse extends CpBaseResponse {
	// Stores the value unchanged; nothing here checks it against the 1024 given as fieldLength on
	// the field, so text of any length is kept.
	public void setResult(String result) {
		this.result = result;
	}

	public String getResult() {
		return this.result;
	}

	@Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String result;

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString(){
		return "DwdFortuneRandomRedPacketResponse{"
					+ "success='" + success + '\'' 
				+ "errorCode='" + errorCode + '\'' 
				+ "errorMsg='" + errorMsg + '\'' 
				+ "result='" + result + "'"
			+ "}";
	}
}
