/*
 * Models a BENEFITS_CI_CLAIM_PROCESS_MODIFY request that carries a list of ClaimProcessInfoRequest
 * records. The MultiField annotation describes the list at order 0 and each element at order 1
 * under the name req, which is the Field name declared on ClaimProcessInfoRequest. No field here
 * is flagged bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BENEFITS_CI_CLAIM_PROCESS_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BENEFITS_CI_CLAIM_PROCESS_MODIFY.BenefitsCiClaimProcessModifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "BENEFITS_CI_CLAIM_PROCESS_MODIFY")
@Field(name = "request", alias = "request", type = "object")
public class BenefitsCiClaimProcessModifyRequest extends CpBaseRequest<BenefitsCiClaimProcessModifyResponse> {

    /**
     * 理赔进度信息列表
     */
    @MultiField({
    @Field(name = "claimProcessInfoList", alias = "claimProcessInfoList", type = "list", order = 0),
    @Field(name = "req", alias = "req", type = "object", order = 1)})
    private List<ClaimProcessInfoRequest> claimProcessInfoList;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Keeps the caller's list reference, so records added to that list later are sent with this
     * request.
     */
    public void setClaimProcessInfoList(List<ClaimProcessInfoRequest> claimProcessInfoList) {
        this.claimProcessInfoList = claimProcessInfoList;
    }

    public List<ClaimProcessInfoRequest> getClaimProcessInfoList() {
        return this.claimProcessInfoList;
    }

    @Override
    public String toString() {
        // The list prints through each element's own toString. One element gives
        // claimProcessInfoList='[ClaimProcessInfoRequest{...}]', and an unset list gives
        // claimProcessInfoList='null'.
        return new StringBuilder()
            .append("BenefitsCiClaimProcessModifyRequest{")
            .append("claimProcessInfoList='").append(this.claimProcessInfoList).append("'}")
            .toString();
    }

    @Override
    public Class<BenefitsCiClaimProcessModifyResponse> getResponseClass() {
        return BenefitsCiClaimProcessModifyResponse.class;
    }

    @Override
    public String getApi() {
        return "BENEFITS_CI_CLAIM_PROCESS_MODIFY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }


}
