/*
 * Response for DWD_RIDER_CARRY_LINK that adds one Message object, under the key "data", to the
 * inherited errorCode, errorMsg and success. The single string result inside that Message is the
 * call's only payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_CARRY_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_RIDER_CARRY_LINK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS }))
public class DwdRiderCarryLinkResponse extends CpBaseResponse {

	@Field(name = "data", alias = "data", type = "object")
	private Message data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(Message data){
		this.data = data;
	}	
	public Message getData(){
		return this.data;
	}

	@Override
	public String toString() {
		// The data field is appended through Message.toString, so an unset data prints data='null'
		// while a set one nests Message{result='...'} inside the quotes.
		return new StringBuilder()
			.append("DwdRiderCarryLinkResponse{")
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
			.append("success='").append(success).append('\'')
			.append("data='").append(data).append("'}")
			.toString();
	}

}
