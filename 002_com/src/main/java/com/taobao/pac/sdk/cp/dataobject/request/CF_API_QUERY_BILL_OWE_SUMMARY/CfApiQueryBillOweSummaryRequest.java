/*
 * Wraps a single CfBillSummaryQueryRequest as the body of the CF_API_QUERY_BILL_OWE_SUMMARY call,
 * and reports the API name and the matching response class, CfApiQueryBillOweSummaryResponse, to
 * its CpBaseRequest base.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_QUERY_BILL_OWE_SUMMARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_QUERY_BILL_OWE_SUMMARY.CfApiQueryBillOweSummaryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_QUERY_BILL_OWE_SUMMARY")
@Field(name = "request", alias = "request", type = "object")
public class CfApiQueryBillOweSummaryRequest extends CpBaseRequest<CfApiQueryBillOweSummaryResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCfBillSummaryQueryRequest(CfBillSummaryQueryRequest cfBillSummaryQueryRequest) {
		this.cfBillSummaryQueryRequest = cfBillSummaryQueryRequest;
	}
	public CfBillSummaryQueryRequest getCfBillSummaryQueryRequest() {
		return this.cfBillSummaryQueryRequest;
	}
	@Field(name = "cfBillSummaryQueryRequest", alias = "cfBillSummaryQueryRequest", type = "object")
	private CfBillSummaryQueryRequest cfBillSummaryQueryRequest;
	@Override
    public String toString() {
        return "CfApiQueryBillOweSummaryRequest{" +
		"cfBillSummaryQueryRequest='" + cfBillSummaryQueryRequest + '\'' + 
		"}";
    }

	@Override
	public Class<CfApiQueryBillOweSummaryResponse> getResponseClass() {
		return CfApiQueryBillOweSummaryResponse.class;
	}

	@Override
	public String getApi() {
		return "CF_API_QUERY_BILL_OWE_SUMMARY";
	}

	/**
	 * This call carries no data object id, so every instance returns null.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
