/*
 * Holds the receipt call's result: two nested objects (transactionReference and response), a list
 * of error entries and seven strings, extending CpBaseResponse. Unlike the query response, its
 * class annotation has no objectSchema listing the inherited success, errorCode and errorMsg
 * fields. Its toString also prints only the fields declared here. Every accessor stores or returns
 * the reference it is given, without copying or validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_LOCKER_UPS_RECEIPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_LOCKER_UPS_RECEIPT")
@Field(name = "response", alias = "response", type = "object")
public class MilavanGlobalOpenLockerUpsReceiptResponse extends CpBaseResponse {

    /**
     * The type and the field share the lowercase name transactionReference. Java keeps type names
     * and variable names apart, so the declaration reads type first, then field. The response
     * field below follows the same pattern.
     */
    @Field(alias = "transactionReference", name = "transactionReference", type = "object")
    private transactionReference transactionReference;

    /**
     * A nested object of class response. It is separate from this class, even though both carry
     * the annotation name response, and it holds access point details.
     */
    @Field(alias = "response", name = "response", type = "object")
    private response response;

    /**
     * Has the same two-step form as the query response's orderList: order 0 names the list errors,
     * and order 1 names each element error, matching the class annotation on error.
     */
    @MultiField({
    @Field(alias = "errors", name = "errors", order = 0, type = "list"),
    @Field(alias = "error", name = "error", order = 1, type = "object")
    })
    private List<error> errors;

    /**
     * This field and the other six strings below all declare length 128. requestedDateTime is kept
     * as a raw string, so no date parsing happens in this class.
     */
    @Field(alias = "requestedDateTime", name = "requestedDateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String requestedDateTime;

    @Field(alias = "servicePerformed", name = "servicePerformed", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String servicePerformed;

    @Field(alias = "promotionalContent", name = "promotionalContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String promotionalContent;

    @Field(alias = "promotionUUID", name = "promotionUUID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String promotionUUID;

    @Field(alias = "receiptTransID", name = "receiptTransID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String receiptTransID;

    @Field(alias = "receiptContent", name = "receiptContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String receiptContent;

    @Field(alias = "trackingMessageLink", name = "trackingMessageLink", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String trackingMessageLink;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTransactionReference(transactionReference transactionReference) {
        this.transactionReference = transactionReference;
    }

    public transactionReference getTransactionReference() {
        return transactionReference;
    }

    /**
     * Inside this method, the first response is the type and the second is the parameter. The this
     * prefix is needed so the parameter is assigned to the field rather than to itself.
     */
    public void setResponse(response response) {
        this.response = response;
    }

    public response getResponse() {
        return response;
    }

    public void setErrors(List<error> errors) {
        this.errors = errors;
    }

    public List<error> getErrors() {
        return errors;
    }

    public void setRequestedDateTime(String requestedDateTime) {
        this.requestedDateTime = requestedDateTime;
    }

    public String getRequestedDateTime() {
        return requestedDateTime;
    }

    public void setServicePerformed(String servicePerformed) {
        this.servicePerformed = servicePerformed;
    }

    public String getServicePerformed() {
        return servicePerformed;
    }

    public void setPromotionalContent(String promotionalContent) {
        this.promotionalContent = promotionalContent;
    }

    public String getPromotionalContent() {
        return promotionalContent;
    }

    public void setPromotionUUID(String promotionUUID) {
        this.promotionUUID = promotionUUID;
    }

    public String getPromotionUUID() {
        return promotionUUID;
    }

    public void setReceiptTransID(String receiptTransID) {
        this.receiptTransID = receiptTransID;
    }

    public String getReceiptTransID() {
        return receiptTransID;
    }

    public void setReceiptContent(String receiptContent) {
        this.receiptContent = receiptContent;
    }

    public String getReceiptContent() {
        return receiptContent;
    }

    public void setTrackingMessageLink(String trackingMessageLink) {
        this.trackingMessageLink = trackingMessageLink;
    }

    public String getTrackingMessageLink() {
        return trackingMessageLink;
    }

    @Override
    public String toString() {
        // Lists the ten declared fields in declaration order and leaves out the inherited success,
        // errorCode and errorMsg. Nested values use their own toString, e.g.
        // transactionReference='transactionReference{transId='T1'}', and unset ones print 'null'.
        return "MilavanGlobalOpenLockerUpsReceiptResponse{" +
            "transactionReference='" + transactionReference + '\'' +
            "response='" + response + '\'' +
            "errors='" + errors + '\'' +
            "requestedDateTime='" + requestedDateTime + '\'' +
            "servicePerformed='" + servicePerformed + '\'' +
            "promotionalContent='" + promotionalContent + '\'' +
            "promotionUUID='" + promotionUUID + '\'' +
            "receiptTransID='" + receiptTransID + '\'' +
            "receiptContent='" + receiptContent + '\'' +
            "trackingMessageLink='" + trackingMessageLink + '\'' +
            '}';
    }
}
