/*
 * Response holder for the LINK_STANDARD_AS2 API: one string content next to the success, error
 * code and error message fields it reads from CpBaseResponse, which the class-level schema lists
 * as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_STANDARD_AS2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_STANDARD_AS2")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class LinkStandardAs2Response extends CpBaseResponse {
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String content;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	// Entries are joined with no separator, so content "ok" with success true prints
	// LinkStandardAs2Response{content='ok'success='true'errorCode='null'errorMsg='null'}, and
	// unset fields print as null.
	public String toString() {
		return "LinkStandardAs2Response{" +
				"content='" + this.content + '\'' + "" +
				"success='" + this.success + '\'' + "" +
				"errorCode='" + this.errorCode + '\'' + "" +
				"errorMsg='" + this.errorMsg + "'}";
	}
}
