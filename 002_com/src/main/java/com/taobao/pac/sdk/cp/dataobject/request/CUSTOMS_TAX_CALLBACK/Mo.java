/*
 * Top-level request for the CUSTOMS_TAX_CALLBACK api, registered under the name mo rather than
 * request. It pairs a Head and a Body of this package and extends CpBaseRequest typed on
 * CustomsTaxCallbackResponse. Its overrides give the base type the response class, the api name
 * and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_TAX_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_TAX_CALLBACK.CustomsTaxCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CUSTOMS_TAX_CALLBACK")
@Field(name = "mo", alias = "mo", type = "object")
public class Mo extends CpBaseRequest<CustomsTaxCallbackResponse> {

	@Field(name = "head", alias = "head", type = "object")
	private Head head;

	@Field(name = "body", alias = "body", type = "object")
	private Body body;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setHead(Head head) {
		this.head = head;
	}

	public Head getHead() {
		return this.head;
	}

	public void setBody(Body body) {
		this.body = body;
	}

	public Body getBody() {
		return this.body;
	}

	@Override
	public String toString() {
		return "Mo{" + "head='" + head + '\'' + "body='" + body + "'}";
	}

	@Override
	public Class<CustomsTaxCallbackResponse> getResponseClass() {
		return CustomsTaxCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CUSTOMS_TAX_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
