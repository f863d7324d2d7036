/*
 * Middle layer of the CLEARANCE_PROGRESS_INFO_BACK_TEST result:
 * ClearanceProgressInfoBackTestResponse holds it, and it holds the single Response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLEARANCE_PROGRESS_INFO_BACK_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CLEARANCE_PROGRESS_INFO_BACK_TEST")
@Field(name = "responseItems", alias = "responseItems", type = "object")
public class ResponseItems implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Carries the same wrap = false and SUCCESS override settings as the annotation on the
	 * Response class itself, so both places describe the nested object alike.
	 */
	@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
			Field.Object.OverrideField.SUCCESS}))
	private Response response;

	public void setResponse(Response response) {
		this.response = response;
	}

	public Response getResponse() {
		return this.response;
	}

	@Override
	public String toString() {
		return "ResponseItems{response='" + this.response + '\'' + '}';
	}
}
