package com.taobao.pac.sdk.cp.dataobject.request.EHR_CONTRACT_PARTY_B_REFUSE_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EHR_CONTRACT_PARTY_B_REFUSE_SIGN.EhrContractPartyBRefuseSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The annotation and getApi must name the same call, EHR_CONTRACT_PARTY_B_REFUSE_SIGN.
 */
@MetaData(api = "EHR_CONTRACT_PARTY_B_REFUSE_SIGN")
@Field(name = "request", alias = "request", type = "object")
public class EhrContractPartyBRefuseSignRequest extends CpBaseRequest<EhrContractPartyBRefuseSignResponse> {

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * This refers to the EmpContractApiRequest in this package, which has no cancelReason and has
     * bizKeyFlag only on contractCode.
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
        return "EhrContractPartyBRefuseSignRequest{" +
                "agr0='" + agr0 + '\'' +
                  '}';
    }

    @Override
    public Class<EhrContractPartyBRefuseSignResponse> getResponseClass() {
        return EhrContractPartyBRefuseSignResponse.class;
    }

    @Override
    public String getApi() {
        return "EHR_CONTRACT_PARTY_B_REFUSE_SIGN";
    }

    @Override
    public String getDataObjectId() {
        // Always null, so this request carries no data object id.
        return null;
    }

}
