/*
 * Holds the data for a status callback on a partner subscription: sellerId, cpCode, branchCode,
 * the subscription and branch-subscription ids, an integer status, a remark and brandCode. @Field
 * annotations give each field's wire name, type and declared length. branchSubscriptionId carries
 * bizKeyFlag, and getDataObjectId converts that field to a string. getApi repeats the @MetaData
 * string, and getResponseClass matches the generic argument of CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_SUBSCRIPTION_STATUS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_SUBSCRIPTION_STATUS_CALLBACK.TmsWaybillPartnerSubscriptionStatusCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_PARTNER_SUBSCRIPTION_STATUS_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPartnerSubscriptionStatusCallbackRequest extends CpBaseRequest<TmsWaybillPartnerSubscriptionStatusCallbackResponse> {

    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long sellerId;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchCode;

    @Field(name = "subscriptionId", alias = "subscriptionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long subscriptionId;

    /**
     * The only field with bizKeyFlag here; getDataObjectId reads this same field, so moving the
     * flag means changing that method too.
     */
    @Field(name = "branchSubscriptionId", alias = "branchSubscriptionId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long branchSubscriptionId;

    /**
     * Declared length 4 as an int, narrower than the 11 used for the status elements of the query
     * request; setStatus does not check it.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer status;

    /**
     * Up to 512 characters by the schema; the setter stores any length.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String remark;

    /**
     * Same 32-character declaration as cpCode and branchCode.
     */
    @Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String brandCode;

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

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setSubscriptionId(Long subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public Long getSubscriptionId() {
        return this.subscriptionId;
    }

    public void setBranchSubscriptionId(Long branchSubscriptionId) {
        this.branchSubscriptionId = branchSubscriptionId;
    }

    public Long getBranchSubscriptionId() {
        return this.branchSubscriptionId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandCode() {
        return this.brandCode;
    }

    @Override
    public String toString() {
        // Values are quoted and run together with no separator, and nulls print as 'null', e.g.
        // status='2'remark='null'.
        return "TmsWaybillPartnerSubscriptionStatusCallbackRequest{" +
                "sellerId='" + sellerId + '\'' +
                "cpCode='" + cpCode + '\'' +
                "branchCode='" + branchCode + '\'' +
                "subscriptionId='" + subscriptionId + '\'' +
                "branchSubscriptionId='" + branchSubscriptionId + '\'' +
                "status='" + status + '\'' +
                "remark='" + remark + '\'' +
                "brandCode='" + brandCode + '\'' +
                "}";
    }

    @Override
    public Class<TmsWaybillPartnerSubscriptionStatusCallbackResponse> getResponseClass() {
        // Must stay in step with the CpBaseRequest generic argument in the class header.
        return TmsWaybillPartnerSubscriptionStatusCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api value.
        return "TMS_WAYBILL_PARTNER_SUBSCRIPTION_STATUS_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
                // String concatenation gives "null" when branchSubscriptionId is unset and "987"
                // for 987L, so the result is never a null reference.
                return branchSubscriptionId+"";
    }
}
