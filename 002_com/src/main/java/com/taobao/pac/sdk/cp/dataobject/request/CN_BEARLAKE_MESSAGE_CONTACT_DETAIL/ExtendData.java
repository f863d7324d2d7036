/*
 * Wraps the message text, up to 512 characters, that CnBearlakeMessageContactDetailRequest nests
 * under the name extendData. It is Serializable and declares its own serialVersionUID, which the
 * phone-call ExtendData repeats.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_BEARLAKE_MESSAGE_CONTACT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CN_BEARLAKE_MESSAGE_CONTACT_DETAIL")
@Field(name = "extendData", alias = "extendData", type = "object")
public class ExtendData implements Serializable{

	@Field(name = "msgContent", alias = "msgContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String msgContent;

	public void setMsgContent(String msgContent) {
		this.msgContent = msgContent;
	}

	public String getMsgContent() {
		return msgContent;
	}

	@Override
	public String toString() {
		// Null content prints as msgContent='null'.
		return "ExtendData{" +
				"msgContent='" + msgContent + '\'' +
				'}';
	}

	private static final long serialVersionUID = 4946410923840027888L; 
}
