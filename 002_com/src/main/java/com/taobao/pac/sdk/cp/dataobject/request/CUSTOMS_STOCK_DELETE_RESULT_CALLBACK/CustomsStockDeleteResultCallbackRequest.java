/*
 * Top-level request for the CUSTOMS_STOCK_DELETE_RESULT_CALLBACK api. A caller sets a Head and a
 * Body through the setters, and the overrides tell the base request which api name to use and
 * which response class to expect. Neither field is checked for null here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_STOCK_DELETE_RESULT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_STOCK_DELETE_RESULT_CALLBACK.CustomsStockDeleteResultCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CUSTOMS_STOCK_DELETE_RESULT_CALLBACK")
@Field(name = "mo", alias = "mo", type = "object")
public class CustomsStockDeleteResultCallbackRequest extends CpBaseRequest<CustomsStockDeleteResultCallbackResponse> {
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
		return "CustomsStockDeleteResultCallbackRequest{"
			    + "head='" + head + '\''
			    + "body='" + body + '\''
				   + "}";
	}

	/**
	 * Returns the same response type that is given as the generic parameter of CpBaseRequest.
	 */
	@Override
	public Class<CustomsStockDeleteResultCallbackResponse> getResponseClass() {
		return CustomsStockDeleteResultCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "CUSTOMS_STOCK_DELETE_RESULT_CALLBACK";
	}

	/**
	 * Returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
