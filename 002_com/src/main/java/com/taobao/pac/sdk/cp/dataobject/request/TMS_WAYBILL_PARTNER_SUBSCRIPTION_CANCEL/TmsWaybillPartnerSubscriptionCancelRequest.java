/*
 * Holds the three values for a partner subscription cancel call: sellerId, cpCode and
 * branchSubscriptionId. The @Field annotations give each one's wire name, type and length. getApi
 * repeats the @MetaData string, and getResponseClass matches the generic argument of
 * CpBaseRequest. getDataObjectId always returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_SUBSCRIPTION_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_SUBSCRIPTION_CANCEL.TmsWaybillPartnerSubscriptionCancelResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_PARTNER_SUBSCRIPTION_CANCEL")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPartnerSubscriptionCancelRequest extends CpBaseRequest<TmsWaybillPartnerSubscriptionCancelResponse> {

    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long sellerId;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * Declared as a 20-character long, with no bizKeyFlag, unlike the same field in the
     * status-callback request.
     */
    @Field(name = "branchSubscriptionId", alias = "branchSubscriptionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long branchSubscriptionId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setBranchSubscriptionId(Long branchSubscriptionId) {
        this.branchSubscriptionId = branchSubscriptionId;
    }

    public Long getBranchSubscriptionId() {
        return this.branchSubscriptionId;
    }

    @Override
    public String toString() {
        // Prints quoted values with no separator between them, e.g.
        // sellerId='1'cpCode='X'branchSubscriptionId='null'.
        return "TmsWaybillPartnerSubscriptionCancelRequest{" +
                "sellerId='" + sellerId + '\'' +
                "cpCode='" + cpCode + '\'' +
                "branchSubscriptionId='" + branchSubscriptionId + '\'' +
                "}";
    }

    @Override
    public Class<TmsWaybillPartnerSubscriptionCancelResponse> getResponseClass() {
        return TmsWaybillPartnerSubscriptionCancelResponse.class;
    }

    @Override
    public String getApi() {
        // Kept equal to the @MetaData api value; the two name the same operation.
        return "TMS_WAYBILL_PARTNER_SUBSCRIPTION_CANCEL";
    }

    @Override
    public String getDataObjectId() {
                // No field is used as the data object id here, so callers get null rather than a
                // string.
                return null;
    }
}
