/*
 * Builds the request for the BENEFITS_CI_CLAIM_SYNC_STATUS_MODIFY API, which carries a batch of
 * ClaimDataSyncRequest entries as its only payload. The overrides link the request to that API
 * name and to BenefitsCiClaimSyncStatusModifyResponse. getDataObjectId gives null because no field
 * is a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BENEFITS_CI_CLAIM_SYNC_STATUS_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.BENEFITS_CI_CLAIM_SYNC_STATUS_MODIFY.BenefitsCiClaimSyncStatusModifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "BENEFITS_CI_CLAIM_SYNC_STATUS_MODIFY")
@Field(name = "request", alias = "request", type = "object")
public class BenefitsCiClaimSyncStatusModifyRequest extends CpBaseRequest<BenefitsCiClaimSyncStatusModifyResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Describes the nesting on the wire: the order 0 entry names the list itself, and the order 1
     * entry names each element, matching the claimDataSync name declared on ClaimDataSyncRequest.
     */
    @MultiField({@Field(name = "claimDataSyncList", alias = "claimDataSyncList", type = "list", order = 0),
            @Field(name = "claimDataSync", alias = "claimDataSync", type = "object", order = 1)})
    private List<ClaimDataSyncRequest> claimDataSyncList;

    /**
     * Stores the caller's list reference as given, so later changes to that list show up in this
     * request.
     */
    public void setClaimDataSyncList(List<ClaimDataSyncRequest> claimDataSyncList) {
        this.claimDataSyncList = claimDataSyncList;
    }
    public List<ClaimDataSyncRequest> getClaimDataSyncList() {
        return this.claimDataSyncList;
    }

    public String toString() {
        return "BenefitsCiClaimSyncStatusModifyRequest{" +
                "claimDataSyncList='" + claimDataSyncList + "'" +
                '}';
    }

    @Override
    public Class<BenefitsCiClaimSyncStatusModifyResponse> getResponseClass() {
        return BenefitsCiClaimSyncStatusModifyResponse.class;
    }

    @Override
    public String getApi() {
        return "BENEFITS_CI_CLAIM_SYNC_STATUS_MODIFY";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
