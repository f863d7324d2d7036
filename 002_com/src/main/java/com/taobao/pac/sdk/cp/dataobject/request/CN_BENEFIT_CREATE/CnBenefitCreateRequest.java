/*
 * Carries the CN_BENEFIT_CREATE request as a CpBaseRequest whose response type is
 * CnBenefitCreateResponse, holding one nested ExternalBenefitCreateDTO that the caller sets. The
 * overrides below report fixed values, and the API string appears both in @MetaData and in getApi,
 * so the two must be kept identical.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_BENEFIT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_BENEFIT_CREATE.CnBenefitCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *
 *请求参数
 */
@MetaData(
api = "CN_BENEFIT_CREATE"
)
@Field(name = "request", alias = "request", type = "object")
public class CnBenefitCreateRequest extends CpBaseRequest<CnBenefitCreateResponse> {

    private static final long serialVersionUID = -8888888888888888888L;

    //业务参数
    @Field(name = "externalBenefitCreateDTO", alias = "externalBenefitCreateDTO", type = "object")
private com.taobao.pac.sdk.cp.dataobject.request.CN_BENEFIT_CREATE.ExternalBenefitCreateDTO externalBenefitCreateDTO;

public void setExternalBenefitCreateDTO(com.taobao.pac.sdk.cp.dataobject.request.CN_BENEFIT_CREATE.ExternalBenefitCreateDTO externalBenefitCreateDTO) {
this.externalBenefitCreateDTO=externalBenefitCreateDTO;
}
public com.taobao.pac.sdk.cp.dataobject.request.CN_BENEFIT_CREATE.ExternalBenefitCreateDTO getExternalBenefitCreateDTO() {
return this.externalBenefitCreateDTO;
}



    @Override
    public String toString() {
        // Prints the nested DTO through its own toString, or the text null when none has been set.
        return "CnBenefitCreateRequest{" +
                "externalBenefitCreateDTO='" + this.externalBenefitCreateDTO + '\'' +
                '}';
    }

    @Override
    public Class<CnBenefitCreateResponse> getResponseClass() {
        return CnBenefitCreateResponse.class;
    }

    @Override
    public String getApi() {
        // Must equal the api value in the @MetaData annotation above.
        return "CN_BENEFIT_CREATE";
    }

    @Override
    public String getDataObjectId() {

        // No business key is derived for this request, so the identifier is always null.
        String dataObjectId = null;

        return dataObjectId;
    }
}
