/*
 * Holds the single box code for a WMS_QC_ITEMS_QUERY call and tells the caller which response
 * class to decode the reply into and which API name to send it under.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_QC_ITEMS_QUERY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_QC_ITEMS_QUERY.WmsQcItemsQueryResponse;

public class WmsQcItemsQueryRequest implements RequestDataObject<WmsQcItemsQueryResponse> {

	private String qcBoxCode;

	public void setQcBoxCode(String qcBoxCode) {
		this.qcBoxCode = qcBoxCode;
	}

	public String getQcBoxCode() {
		return this.qcBoxCode;
	}

	@Override
	public String toString() {
		return "WmsQcItemsQueryRequest{" +
				"qcBoxCode='" + qcBoxCode +
				'}';
	}

	public Class<WmsQcItemsQueryResponse> getResponseClass() { 
	    return WmsQcItemsQueryResponse.class; 
	}

	public String getApi() { 
	    return "WMS_QC_ITEMS_QUERY";
	}

	/**
	 * The box code doubles as the request's identifier, so this returns null until setQcBoxCode
	 * has been called.
	 */
	public String getDataObjectId() {
		return this.qcBoxCode;
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
