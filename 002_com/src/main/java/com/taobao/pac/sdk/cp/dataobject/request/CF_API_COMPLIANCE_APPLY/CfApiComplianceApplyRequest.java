/*
 * Wraps one CfComplianceMerchantApplyRequest payload as the request for the
 * CF_API_COMPLIANCE_APPLY API, typed through CpBaseRequest to CfApiComplianceApplyResponse. A
 * caller fills the payload with setArg0. getApi and getResponseClass then report which API the
 * request names and which response class it pairs with.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_COMPLIANCE_APPLY;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_COMPLIANCE_APPLY.CfApiComplianceApplyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_COMPLIANCE_APPLY")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class CfApiComplianceApplyRequest extends CpBaseRequest<CfApiComplianceApplyResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@com.milavan.link.annotation.Field(name = "arg0", alias = "arg0", type = "object")
	private CfComplianceMerchantApplyRequest arg0;

	
	
    public void setArg0(CfComplianceMerchantApplyRequest arg0) {
       this.arg0 = arg0;
    }
    public CfComplianceMerchantApplyRequest getArg0() {
        return this.arg0;
    }

	@Override
	public String toString(){
		return "CfApiComplianceApplyRequest{" +
                "arg0='" + arg0 + '\'' +
		"}";
	}
	
	@Override
	public Class<CfApiComplianceApplyResponse> getResponseClass(){
		return CfApiComplianceApplyResponse.class;
	}
	
	@Override
	public String getApi() {
		// Must stay equal to the api value in this class's MetaData annotation, since both name
		// the same API.
		return "CF_API_COMPLIANCE_APPLY";
	}
	@Override
	public String getDataObjectId(){
		// Returns null for every instance.
		return null;
	}
}
