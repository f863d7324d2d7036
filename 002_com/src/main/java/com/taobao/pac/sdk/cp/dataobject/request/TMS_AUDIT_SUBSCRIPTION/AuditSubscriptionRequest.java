/*
 * Builds one TMS_AUDIT_SUBSCRIPTION request: seller and branch identifiers, the auditor, the
 * subscription being audited and a list of per-address outcomes held as AuditAddress objects.
 * Callers fill it through setters, then the CpBaseRequest overrides give the response class, the
 * API code and subscriptionId as the key. The list field uses MultiField to describe two levels,
 * the list itself and its object elements.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_AUDIT_SUBSCRIPTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_AUDIT_SUBSCRIPTION.AuditSubscriptionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * TMS_AUDIT_SUBSCRIPTION AuditSubscriptionRequest
 */
@MetaData(api = "TMS_AUDIT_SUBSCRIPTION")
@Field(name = "request", alias = "request", type = "object")
public class AuditSubscriptionRequest extends CpBaseRequest<AuditSubscriptionResponse> {

    /**
     * sellerId is a Long with no declared fieldLength, unlike the string fields below, which each
     * declare 20.
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long")
    private Long sellerId;
    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String companyCode;
    @Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String branchCode;
    @Field(name = "auditor", alias = "auditor", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String auditor;
    /**
     * The bizKeyFlag field, and also the value getDataObjectId returns.
     */
    @Field(name = "subscriptionId", alias = "subscriptionId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "20"))
    private String subscriptionId;
    /**
     * The entry with order 0 describes the outer list under the name sendAddresses. The entry with
     * order 1 describes each element as an object named address, the name AuditAddress also
     * declares on itself.
     */
    @MultiField({
            @Field(name = "sendAddresses", alias = "sendAddresses", type = "list", order = 0),
            @Field(name = "address", alias = "address", type = "object", order = 1)
    })
    private List<AuditAddress> sendAddresses;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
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

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this request. A
     * null list stays null.
     */
    public void setSendAddresses(List<AuditAddress> sendAddresses) {
        this.sendAddresses = sendAddresses;
    }

    public List<AuditAddress> getSendAddresses() {
        return this.sendAddresses;
    }

    /**
     * The list is appended through its own toString, which for standard List implementations
     * prints each AuditAddress's toString inside brackets. An unset list prints as
     * sendAddresses='null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AuditSubscriptionRequest{");
        sb.append("sellerId='").append(sellerId).append('\'');
        sb.append("companyCode='").append(companyCode).append('\'');
        sb.append("branchCode='").append(branchCode).append('\'');
        sb.append("auditor='").append(auditor).append('\'');
        sb.append("subscriptionId='").append(subscriptionId).append('\'');
        sb.append("sendAddresses='").append(sendAddresses).append('\'');
        sb.append("}");
        return sb.toString();
    }

    /**
     * Matches the type argument given to CpBaseRequest.
     */
    @Override
    public Class<AuditSubscriptionResponse> getResponseClass() {
        return AuditSubscriptionResponse.class;
    }

    /**
     * Same code as the class's MetaData annotation.
     */
    @Override
    public String getApi() {
        return "TMS_AUDIT_SUBSCRIPTION";
    }

    /**
     * Returns subscriptionId, which is null until setSubscriptionId is called.
     */
    @Override
    public String getDataObjectId() {
        return this.subscriptionId;
    }

}
