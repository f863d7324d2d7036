/*
 * Carries the reply to the HNTH_SIGN_NOTIFY call as three strings: a code, a message and an XML
 * result text. The annotations declare lengths of 32, 256 and 52428800 with no security level,
 * unlike the HMJ_ZL responses. The setters store values unchecked, and toString prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HNTH_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HNTH_SIGN_NOTIFY")
@Field(name = "response", alias = "response", type = "object")
public class HnthSignNotifyResponse extends CpBaseResponse {
	
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String message;
	/**
	 * This field has by far the largest declared length here, and nothing in this class limits or
	 * parses its content.
	 */
	@Field(name = "xmlStrResult", alias = "xmlStrResult", type = "string", atomicSchema = @Field.Atomic(fieldLength = "52428800"))
	private String xmlStrResult;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return this.code;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getMessage() {
		return this.message;
	}
	public void setXmlStrResult(String xmlStrResult) {
		this.xmlStrResult = xmlStrResult;
	}
	public String getXmlStrResult() {
		return this.xmlStrResult;
	}

	@Override
	public String toString() {
		// The whole xmlStrResult text is copied into the output, so logging this object can
		// produce output as large as the XML itself.
		StringBuilder sb = new StringBuilder();
		sb.append("HnthSignNotifyResponse{");
		sb.append("code='").append(this.code).append('\'');
		sb.append("message='").append(this.message).append('\'');
		sb.append("xmlStrResult='").append(this.xmlStrResult).append("'");
		sb.append('}');
		return sb.toString();
	}
}
