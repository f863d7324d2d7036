/*
 * Top-level VIRTUAL_NUMBER_ENCODE request that wraps one EncodeRequest under the request field and
 * tells the CpBaseRequest machinery which API name to use and which response class to build.
 */
package com.taobao.pac.sdk.cp.dataobject.request.VIRTUAL_NUMBER_ENCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.VIRTUAL_NUMBER_ENCODE.VirtualNumberEncodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "VIRTUAL_NUMBER_ENCODE")
@Field(name = "request", alias = "request", type = "object")
public class VirtualNumberEncodeRequest extends CpBaseRequest<VirtualNumberEncodeResponse> {

	@Field(name = "request", alias = "request", type = "object")
	private EncodeRequest request;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setRequest(EncodeRequest request) {
		this.request = request;
	}

	public EncodeRequest getRequest() {
		return this.request;
	}

	@Override
	public String toString() {
		return "VirtualNumberEncodeRequest{request='" + this.request + "'}";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so no field of this request is offered as its data object id.
		return null;
	}

	@Override
	public Class<VirtualNumberEncodeResponse> getResponseClass() {
		return VirtualNumberEncodeResponse.class;
	}

	@Override
	public String getApi() {
		// Must stay equal to the api value in the @MetaData annotation above.
		return "VIRTUAL_NUMBER_ENCODE";
	}

}
