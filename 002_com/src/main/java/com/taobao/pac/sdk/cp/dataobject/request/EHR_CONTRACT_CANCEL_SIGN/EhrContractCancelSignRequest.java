package com.taobao.pac.sdk.cp.dataobject.request.EHR_CONTRACT_CANCEL_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.EHR_CONTRACT_CANCEL_SIGN.EhrContractCancelSignResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api name in this annotation must match the string getApi returns, since both name the same
 * EHR_CONTRACT_CANCEL_SIGN call.
 */
@MetaData(api = "EHR_CONTRACT_CANCEL_SIGN")
@Field(name = "request", alias = "request", type = "object")
public class EhrContractCancelSignRequest extends CpBaseRequest<EhrContractCancelSignResponse> {

    private static final long serialVersionUID = -8888888888888888888L;


    /**
     * This is the EmpContractApiRequest from this same package, the only variant that carries
     * cancelReason.
     */
    @Field(name = "agr0", alias = "agr0", type = "object")
    private EmpContractApiRequest agr0;


    public void setAgr0(EmpContractApiRequest agr0) {
        this.agr0 = agr0;
    }

    public EmpContractApiRequest getAgr0() {
        return agr0;
    }



    /**
     * A null agr0 prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        return "EhrContractCancelSignRequest{" +
                "agr0='" + agr0 + '\'' +
                  '}';
    }

    @Override
    public Class<EhrContractCancelSignResponse> getResponseClass() {
        return EhrContractCancelSignResponse.class;
    }

    @Override
    public String getApi() {
        return "EHR_CONTRACT_CANCEL_SIGN";
    }

    /**
     * Always null, so this request supplies no data object id.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}
