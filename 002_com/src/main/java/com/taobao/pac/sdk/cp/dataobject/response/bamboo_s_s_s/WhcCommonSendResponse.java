/*
 * Response object for the bamboo.s.s.s api. It holds one string named response, the same name as
 * its schema root, and lists success, errorCode and errorMsg as override fields. The accessors
 * store and return response as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.bamboo_s_s_s;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "bamboo.s.s.s")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }, wrap = false))
public class WhcCommonSendResponse extends CpBaseResponse {

	@Field(name = "response", type = "string", alias = "response", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String response;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setResponse(String response) {
		this.response = response;
	}

	public String getResponse() {
		return response;
	}

	@Override
	public String toString() {
		// Joins the own field and then the three inherited ones, with no separator between them.
		// For example, response "ok" yields WhcCommonSendResponse{response='ok'success=' followed
		// by the success value. Null values appear as null.
		return new StringBuilder().append("WhcCommonSendResponse{").append("response='").append(response).append('\'')
				.append("success='").append(success).append('\'').append("errorCode='").append(errorCode).append('\'')
				.append("errorMsg='").append(errorMsg).append('\'').append("}").toString();
	}
}
