/*
 * Holds the DWD_FORTUNE_RED_PACKET_SYNC reply: the inherited success, errorCode and errorMsg
 * fields plus one data entry. Here data is a String, not an object or a list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_FORTUNE_RED_PACKET_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_FORTUNE_RED_PACKET_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class DwdFortuneRedPacketSyncResponse extends CpBaseResponse {
	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String data;

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString(){
		// The pairs run together with no separator between them; a null data prints as
		// data='null', which cannot be told apart from the text null.
		return "DwdFortuneRedPacketSyncResponse{"
					+ "success='" + success + '\'' 
				+ "errorCode='" + errorCode + '\'' 
				+ "errorMsg='" + errorMsg + '\'' 
				+ "data='" + data + "'"
			+ "}";
	}
}
