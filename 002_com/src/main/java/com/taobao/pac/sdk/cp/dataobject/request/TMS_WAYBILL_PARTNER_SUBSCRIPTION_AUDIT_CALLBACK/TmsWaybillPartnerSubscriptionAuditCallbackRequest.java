/*
 * Holds the data for an audit callback on a partner subscription: sellerId, cpCode, branchCode,
 * auditor, two subscription ids, a pass flag, a remark and brandCode. Each field's @Field
 * annotation records its wire name, alias, type and length, and the setters store values without
 * checking them against those lengths. The string in @MetaData and the one returned by getApi are
 * the same, so a rename must touch both. getResponseClass names the same response type as the
 * CpBaseRequest generic argument. No field carries bizKeyFlag, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_SUBSCRIPTION_AUDIT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_SUBSCRIPTION_AUDIT_CALLBACK.TmsWaybillPartnerSubscriptionAuditCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_WAYBILL_PARTNER_SUBSCRIPTION_AUDIT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPartnerSubscriptionAuditCallbackRequest extends CpBaseRequest<TmsWaybillPartnerSubscriptionAuditCallbackResponse> {

    /**
     * A length of 20 covers every long written in decimal, sign included: -9223372036854775808 is
     * 20 characters.
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long sellerId;

    /**
     * The 32-character limit is schema metadata only; setCpCode stores longer strings unchanged.
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchCode;

    @Field(name = "auditor", alias = "auditor", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long auditor;

    @Field(name = "subscriptionId", alias = "subscriptionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long subscriptionId;

    @Field(name = "branchSubscriptionId", alias = "branchSubscriptionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long branchSubscriptionId;

    /**
     * Boxed so that null can stand for "not set", separate from true and false.
     */
    @Field(name = "pass", alias = "pass", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean pass;

    /**
     * The longest field in this request; 512 is declared here but not enforced by setRemark.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String remark;

    @Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String brandCode;

    /**
     * Same constant as in the other request classes in this package tree.
     */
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

    public void setAuditor(Long auditor) {
        this.auditor = auditor;
    }

    public Long getAuditor() {
        return this.auditor;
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

    public void setPass(Boolean pass) {
        this.pass = pass;
    }

    /**
     * Returns the boxed value, so `if (req.isPass())` throws NullPointerException when pass was
     * never set.
     */
    public Boolean isPass() {
        return this.pass;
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
        // Each value is wrapped in single quotes with no separator between entries, and nulls
        // print as 'null', e.g. sellerId='7'cpCode='null'...
        return "TmsWaybillPartnerSubscriptionAuditCallbackRequest{" +
                "sellerId='" + sellerId + '\'' +
                "cpCode='" + cpCode + '\'' +
                "branchCode='" + branchCode + '\'' +
                "auditor='" + auditor + '\'' +
                "subscriptionId='" + subscriptionId + '\'' +
                "branchSubscriptionId='" + branchSubscriptionId + '\'' +
                "pass='" + pass + '\'' +
                "remark='" + remark + '\'' +
                "brandCode='" + brandCode + '\'' +
                "}";
    }

    @Override
    public Class<TmsWaybillPartnerSubscriptionAuditCallbackResponse> getResponseClass() {
        // Must stay the same type as the generic argument of CpBaseRequest in the class
        // declaration.
        return TmsWaybillPartnerSubscriptionAuditCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api value in @MetaData above.
        return "TMS_WAYBILL_PARTNER_SUBSCRIPTION_AUDIT_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
                // Always null for this request, whatever the fields hold.
                return null;
    }
}
