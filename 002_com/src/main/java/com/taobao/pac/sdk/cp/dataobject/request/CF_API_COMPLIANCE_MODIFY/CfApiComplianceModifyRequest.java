/*
 * Wraps one CfComplianceMerchantModifyRequest payload as the request for the
 * CF_API_COMPLIANCE_MODIFY API, typed through CpBaseRequest to CfApiComplianceModifyResponse. A
 * caller fills the payload with setArg0. getApi and getResponseClass then report which API the
 * request names and which response class it pairs with.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_COMPLIANCE_MODIFY;

import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_COMPLIANCE_MODIFY.CfApiComplianceModifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_COMPLIANCE_MODIFY")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class CfApiComplianceModifyRequest extends CpBaseRequest<CfApiComplianceModifyResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	@com.milavan.link.annotation.Field(name = "arg0", alias = "arg0", type = "object")
	private CfComplianceMerchantModifyRequest arg0;

	
	
    public void setArg0(CfComplianceMerchantModifyRequest arg0) {
       this.arg0 = arg0;
    }
    public CfComplianceMerchantModifyRequest getArg0() {
        return this.arg0;
    }

	@Override
	public String toString(){
		// String concatenation of arg0 uses the nested payload's toString, or the text null when
		// no payload was set.
		return "CfApiComplianceModifyRequest{" +
                "arg0='" + arg0 + '\'' +
		"}";
	}
	
	@Override
	public Class<CfApiComplianceModifyResponse> getResponseClass(){
		return CfApiComplianceModifyResponse.class;
	}
	
	@Override
	public String getApi() {
		// Must stay equal to the api value in this class's MetaData annotation.
		return "CF_API_COMPLIANCE_MODIFY";
	}
	@Override
	public String getDataObjectId(){
		return null;
	}
}
