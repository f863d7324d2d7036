/*
 * Models the reply of the Danniao Jiu Ye message-reply API as the inherited success and error
 * fields plus one string-to-string map. It carries no logic beyond its accessors and a toString
 * that prints the map after the base fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_MESSAGE_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_MESSAGE_REPLY")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GaeaOpenApplicationDanniaoJiuYeMessageReplyResponse extends CpBaseResponse {

	// The MultiField wrapper puts two descriptors on the one map field: a map typed map1 at order
	// 0, and a string named features with length 1024 at order 1.
	@MultiField({@Field(name = "data", alias = "data", type = "map1", order = 0), @Field(name = "features", alias = "features", type = "string", order = 1 , atomicSchema = @Field.Atomic(fieldLength = "1024"))})

	private Map<String, String> data;

	private static final long serialVersionUID = -8888888888888888888L;

	// Keeps the caller's map reference as is, so later changes to that map show through getData.
	public void setData(Map<String, String> data) {
		this.data = data;
	}

	public Map<String, String> getData() {
		return data;
	}

	@Override
	public String toString() {
		return "GaeaOpenApplicationDanniaoJiuYeMessageReplyResponse{" +
			"success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            "data='" + data + '\'' +
		'}';
	}
}
