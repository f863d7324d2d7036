/*
 * Builds the request for the CN_SEC_RISK_SERVICE identity-verification risk check from a
 * TargetParam with the subject's details and an IdentityParam with the caller's credentials. The
 * generic argument of CpBaseRequest and getResponseClass both bind the request to
 * CnSecRiskServiceResponse. getApi returns the same code as the @MetaData annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SEC_RISK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SEC_RISK_SERVICE.CnSecRiskServiceResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * @Description: 实名认证风控接口
 */
@MetaData(api = "CN_SEC_RISK_SERVICE")
@Field(name = "request", alias = "request", type = "object")
public class CnSecRiskServiceRequest extends CpBaseRequest<CnSecRiskServiceResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * targetParam
     */
    @Field(name = "targetParam", alias = "targetParam", type = "object")
    private TargetParam targetParam;

    /**
     * IdentityParam
     */
    @Field(name = "IdentityParam", alias = "IdentityParam", type = "object")
    private IdentityParam IdentityParam;

    /**
     * Stores the reference as given; null is allowed, and later changes to the passed object show
     * up through this request.
     */
    public void setTargetParam(TargetParam targetParam) {
        this.targetParam = targetParam;
    }

    public TargetParam getTargetParam() {
        return this.targetParam;
    }

    public void setIdentityParam(IdentityParam IdentityParam) {
        this.IdentityParam = IdentityParam;
    }

    public IdentityParam getIdentityParam() {
        return this.IdentityParam;
    }

    @Override
    public Class<CnSecRiskServiceResponse> getResponseClass() {
        // Lets the caller create the matching response type without inspecting generic parameters.
        return CnSecRiskServiceResponse.class;
    }

    @Override
    public String getDataObjectId() {
        // Returns null, so no data object id is attached to this request.
        return null;
    }

    @Override
    public String getApi(){
        // Must match the api value in @MetaData on this class.
        return "CN_SEC_RISK_SERVICE";
    }

    @Override
    public String toString() {
        return "CnSecRiskServiceRequest{" +
                "targetParam='" + targetParam + '\'' +
                "IdentityParam='" + IdentityParam +
                "'}";
    }
}
