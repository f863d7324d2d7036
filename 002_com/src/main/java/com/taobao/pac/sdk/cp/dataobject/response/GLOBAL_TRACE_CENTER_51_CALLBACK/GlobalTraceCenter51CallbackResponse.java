/*
 * Top-level result for the GLOBAL_TRACE_CENTER_51_CALLBACK API tag. It mirrors the other callback
 * response, but its nested Response comes from its own package and also carries a mail number.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_TRACE_CENTER_51_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_TRACE_CENTER_51_CALLBACK")
@Field(name = "response", alias = "response", type = "object" ) 
public class GlobalTraceCenter51CallbackResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The objectSchema settings match those on the Response class this field points to. The field
	 * is null until setResponse runs.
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
		return "GlobalTraceCenter51CallbackResponse{response='" + this.response + "'}";
	}

}
