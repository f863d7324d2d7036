/*
 * Serves as the top-level request object, pairing a LinkHeader1 with a PurchaseOrder; through
 * CpBaseRequest it names ScSapSyncChannelOrderResponse as its response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SC_SAP_SYNC_CHANNEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SC_SAP_SYNC_CHANNEL_ORDER.ScSapSyncChannelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SC_SAP_SYNC_CHANNEL_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class ScSapSyncChannelOrderRequest extends CpBaseRequest<ScSapSyncChannelOrderResponse> {

	@Field(name = "header", alias = "header", type = "object")
	private LinkHeader1 header;

	@Field(name = "purchaseOrder", alias = "purchaseOrder", type = "object")
	private PurchaseOrder purchaseOrder;

	public void setHeader(LinkHeader1 header) {
		this.header = header;
	}
	public LinkHeader1 getHeader() {
		return header;
	}

	public void setPurchaseOrder(PurchaseOrder purchaseOrder) {
		this.purchaseOrder = purchaseOrder;
	}
	public PurchaseOrder getPurchaseOrder() {
		return purchaseOrder;
	}

	public String toString() {
		return "ScSapSyncChannelOrderRequest{" +
		"header='" + header + '\'' + 
		 "purchaseOrder='" + purchaseOrder + '\'' + 
		"}";
	}

	/**
	 * Returns the class token that matches the type argument given to CpBaseRequest, so the two
	 * must change together.
	 */
	public Class<ScSapSyncChannelOrderResponse> getResponseClass() {
		return ScSapSyncChannelOrderResponse.class;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	public String getApi() {
		return "SC_SAP_SYNC_CHANNEL_ORDER";
	}

	/**
	 * Always returns null, so this request carries no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}

}
