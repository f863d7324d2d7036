/*
 * Wraps one CfCreditBillDetailQueryRequest, held in the field arg0, as the body of the
 * CF_API_QUERY_CREDIT_BILL_DETAIL_OWE_LINK call. It reports that API name to its CpBaseRequest
 * base, with CfApiQueryCreditBillDetailOweLinkResponse as the response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_QUERY_CREDIT_BILL_DETAIL_OWE_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_QUERY_CREDIT_BILL_DETAIL_OWE_LINK.CfApiQueryCreditBillDetailOweLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_QUERY_CREDIT_BILL_DETAIL_OWE_LINK")
@Field(name = "request", alias = "request", type = "object")
public class CfApiQueryCreditBillDetailOweLinkRequest extends CpBaseRequest<CfApiQueryCreditBillDetailOweLinkResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

	public void setArg0(CfCreditBillDetailQueryRequest arg0) {
		this.arg0 = arg0;
	}
	public CfCreditBillDetailQueryRequest getArg0() {
		return this.arg0;
	}
	@Field(name = "arg0", alias = "arg0", type = "object")
	private CfCreditBillDetailQueryRequest arg0;
	@Override
    public String toString() {
        return "CfApiQueryCreditBillDetailOweLinkRequest{" +
		"arg0='" + arg0 + '\'' + 
		"}";
    }

	@Override
	public Class<CfApiQueryCreditBillDetailOweLinkResponse> getResponseClass() {
		return CfApiQueryCreditBillDetailOweLinkResponse.class;
	}

	@Override
	public String getApi() {
		return "CF_API_QUERY_CREDIT_BILL_DETAIL_OWE_LINK";
	}

	/**
	 * This call carries no data object id, so null is returned.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
