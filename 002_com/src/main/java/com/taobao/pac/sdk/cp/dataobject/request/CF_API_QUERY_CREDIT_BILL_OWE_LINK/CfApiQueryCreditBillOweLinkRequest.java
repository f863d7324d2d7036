/*
 * Wraps one CfCreditBillQueryRequest as argument arg0 of the CF_API_QUERY_CREDIT_BILL_OWE_LINK
 * call. Through the CpBaseRequest overrides, it pairs that API name with
 * CfApiQueryCreditBillOweLinkResponse as the expected reply type. The caller fills the inner
 * query, passes it to setArg0, and then hands this object on.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_QUERY_CREDIT_BILL_OWE_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_QUERY_CREDIT_BILL_OWE_LINK.CfApiQueryCreditBillOweLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_QUERY_CREDIT_BILL_OWE_LINK")
@Field(name = "request", alias = "request", type = "object")
public class CfApiQueryCreditBillOweLinkRequest extends CpBaseRequest<CfApiQueryCreditBillOweLinkResponse> {

	@Field(name = "arg0", alias = "arg0", type = "object")
	private CfCreditBillQueryRequest arg0;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setArg0(CfCreditBillQueryRequest arg0) {
		this.arg0 = arg0;
	}

	public CfCreditBillQueryRequest getArg0() {
		return this.arg0;
	}
	@Override
	public String toString() {
		// Nests arg0's own toString inside the quotes, and a null arg0 prints as arg0='null'.
		return "CfApiQueryCreditBillOweLinkRequest{" +
			"arg0='" + arg0 + "'}";
	}

	@Override
	public Class<CfApiQueryCreditBillOweLinkResponse> getResponseClass() {
		return CfApiQueryCreditBillOweLinkResponse.class;
	}

	@Override
	public String getApi() {
		// This string must match the api value in the @MetaData annotation on the class, because
		// the two are written separately.
		return "CF_API_QUERY_CREDIT_BILL_OWE_LINK";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
