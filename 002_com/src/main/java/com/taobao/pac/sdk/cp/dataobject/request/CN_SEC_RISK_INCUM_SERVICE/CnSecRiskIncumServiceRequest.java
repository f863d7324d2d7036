/*
 * Builds the request for the CN_SEC_RISK_INCUM_SERVICE risk check from two parts: an IncuParam
 * with the checked person's details and an IdentityParam with the caller's credentials. Extending
 * CpBaseRequest with CnSecRiskIncumServiceResponse ties the request to its response type.
 * getResponseClass and getApi report the same binding at run time, and the api string matches the
 * @MetaData value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SEC_RISK_INCUM_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SEC_RISK_INCUM_SERVICE.CnSecRiskIncumServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 单号风控
 */
@MetaData(api = "CN_SEC_RISK_INCUM_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class CnSecRiskIncumServiceRequest extends CpBaseRequest<CnSecRiskIncumServiceResponse>{

    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * incuParam
     */
    @Field(name = "IncuParam", alias = "IncuParam", type = "object")
    private IncuParam IncuParam;

    /**
     * Resolves to IdentityParam in this package, not the class of the same name under
     * CN_SEC_RISK_SERVICE, because same-package types take precedence without an import.
     */
    @Field(name = "IdentityParam", alias = "IdentityParam", type = "object")
    private IdentityParam IdentityParam;

    /**
     * The parameter has the same name as its type, which Java allows because type names and
     * variable names are looked up separately.
     */
    public void setIncuParam(IncuParam IncuParam) {
        this.IncuParam = IncuParam;
    }

    public IncuParam getIncuParam() {
        return this.IncuParam;
    }

    public void setIdentityParam(IdentityParam IdentityParam) {
        this.IdentityParam = IdentityParam;
    }

    public IdentityParam getIdentityParam() {
        return this.IdentityParam;
    }

    @Override
    public Class<CnSecRiskIncumServiceResponse> getResponseClass() {
        // Gives the class token for the generic response type, so the caller can build the reply
        // object without reflecting on generics.
        return CnSecRiskIncumServiceResponse.class;
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so this request supplies no data object id.
        return null;
    }

    @Override
    public String getApi(){
        // Must stay equal to the @MetaData api value on the class; the two are kept in sync by
        // hand.
        return "CN_SEC_RISK_INCUM_SERVICE";
    }

    @Override
    public String toString() {
        return "CnSecRiskIncumServiceRequest{" +
                "IncuParam='" + IncuParam + '\'' +
                "IdentityParam='" + IdentityParam +
                "'}";
    }
}
