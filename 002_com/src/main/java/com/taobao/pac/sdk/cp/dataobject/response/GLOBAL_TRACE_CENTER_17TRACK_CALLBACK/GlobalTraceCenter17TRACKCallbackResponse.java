/*
 * Top-level result for the GLOBAL_TRACE_CENTER_17TRACK_CALLBACK API tag. It extends CpBaseResponse
 * and carries one nested Response holding the success flag and failure reason.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_TRACE_CENTER_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_TRACE_CENTER_17TRACK_CALLBACK")
@Field(name = "response", alias = "response", type = "object" ) 
public class GlobalTraceCenter17TRACKCallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The objectSchema settings here match those on the Response class itself. The field stays
	 * null until setResponse runs, and toString then prints response='null'.
	 */
	@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS)  ) 
	private Response response;

	public void setResponse(Response response) {
		this.response = response;
	}

	public Response getResponse() {
		return this.response;
	}

	@Override
	public String toString() {
		return "GlobalTraceCenter17TRACKCallbackResponse{response='" + this.response + "'}";
	}

}
