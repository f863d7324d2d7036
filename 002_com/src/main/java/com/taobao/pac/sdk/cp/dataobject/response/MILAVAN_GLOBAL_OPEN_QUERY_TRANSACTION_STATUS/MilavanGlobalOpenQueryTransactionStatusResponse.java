/*
 * Plain data holder for the result of the MILAVAN_GLOBAL_OPEN_QUERY_TRANSACTION_STATUS API named
 * in its @MetaData: string identifiers and codes, an Integer status and a nested xxMoney amount.
 * Each private field carries a @Field giving its key, type and declared length. Each field has a
 * matching setter and getter that store and return the value unchanged, with no checks. The class
 * extends CpBaseResponse, and toString renders every field declared here, in declaration order,
 * for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_QUERY_TRANSACTION_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for the MILAVAN_GLOBAL_OPEN_QUERY_TRANSACTION_STATUS API. Unlike the other responses
 * here, it sets no objectSchema, so no inherited base fields are overridden.
 */
@MetaData(api = "MILAVAN_GLOBAL_OPEN_QUERY_TRANSACTION_STATUS")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalOpenQueryTransactionStatusResponse extends CpBaseResponse {

    @Field(name = "posIdentifier", alias = "posIdentifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String posIdentifier;

    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String orderCode;

    @Field(name = "paymentCode", alias = "paymentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String paymentCode;

    /**
     * Boxed Integer, so it is null until set or filled; unboxing it into an int without a null
     * check throws NullPointerException.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer status;

    @Field(name = "paymentType", alias = "paymentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String paymentType;

    @Field(name = "amount", alias = "amount", type = "object")
    private xxMoney amount;

    @Field(name = "responseCode", alias = "responseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String responseCode;

    @Field(name = "approvalCode", alias = "approvalCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String approvalCode;

    @Field(name = "schemeId", alias = "schemeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String schemeId;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setPosIdentifier(String posIdentifier) {
        this.posIdentifier = posIdentifier;
    }
    public String getPosIdentifier() {
        return this.posIdentifier;
    }
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }
    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }
    public String getPaymentCode() {
        return this.paymentCode;
    }
    public void setStatus(Integer status) {
        this.status = status;
    }
    public Integer getStatus() {
        return this.status;
    }
    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }
    public String getPaymentType() {
        return this.paymentType;
    }
    /**
     * Keeps the caller's xxMoney reference rather than a copy, so later changes to that object
     * show through getAmount and toString.
     */
    public void setAmount(xxMoney amount) {
        this.amount = amount;
    }
    public xxMoney getAmount() {
        return this.amount;
    }
    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }
    public String getResponseCode() {
        return this.responseCode;
    }
    public void setApprovalCode(String approvalCode) {
        this.approvalCode = approvalCode;
    }
    public String getApprovalCode() {
        return this.approvalCode;
    }
    public void setSchemeId(String schemeId) {
        this.schemeId = schemeId;
    }
    public String getSchemeId() {
        return this.schemeId;
    }

    /**
     * Joins each field as name='value' in declaration order. Null fields print as null, status
     * prints inside quotes like the strings, and amount is expanded through xxMoney.toString.
     */
    @Override
    public String toString() {
        return "MilavanGlobalOpenQueryTransactionStatusResponse{" +
                "posIdentifier='" + posIdentifier + '\'' +
                "orderCode='" + orderCode + '\'' +
                "paymentCode='" + paymentCode + '\'' +
                "status='" + status + '\'' +
                "paymentType='" + paymentType + '\'' +
                "amount='" + amount + '\'' +
                "responseCode='" + responseCode + '\'' +
                "approvalCode='" + approvalCode + '\'' +
                "schemeId='" + schemeId + '\'' +
                '}';
    }
}
