/*
 * Request object for the GA_CIQ_INFO_DECLARE API that wraps one DeclareInfo and names
 * GaCiqInfoDeclareResponse as the class its reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CIQ_INFO_DECLARE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.GA_CIQ_INFO_DECLARE.GaCiqInfoDeclareResponse;

public class GaCiqInfoDeclareRequest implements RequestDataObject<GaCiqInfoDeclareResponse> {

	private DeclareInfo declareInfo;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setDeclareInfo(DeclareInfo declareInfo) {
		this.declareInfo = declareInfo;
	}

	public DeclareInfo getDeclareInfo() {
		return this.declareInfo;
	}

	public String toString() {
		return "GaCiqInfoDeclareRequest{" + "declareInfo='" + declareInfo + '}';
	}

	public Class<GaCiqInfoDeclareResponse> getResponseClass() {
		return GaCiqInfoDeclareResponse.class;
	}

	/**
	 * Constant API name shared by every instance.
	 */
	public String getApi() {
		return "GA_CIQ_INFO_DECLARE";
	}

	/**
	 * Returns null for every instance; none of the fields is offered as an id.
	 */
	public String getDataObjectId() {
		return null;
	}

}
