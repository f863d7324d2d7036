/*
 * Top-level request for the GZ_NS_CIQ_PAY_NOTIFY API. It pairs a Head of message metadata with a
 * Body that nests SwbPayment and then Record, and callers fill both parts through the setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GZ_NS_CIQ_PAY_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GZ_NS_CIQ_PAY_NOTIFY.GzNsCiqPayNotifyResponse;

public class GzNsCiqPayNotifyRequest implements RequestDataObject<GzNsCiqPayNotifyResponse> {

	private Head Head;

	public void setHead(Head Head) {
		this.Head = Head;
	}

	public Head getHead() {
		return this.Head;
	}

	private Body Body;

	public void setBody(Body Body) {
		this.Body = Body;
	}

	public Body getBody() {
		return this.Body;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		return "GzNsCiqPayNotifyRequest{" + "Head='" + Head + '\'' + "Body='" + Body + '}';
	}

	/**
	 * Together with getApi, this meets the RequestDataObject contract by naming the reply type for
	 * this request.
	 */
	@Override
	public Class<GzNsCiqPayNotifyResponse> getResponseClass() {
		return GzNsCiqPayNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "GZ_NS_CIQ_PAY_NOTIFY";
	}

	/**
	 * Always returns null, because this request carries no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}

}
