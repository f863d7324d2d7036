/*
 * Wraps one EmpContractApiRequest as the request object of the EHR_CONTRACT_ALL_SIGN api, with
 * EhrContractAllSignResponse as the declared response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EHR_CONTRACT_ALL_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EHR_CONTRACT_ALL_SIGN.EhrContractAllSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "EHR_CONTRACT_ALL_SIGN")
@Field(name = "request",alias = "request", type = "object")
public class EhrContractAllSignRequest extends CpBaseRequest<EhrContractAllSignResponse> {

    /**
     * The name and alias agr0 match the class-level Field on EmpContractApiRequest. Both are
     * spelled agr0, not arg0 as in the logistic request.
     */
    @Field(name = "agr0",alias = "agr0", type = "object")
    private EmpContractApiRequest agr0;



	private static final long serialVersionUID = -8888888888888888888L;

	public void setAgr0(EmpContractApiRequest agr0) {
        this.agr0=agr0;
    }
    public EmpContractApiRequest getAgr0() {
        return this.agr0;
    }

	@Override
	public String toString() {
		return "EhrContractAllSignRequest{" +
					"agr0='" + agr0 + '\'' + 
		'}';
	}

	public Class<EhrContractAllSignResponse> getResponseClass() {
		return EhrContractAllSignResponse.class;
	}
    @Override
    public String getApi() {
		return "EHR_CONTRACT_ALL_SIGN";
	}
    /**
     * Returns null whatever the payload holds, including its contractCode.
     */
    @Override
    public String getDataObjectId() {
		return null;
	}
}
