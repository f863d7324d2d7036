/*
 * Wraps a CfAgreementQueryRequest as the single arg0 object of an agreement query call. It pairs
 * that object with CfApiAgreementQueryResponse and with the code CF_API_AGREEMENT_QUERY, which
 * getApi returns and which matches the class's MetaData api.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_AGREEMENT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CF_API_AGREEMENT_QUERY.CfApiAgreementQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CF_API_AGREEMENT_QUERY")
@Field(name="request",alias="request",type="object")
public class CfApiAgreementQueryRequest extends CpBaseRequest<CfApiAgreementQueryResponse>{

    private static final long serialVersionUID = -8888888888888888888L;
    
    @Field(name="arg0", alias = "arg0", type = "object")
    private CfAgreementQueryRequest arg0;

    public void setArg0(CfAgreementQueryRequest arg0) {
        this.arg0 = arg0;
    }
    public CfAgreementQueryRequest getArg0() {
        return this.arg0;
    }
    
    /**
     * Embeds arg0's own toString between quotes, so the output shows arg0='null' when no payload
     * was set.
     */
    public String toString() {
        return "CfApiAgreementQueryRequest" +"{" 
                        + "arg0='" + arg0 + '\''     + '}';
    
    }

    @Override
    public Class<CfApiAgreementQueryResponse> getResponseClass() {
        return CfApiAgreementQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "CF_API_AGREEMENT_QUERY";
    }

	/**
	 * Returns null no matter what arg0 contains.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}



}
