/*
 * Wraps one CfComplianceMerchantQueryRequest payload as the request for the
 * CF_API_COMPLIANCE_QUERY API, typed through CpBaseRequest to CfApiComplianceQueryResponse. A
 * caller fills the payload with setArg0. getApi and getResponseClass then tell callers which API
 * the request names and which response class to expect.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_COMPLIANCE_QUERY;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_COMPLIANCE_QUERY.CfApiComplianceQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_COMPLIANCE_QUERY")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class CfApiComplianceQueryRequest extends CpBaseRequest<CfApiComplianceQueryResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@com.milavan.link.annotation.Field(name = "arg0", alias = "arg0", type = "object")
	private CfComplianceMerchantQueryRequest arg0;

	
	
    public void setArg0(CfComplianceMerchantQueryRequest arg0) {
       this.arg0 = arg0;
    }
    public CfComplianceMerchantQueryRequest getArg0() {
        return this.arg0;
    }

	@Override
	public String toString(){
		return "CfApiComplianceQueryRequest{" +
                "arg0='" + arg0 + '\'' +
		"}";
	}
	
	@Override
	public Class<CfApiComplianceQueryResponse> getResponseClass(){
		return CfApiComplianceQueryResponse.class;
	}
	
	@Override
	public String getApi() {
		// Must stay equal to the api value in this class's MetaData annotation.
		return "CF_API_COMPLIANCE_QUERY";
	}
	@Override
	public String getDataObjectId(){
		// Returns null for every instance.
		return null;
	}
}
