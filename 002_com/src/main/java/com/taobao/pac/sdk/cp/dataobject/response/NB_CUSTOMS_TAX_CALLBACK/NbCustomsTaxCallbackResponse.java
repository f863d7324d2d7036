/*
 * Top-level reply for NB_CUSTOMS_TAX_CALLBACK: it extends CpBaseResponse and holds one Response
 * with the result code and message, and its class tag is named Message rather than response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_TAX_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NB_CUSTOMS_TAX_CALLBACK")
@Field(name = "Message", alias = "Message", type = "object")
public class NbCustomsTaxCallbackResponse extends CpBaseResponse {

	@Field(name = "Response", alias = "Response", type = "object")
	private Response Response;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setResponse(Response Response) {
		this.Response = Response;
	}

	public Response getResponse() {
		return this.Response;
	}

	public String toString() {
		// Prints only the nested Response and leaves out the inherited fields.
		return "NbCustomsTaxCallbackResponse{" + "Response='" + Response + "'" + "}";
	}

}
