/*
 * Wraps a CfCancelRequest as the single arg0 object of an agreement-cancel call. It pairs that
 * object with CfApiAgreementCancelResponse and with the code CF_API_AGREEMENT_CANCEL, which getApi
 * returns and the MetaData annotation repeats.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_AGREEMENT_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_AGREEMENT_CANCEL.CfApiAgreementCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_AGREEMENT_CANCEL")
@Field(name="request",alias="request",type="object")
public class CfApiAgreementCancelRequest extends CpBaseRequest<CfApiAgreementCancelResponse>{

    private static final long serialVersionUID = -8888888888888888888L;
    
    @Field(name="arg0", alias = "arg0", type = "object")
    private CfCancelRequest arg0;

    public void setArg0(CfCancelRequest arg0) {
        this.arg0 = arg0;
    }
    public CfCancelRequest getArg0() {
        return this.arg0;
    }
    
    /**
     * Delegates to arg0's own toString between quotes, so an unset arg0 prints as arg0='null'.
     */
    public String toString() {
        return "CfApiAgreementCancelRequest" +"{" 
                        + "arg0='" + arg0 + '\''     + '}';
    
    }

    @Override
    public Class<CfApiAgreementCancelResponse> getResponseClass() {
        return CfApiAgreementCancelResponse.class;
    }

    @Override
    public String getApi() {
        return "CF_API_AGREEMENT_CANCEL";
    }

	/**
	 * Returns null no matter what arg0 holds.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}



}
