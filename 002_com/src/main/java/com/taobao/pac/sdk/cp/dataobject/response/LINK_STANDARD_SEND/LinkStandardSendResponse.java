/*
 * Holds the outcome of a LINK_STANDARD_SEND call: the HTTP status, headers and body content as
 * three plain strings, beside the success, error code and error message fields inherited from
 * CpBaseResponse. Headers are kept as one string rather than a map, so any splitting into name and
 * value is left to the caller.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_STANDARD_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_STANDARD_SEND")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class LinkStandardSendResponse extends CpBaseResponse {
	// Status is kept as text, so a code such as 200 arrives as the string "200" and must be parsed
	// before any numeric comparison.
	@Field(name = "httpStatus", alias = "httpStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String httpStatus;
	@Field(name = "headers", alias = "headers", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String headers;
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String content;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setHttpStatus(String httpStatus) {
		this.httpStatus = httpStatus;
	}

	public String getHttpStatus() {
		return this.httpStatus;
	}

	public void setHeaders(String headers) {
		this.headers = headers;
	}

	public String getHeaders() {
		return this.headers;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	// Prints all six values with the class's own fields first and the inherited ones after, with
	// no separator between entries.
	public String toString() {
		return "LinkStandardSendResponse{" +
				"httpStatus='" + this.httpStatus + '\'' + "" +
				"headers='" + this.headers + '\'' + "" +
				"content='" + this.content + '\'' + "" +
				"success='" + this.success + '\'' + "" +
				"errorCode='" + this.errorCode + '\'' + "" +
				"errorMsg='" + this.errorMsg + "'}";
	}
}
