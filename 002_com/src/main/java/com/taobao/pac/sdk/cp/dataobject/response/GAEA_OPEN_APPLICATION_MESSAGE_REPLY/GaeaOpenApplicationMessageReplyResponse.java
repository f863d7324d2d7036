/*
 * Models the reply of the message-reply API named in its MetaData annotation. It carries only the
 * success flag, error code and error message that it inherits from CpBaseResponse, and toString
 * prints those three values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_APPLICATION_MESSAGE_REPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GAEA_OPEN_APPLICATION_MESSAGE_REPLY")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GaeaOpenApplicationMessageReplyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "GaeaOpenApplicationMessageReplyResponse{" +
			"success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
		'}';
	}
}
