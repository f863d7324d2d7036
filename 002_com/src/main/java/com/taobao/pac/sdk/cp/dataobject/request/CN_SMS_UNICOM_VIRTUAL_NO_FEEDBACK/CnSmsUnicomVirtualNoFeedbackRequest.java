/*
 * Holds the thirteen string fields of one CN_SMS_UNICOM_VIRTUAL_NO_FEEDBACK request. Each field is
 * declared with a 256-character limit in its @Field annotation. Unlike the two double-call
 * requests, this class keys on bondId rather than callId. That field is the only one flagged
 * bizKeyFlag, and it is also what getDataObjectId returns. Values move in and out through plain
 * setters and getters with no checks, and the overrides at the end supply the api name and the
 * CnSmsUnicomVirtualNoFeedbackResponse class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SMS_UNICOM_VIRTUAL_NO_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SMS_UNICOM_VIRTUAL_NO_FEEDBACK.CnSmsUnicomVirtualNoFeedbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Must match the literal returned by getApi.
 */
@MetaData(
        api = "CN_SMS_UNICOM_VIRTUAL_NO_FEEDBACK"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class CnSmsUnicomVirtualNoFeedbackRequest
        extends CpBaseRequest<CnSmsUnicomVirtualNoFeedbackResponse> {

    /**
     * Every field in this class shares the same 256-character limit, unlike the mixed limits in
     * the double-call requests.
     */
    @Field(
            name = "accountId",
            alias = "accountId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String accountId;

    @Field(
            name = "productId",
            alias = "productId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String productId;

    /**
     * callIdentifier is not the bizKeyFlag field here, so it plays no part in getDataObjectId.
     */
    @Field(
            name = "callIdentifier",
            alias = "callIdentifier",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String callIdentifier;

    /**
     * bondId is the sole bizKeyFlag field and the source of getDataObjectId, so the two should be
     * kept together if the key changes.
     */
    @Field(
            name = "bondId",
            alias = "bondId",
            bizKeyFlag = true,
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String bondId;

    /**
     * Unlike every other field shown, the alias here differs from the name, so both values must be
     * kept in mind when renaming or mapping this field.
     */
    @Field(
            name = "outBusiId",
            alias = "outBuoutBusiIdsiId",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String outBusiId;

    /**
     * The date fields are plain strings with no parsing, so their format and their order relative
     * to each other depend entirely on the caller.
     */
    @Field(
            name = "callDate",
            alias = "callDate",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String callDate;

    @Field(
            name = "callNumber",
            alias = "callNumber",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String callNumber;

    @Field(
            name = "calledNumber",
            alias = "calledNumber",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String calledNumber;

    /**
     * during is a free-form string, and nothing checks it against the difference between callDate
     * and endDate.
     */
    @Field(
            name = "during",
            alias = "during",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String during;

    @Field(
            name = "endDate",
            alias = "endDate",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String endDate;

    @Field(
            name = "ringDate",
            alias = "ringDate",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String ringDate;

    /**
     * routingNumber is kept apart from callNumber and calledNumber and is stored as given.
     */
    @Field(
            name = "routingNumber",
            alias = "routingNumber",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String routingNumber;

    /**
     * result is an unconstrained string, and this class defines no set of allowed values.
     */
    @Field(
            name = "result",
            alias = "result",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String result;

    /**
     * Same fixed serialization id as the other request classes in this group.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * As with the other setters, this is a direct assignment with no null or length check.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return this.productId;
    }

    public void setCallIdentifier(String callIdentifier) {
        this.callIdentifier = callIdentifier;
    }

    public String getCallIdentifier() {
        return this.callIdentifier;
    }

    public void setBondId(String bondId) {
        this.bondId = bondId;
    }

    public String getBondId() {
        return this.bondId;
    }

    public void setOutBusiId(String outBusiId) {
        this.outBusiId = outBusiId;
    }

    public String getOutBusiId() {
        return this.outBusiId;
    }

    public void setCallDate(String callDate) {
        this.callDate = callDate;
    }

    public String getCallDate() {
        return this.callDate;
    }

    public void setCallNumber(String callNumber) {
        this.callNumber = callNumber;
    }

    public String getCallNumber() {
        return this.callNumber;
    }

    public void setCalledNumber(String calledNumber) {
        this.calledNumber = calledNumber;
    }

    public String getCalledNumber() {
        return this.calledNumber;
    }

    public void setDuring(String during) {
        this.during = during;
    }

    public String getDuring() {
        return this.during;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setRingDate(String ringDate) {
        this.ringDate = ringDate;
    }

    public String getRingDate() {
        return this.ringDate;
    }

    public void setRoutingNumber(String routingNumber) {
        this.routingNumber = routingNumber;
    }

    public String getRoutingNumber() {
        return this.routingNumber;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Fields are joined without separators, for example accountId='a1'productId='p2'..., and
        // null fields print as 'null'.
        return "CnSmsUnicomVirtualNoFeedbackRequest{" +
                "accountId='" + this.accountId + '\''+ "productId='" + this.productId + '\''+ "callIdentifier='" + this.callIdentifier + '\''+ "bondId='" + this.bondId + '\''+ "outBusiId='" + this.outBusiId + '\''+ "callDate='" + this.callDate + '\''+ "callNumber='" + this.callNumber + '\''+ "calledNumber='" + this.calledNumber + '\''+ "during='" + this.during + '\''+ "endDate='" + this.endDate + '\''+ "ringDate='" + this.ringDate + '\''+ "routingNumber='" + this.routingNumber + '\''+ "result='" + this.result + '\''+
                '}';
    }

    @Override
    public Class<CnSmsUnicomVirtualNoFeedbackResponse> getResponseClass() {
        // Must name the same class as the generic type argument on the class declaration.
        return CnSmsUnicomVirtualNoFeedbackResponse.class;
    }

    @Override
    public String getApi() {
        // Kept identical to the @MetaData api value.
        return "CN_SMS_UNICOM_VIRTUAL_NO_FEEDBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns bondId rather than any call field, so this is null until setBondId is called.
        return this.bondId;
    }
}
