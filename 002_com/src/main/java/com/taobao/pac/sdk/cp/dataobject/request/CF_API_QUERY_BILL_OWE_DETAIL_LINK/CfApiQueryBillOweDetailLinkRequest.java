/*
 * Wraps a single nested CfBillDetailQueryPageRequest, named arg0 on the wire, as the input of a
 * CF_API_QUERY_BILL_OWE_DETAIL_LINK call whose reply type is CfApiQueryBillOweDetailLinkResponse.
 * All of the query criteria live in that nested object, and this class adds only the API code and
 * the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_QUERY_BILL_OWE_DETAIL_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_QUERY_BILL_OWE_DETAIL_LINK.CfApiQueryBillOweDetailLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_QUERY_BILL_OWE_DETAIL_LINK")
@Field(name = "request", alias = "request", type = "object")
public class CfApiQueryBillOweDetailLinkRequest extends CpBaseRequest<CfApiQueryBillOweDetailLinkResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "arg0", alias = "arg0", type = "object")
	private CfBillDetailQueryPageRequest arg0;

	public void setArg0(CfBillDetailQueryPageRequest arg0){
		this.arg0 = arg0;
	}
	public CfBillDetailQueryPageRequest getArg0(){
		return this.arg0;
	}

	@Override
	public String toString() {
		// Embeds the output of arg0's own toString, or null if no argument was set.
		return "CfApiQueryBillOweDetailLinkRequest{" + "arg0='" + arg0 + "'}";
	}

	public Class<CfApiQueryBillOweDetailLinkResponse> getResponseClass() {
		return CfApiQueryBillOweDetailLinkResponse.class;
	}

	public String getApi() { 
		return "CF_API_QUERY_BILL_OWE_DETAIL_LINK"; 
	}

	/**
	 * No field here is flagged as business key, so no identifier is returned.
	 */
	public String getDataObjectId() {
		return null;
	}

}
