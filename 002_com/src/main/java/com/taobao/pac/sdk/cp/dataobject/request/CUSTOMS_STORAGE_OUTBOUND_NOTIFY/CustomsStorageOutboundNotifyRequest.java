/*
 * Top-level request for the CUSTOMS_STORAGE_OUTBOUND_NOTIFY api. It pairs a Head, which carries
 * the business type, with a Body, which carries the sign record and the outbound list. It extends
 * CpBaseRequest typed on CustomsStorageOutboundNotifyResponse, and its three overrides report the
 * response class, the api name and the data object id to that base type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_STORAGE_OUTBOUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_STORAGE_OUTBOUND_NOTIFY.CustomsStorageOutboundNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CUSTOMS_STORAGE_OUTBOUND_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CustomsStorageOutboundNotifyRequest extends CpBaseRequest<CustomsStorageOutboundNotifyResponse> {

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
		return "CustomsStorageOutboundNotifyRequest{" + "head='" + head + '\'' + "body='" + body + "'}";
	}

	@Override
	public Class<CustomsStorageOutboundNotifyResponse> getResponseClass() {
		return CustomsStorageOutboundNotifyResponse.class;
	}

	/**
	 * Returns the same name as the MetaData annotation on each class in this package.
	 */
	@Override
	public String getApi() {
		return "CUSTOMS_STORAGE_OUTBOUND_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

}
