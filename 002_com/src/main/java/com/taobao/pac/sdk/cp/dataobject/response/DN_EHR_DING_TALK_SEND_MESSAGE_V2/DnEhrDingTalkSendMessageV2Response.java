/*
 * Carries the reply of the message-sending call named in its MetaData annotation: one string
 * payload in data, next to the success, errorCode and errorMsg inherited from CpBaseResponse,
 * which the class-level annotation lists as overridden fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_DING_TALK_SEND_MESSAGE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * PAC SDK DN_EHR_DING_TALK_SEND_MESSAGE_V2 Response
 *
 */
@MetaData(api = "DN_EHR_DING_TALK_SEND_MESSAGE_V2")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnEhrDingTalkSendMessageV2Response extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String data;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	// Joins the four values with no separator between entries, giving output like
	// success='true'errorCode='null'errorMsg='null'data='ok'; unset values print as null.
	public String toString() {
		return "DnEhrDingTalkSendMessageV2Response{" +
				"success='" + success + '\''  + 
				"errorCode='" + errorCode + '\''  + 
				"errorMsg='" + errorMsg + '\''  + 
				"data='" + data + '\'' +
				'}';
	}
}
