/*
 * Response for the CBE_GA_SEIZURE_STATUS_CALLBACK api. It adds a content string to the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse. The class annotations override only
 * those three inherited fields, while content carries its own field annotation. Content is set and
 * read only through its setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CBE_GA_SEIZURE_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CBE_GA_SEIZURE_STATUS_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class CbeGaSeizureStatusCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	// The annotation declares a length of 256 for content; setContent stores any value it is
	// given, including null.
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String content;

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	@Override
	public String toString() {
		// Places content between success and errorCode and appends the fields with no separator,
		// for example ...{success='s'content='c'errorCode='null'errorMsg='null'}.
		return new StringBuilder().append(
				"CbeGaSeizureStatusCallbackResponse{")
				.append("success='")
                .append(this.success)
                .append('\'')
				.append("content='")
                .append(this.content)
                .append('\'')
				.append("errorCode='")
                .append(this.errorCode)
                .append('\'')
				.append("errorMsg='")
                .append(this.errorMsg)
				.append("'}").toString();
	}
}
