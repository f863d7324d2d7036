/*
 * Top-level request for the order-create call. It pairs the envelope header (LinkHeader1) with the
 * purchase order, and tells the base request class which response type and API name go with it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SAP_SC_CREATE_CHANNEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SAP_SC_CREATE_CHANNEL_ORDER.SapScCreateChannelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * request
 */
@MetaData(api = "SAP_SC_CREATE_CHANNEL_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class SapScCreateChannelOrderRequest extends CpBaseRequest<SapScCreateChannelOrderResponse> {

	/**
	 * This class has its own serialization id, different from the value the nested classes share.
	 */
	private static final long				serialVersionUID	= -8888888888888888888L;

	/**
	 * header
	 */
	@Field(name = "header", alias = "header", type = "object")
	private LinkHeader1						header;

	/**
	 * purchaseOrder
	 */
	@Field(name = "purchaseOrder", alias = "purchaseOrder", type = "object")
	private LinkPurchaseOrder				purchaseOrder;

	public void setHeader(LinkHeader1 header) {
		this.header = header;
	}

	public LinkHeader1 getHeader() {
		return header;
	}

	public void setPurchaseOrder(LinkPurchaseOrder purchaseOrder) {
		this.purchaseOrder = purchaseOrder;
	}

	public LinkPurchaseOrder getPurchaseOrder() {
		return purchaseOrder;
	}

	@Override
	public String toString() {
		return "SapScCreateChannelOrderRequest{" +
				"header='" + header + '\'' +
				"purchaseOrder='" + purchaseOrder + '\'' +
				"}";
	}

	@Override
	public Class<SapScCreateChannelOrderResponse> getResponseClass() {
		// Lets the base class know which type to build from the reply to this request.
		return SapScCreateChannelOrderResponse.class;
	}

	@Override
	public String getApi() {
		// This string matches the api value in the MetaData annotation of every class in this
		// package.
		return "SAP_SC_CREATE_CHANNEL_ORDER";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so this request supplies no data object id.
		return null;
	}

}
