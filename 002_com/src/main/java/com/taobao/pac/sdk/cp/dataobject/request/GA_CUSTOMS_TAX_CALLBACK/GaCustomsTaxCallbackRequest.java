/*
 * Wraps a single Tax payload as the request for the GA_CUSTOMS_TAX_CALLBACK api and names its root
 * element CEB816Message. The CpBaseRequest overrides tie it to GaCustomsTaxCallbackResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TAX_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_TAX_CALLBACK.GaCustomsTaxCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 海关税单回传
 * 
 */
@MetaData(api = "GA_CUSTOMS_TAX_CALLBACK")
@Field(name = "CEB816Message",alias = "CEB816Message",type="object")
public class GaCustomsTaxCallbackRequest extends CpBaseRequest<GaCustomsTaxCallbackResponse>{
	
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Tax
     * 
     */
	@Field(name = "Tax",alias = "Tax",type="object")
	private Tax Tax;
	
	
	/**
	 * The whole message content sits in this one object, so leaving it unset leaves the request
	 * with no payload fields.
	 */
	public void setTax(Tax Tax){
		this.Tax=Tax;
	}
	public Tax getTax(){
		return this.Tax;
	}
	
    
    @Override
    public String toString(){
        StringBuilder result=new StringBuilder();
        result.append("GaCustomsTaxCallbackRequest{");
        result.append("Tax='").append(Tax).append('\'');
        result.append('}');
        return result.toString();
    }
    
    @Override
    public Class<GaCustomsTaxCallbackResponse> getResponseClass() {
        return GaCustomsTaxCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // This matches the api in @MetaData above; keep the two in step when renaming.
        return "GA_CUSTOMS_TAX_CALLBACK";
    }

	@Override
	public String getDataObjectId() {
		// This always returns null, so the request gives no data object id.
		return null;
	}
}
