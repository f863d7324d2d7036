/*
 * Response object for the XBF_SIGN_NOTIFY api. It adds one string content field to the base
 * response it extends, and its class annotation marks success as an overridden field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XBF_SIGN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * api :XBF_SIGN_NOTIFY
 */
@MetaData(api = "XBF_SIGN_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class XbfSignNotifyResponse extends CpBaseResponse {

	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "52428800"))
	private String content;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	@Override
	public String toString() {
		// Inherited success comes first, then content, and a null value prints as null. For
		// example, success true and content ok give
		// XbfSignNotifyResponse{success='true'content='ok'}.
		return new StringBuilder().append("XbfSignNotifyResponse{").append("success='").append(success).append('\'')

				.append("content='").append(content).append("'}").toString();
	}
}
