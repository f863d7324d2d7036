/*
 * Carries the inputs of an audit call: eight fields, each annotated with @Field metadata (name,
 * alias, wire type, fieldLength), which callers set and read through plain accessors. Three
 * further methods tie the object to its response type, its API name and its data object id. getApi
 * returns the same string given in @MetaData, and getDataObjectId returns subscriptionId, the one
 * field marked bizKeyFlag. No method validates or defaults anything, so every field stays null
 * until its setter is called.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_SUBSCRIPTION_AUDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_SUBSCRIPTION_AUDIT.TmsWaybillSubscriptionAuditResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value and the literal returned by getApi are written separately, so a rename has to
 * touch both places to keep them equal.
 */
@MetaData(api = "TMS_WAYBILL_SUBSCRIPTION_AUDIT")

@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillSubscriptionAuditRequest extends CpBaseRequest<TmsWaybillSubscriptionAuditResponse> {

    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchCode;

    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long sellerId;
    @Field(name = "auditor", alias = "auditor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String auditor;

    /**
     * This is the only field with bizKeyFlag = true, and getDataObjectId returns it unchanged, so
     * an unset subscriptionId gives a null data object id.
     */
    @Field(name = "subscriptionId", alias = "subscriptionId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String subscriptionId;
    @Field(name = "branchAddressId", alias = "branchAddressId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private Long branchAddressId;
    @Field(name = "pass", alias = "pass", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean pass;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String remark;

    @Field(name = "brandCode", alias = "brandCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String brandCode;

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public String getAuditor() {
        return this.auditor;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public String getSubscriptionId() {
        return this.subscriptionId;
    }

    public void setBranchAddressId(Long branchAddressId) {
        this.branchAddressId = branchAddressId;
    }

    public Long getBranchAddressId() {
        return this.branchAddressId;
    }

    public void setPass(Boolean pass) {
        this.pass = pass;
    }

    /**
     * Returns the boxed Boolean exactly as stored, so it can be null; unboxing the result into a
     * primitive boolean without a null check throws NullPointerException.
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

    /**
     * Entries are joined with no separator between them, so branchCode B1 and sellerId 7 print as
     * TmsWaybillSubscriptionAuditRequest{branchCode='B1'sellerId='7'... and unset fields print as
     * null.
     */
    public String toString() {
        return "TmsWaybillSubscriptionAuditRequest{" +
            "branchCode='" + branchCode + '\'' +
            "sellerId='" + sellerId + '\'' +
            "auditor='" + auditor + '\'' +
            "subscriptionId='" + subscriptionId + '\'' +
            "branchAddressId='" + branchAddressId + '\'' +
            "pass='" + pass + '\'' +
            "remark='" + remark + '\'' +
            "brandCode='" + brandCode + '\'' +
            "}";
    }

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Returns the class object of the same response type that is given as CpBaseRequest's type
     * argument in the class declaration.
     */
    public Class<TmsWaybillSubscriptionAuditResponse> getResponseClass() {
        return TmsWaybillSubscriptionAuditResponse.class;
    }

    public String getApi() {
        return "TMS_WAYBILL_SUBSCRIPTION_AUDIT";
    }

    @Override
    public String getDataObjectId() {
        return subscriptionId;
    }
}
