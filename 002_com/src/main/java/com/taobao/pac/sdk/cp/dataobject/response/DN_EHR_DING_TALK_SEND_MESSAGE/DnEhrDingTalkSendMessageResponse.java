/*
 * Models the DN_EHR_DING_TALK_SEND_MESSAGE reply as the inherited success, errorCode and errorMsg
 * fields, named as overrides with wrap set to false, plus a single data string of up to 255
 * characters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_DING_TALK_SEND_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DN_EHR_DING_TALK_SEND_MESSAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DnEhrDingTalkSendMessageResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/** data **/
	@Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
	private String data;
	
	
	
	public void setData(String data) {
		this.data = data;
	}
	
	public String getData() {
		return this.data;
	}
	

	@Override
	public String toString() {
		// A null data prints as data='null'. The other three values come from CpBaseResponse, so
		// renaming them there stops this method from compiling.
		return ("DnEhrDingTalkSendMessageResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "data='" + data + "'" + "}");
	}
}
