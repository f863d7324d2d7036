/*
 * Wraps the XN_MAIL_SHARE_PROFIT_CONFIG_NEW reply: the success, errorCode and errorMsg fields
 * inherited from CpBaseResponse, plus one data object. The class annotation sets wrap to false and
 * lists those inherited status fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_MAIL_SHARE_PROFIT_CONFIG_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_MAIL_SHARE_PROFIT_CONFIG_NEW")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XnMailShareProfitConfigNewResponse extends CpBaseResponse {

	// Stays null until setData is called, so readers should check success or null before using it.
	@Field(name = "data", alias = "data", type = "object")
	private ShareProfitConfigParam data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(ShareProfitConfigParam data) {
		this.data = data;
	}

	public ShareProfitConfigParam getData() {
		return data;
	}

	@Override
	public String toString() {
		// Reads the inherited errorMsg, errorCode and success fields directly and prints them
		// around data.
		return "XnMailShareProfitConfigNewResponse{" +
				"errorMsg='" + errorMsg + '\'' +
				"errorCode='" + errorCode + '\'' +
				"success='" + success + '\'' +
				"data='" + data + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg +
				"'}";
	}
}
