/*
 * Holds the reply to the LINK_URC_PAGE_READ_RESOURCE call: the success flag, error code and error
 * message come from CpBaseResponse, and this class adds one URCResult payload, with a getter, a
 * setter and a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_URC_PAGE_READ_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_URC_PAGE_READ_RESOURCE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class LinkUrcPageReadResourceResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	// Null until setResult is called, and never filled in by this class itself.
	@Field(name = "result", alias = "result", type = "object")
	private URCResult result;

	/**
	 * setter for result
	 * 
	 * @param result
	 */
	public void setResult(URCResult result) {
		this.result = result;
	}

	/**
	 * getter for result
	 * 
	 * @return result
	 */
	public URCResult getResult() {
		return this.result;
	}

	@Override
	public String toString() {
		// A null success, errorCode, errorMsg or result is printed as null, because
		// StringBuilder.append turns a null reference into that text.
		return new StringBuilder().append("LinkUrcPageReadResourceResponse{").append("success='").append(
				this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='")
				.append(this.errorMsg).append('\'').append("result='").append(this.result).append("'}").toString();
	}
}
