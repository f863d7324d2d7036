/*
 * Wraps a single Head, which carries all of the query data, in a request for the
 * SCF_MERCHANT_MARGIN_QUERY api, and names ScfMerchantMarginQueryResponse as the type its reply
 * maps to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MERCHANT_MARGIN_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MERCHANT_MARGIN_QUERY.ScfMerchantMarginQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SCF_MERCHANT_MARGIN_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfMerchantMarginQueryRequest extends CpBaseRequest<ScfMerchantMarginQueryResponse> {

	@Field(name = "Head", alias = "Head", type = "object")
	private Head Head;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setHead(Head Head) {
		 this.Head=Head;
	}
	 public Head getHead() {
		return this.Head;
	}

	@Override
	public String toString() {
		return "ScfMerchantMarginQueryRequest{" + 
		"Head='" + Head + '\'' +
		'}';
	}

	@Override
	public Class<ScfMerchantMarginQueryResponse> getResponseClass() {
		return ScfMerchantMarginQueryResponse.class;
	}
	@Override
	public String getApi() {
		return "SCF_MERCHANT_MARGIN_QUERY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null, so no field of this request serves as the data object id, unlike the repay
		// result and report query requests, which return scfCustomerId.
		return null;
	}
}
