/*
 * Response model for the MILAVAN_GLOBAL_OPEN_HOAIRLINE_CALLBACK API that extends CpBaseResponse
 * and holds one nested Response object. The nested object carries the success, error and warning
 * fields, and it is set and read through plain accessors and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HOAIRLINE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_HOAIRLINE_CALLBACK")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalOpenHoairlineCallbackResponse extends CpBaseResponse {

	@Field(name = "response", alias = "response", type = "object", 
			objectSchema = @Field.Object(
				wrap = false,
				overrideFields = {
				Field.Object.OverrideField.SUCCESS,
				Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.ERROR_MSG,
				}
			)
	)
	private Response response;

	public void setResponse(Response response) {
		this.response = response;
	}

	public Response getResponse() {
		return response;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Concatenating a null response yields the text null, so an unset field prints as
		// response='null' instead of throwing; otherwise Response.toString supplies the nested
		// text.
		return "MilavanGlobalOpenHoairlineCallbackResponse{" +
				"response='" + response + "'" +
				"}";
	}

}
