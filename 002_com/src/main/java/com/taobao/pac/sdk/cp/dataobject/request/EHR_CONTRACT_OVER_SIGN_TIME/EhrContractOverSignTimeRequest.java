package com.taobao.pac.sdk.cp.dataobject.request.EHR_CONTRACT_OVER_SIGN_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EHR_CONTRACT_OVER_SIGN_TIME.EhrContractOverSignTimeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The annotation's api name and the getApi return value must stay identical for
 * EHR_CONTRACT_OVER_SIGN_TIME.
 */
@MetaData(api = "EHR_CONTRACT_OVER_SIGN_TIME")
@Field(name = "request", alias = "request", type = "object")
public class EhrContractOverSignTimeRequest extends CpBaseRequest<EhrContractOverSignTimeResponse> {

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * This resolves to the package-local EmpContractApiRequest, which has no cancelReason and maps
     * electronicContractCode to the alias electronicContractId.
     */
    @Field(name = "agr0", alias = "agr0", type = "object")
    private EmpContractApiRequest agr0;


    public void setAgr0(EmpContractApiRequest agr0) {
        this.agr0 = agr0;
    }

    public EmpContractApiRequest getAgr0() {
        return agr0;
    }



    @Override
    public String toString() {
        return "EhrContractOverSignTimeRequest{" +
                "agr0='" + agr0 + '\'' +
                  '}';
    }

    @Override
    public Class<EhrContractOverSignTimeResponse> getResponseClass() {
        return EhrContractOverSignTimeResponse.class;
    }

    @Override
    public String getApi() {
        return "EHR_CONTRACT_OVER_SIGN_TIME";
    }

    @Override
    public String getDataObjectId() {
        // Always null, so no data object id is supplied.
        return null;
    }

}
