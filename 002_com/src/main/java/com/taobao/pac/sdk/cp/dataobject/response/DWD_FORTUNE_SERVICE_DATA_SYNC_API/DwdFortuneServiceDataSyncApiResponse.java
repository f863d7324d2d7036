/*
 * Holds the DWD_FORTUNE_SERVICE_DATA_SYNC_API reply: the inherited errorCode, errorMsg and success
 * fields plus a nested Message in data. The Message has its own success, failCode and failMsg,
 * which are separate from the outer ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_FORTUNE_SERVICE_DATA_SYNC_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_FORTUNE_SERVICE_DATA_SYNC_API")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}
))
public class DwdFortuneServiceDataSyncApiResponse extends CpBaseResponse {
	public void setData(Message data) {
		this.data = data;
	}

	public Message getData() {
		return this.data;
	}

	@Field(name = "data", alias = "data", type = "object")
	private Message data;

	private static final long serialVersionUID = -8888888888888888888L;
	
	@Override
	public String toString(){
		// Appends data through Message.toString, so the nested object prints inline inside
		// data='...', and a null data prints as data='null'.
		return "DwdFortuneServiceDataSyncApiResponse{"
					+ "errorCode='" + errorCode + '\'' 
				+ "errorMsg='" + errorMsg + '\'' 
				+ "success='" + success + '\'' 
				+ "data='" + data + "'"
			+ "}";
	}
}
