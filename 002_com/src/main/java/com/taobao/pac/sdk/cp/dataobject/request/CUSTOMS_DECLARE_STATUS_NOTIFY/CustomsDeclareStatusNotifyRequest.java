/*
 * Holds the data for a customs declaration status notification sent through the
 * CUSTOMS_DECLARE_STATUS_NOTIFY API, as a bean of twelve string fields, each with a plain setter
 * and getter. The MetaData annotation and getApi name the same API, getResponseClass ties the
 * request to CustomsDeclareStatusNotifyResponse, and getDataObjectId reports tradeId as the
 * object's identifier. Callers fill the fields through the setters before passing the object on as
 * a CpBaseRequest. The class itself holds no logic beyond these accessors and a debug string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_DECLARE_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_DECLARE_STATUS_NOTIFY.CustomsDeclareStatusNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here matches the string returned by getApi, so both must change together if the
 * API name changes. The class-level Field annotation describes the whole bean as an object named
 * request.
 */
@MetaData(api = "CUSTOMS_DECLARE_STATUS_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CustomsDeclareStatusNotifyRequest extends CpBaseRequest<CustomsDeclareStatusNotifyResponse> {

    /**
     * Each field annotation gives a wire name and alias identical to the Java field name, plus a
     * maximum length written as a string. Across the class these lengths range from 128 to 1024.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String logisticsOrderCode;

    /**
     * tradeId is one of two fields with bizKeyFlag set; the other is declarationNumber. tradeId is
     * also the value that getDataObjectId returns.
     */
    @Field(name = "tradeId", alias = "tradeId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String tradeId;

    @Field(name = "mawb", alias = "mawb", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mawb;

    @Field(name = "providerId", alias = "providerId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String providerId;

    @Field(name = "hawb", alias = "hawb", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String hawb;

    @Field(name = "invoiceNumber", alias = "invoiceNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String invoiceNumber;

    /**
     * Although it is flagged as a business key like tradeId, declarationNumber plays no part in
     * getDataObjectId.
     */
    @Field(name = "declarationNumber", alias = "declarationNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String declarationNumber;

    @Field(name = "declarationStatus", alias = "declarationStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String declarationStatus;

    /**
     * This field and the two document fields after it allow 1024 characters, the widest limit in
     * the class.
     */
    @Field(name = "declarationFailureReason", alias = "declarationFailureReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String declarationFailureReason;

    @Field(name = "declarationDocument", alias = "declarationDocument", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String declarationDocument;

    @Field(name = "invoiceDocument", alias = "invoiceDocument", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String invoiceDocument;

    @Field(name = "customsEntName", alias = "customsEntName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String customsEntName;

    /**
     * Setters store the argument exactly as given, including null or strings longer than the
     * declared fieldLength. Nothing in this class checks those limits.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setTradeId(String tradeId) {
        this.tradeId = tradeId;
    }

    public String getTradeId() {
        return this.tradeId;
    }

    public void setMawb(String mawb) {
        this.mawb = mawb;
    }

    public String getMawb() {
        return this.mawb;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderId() {
        return this.providerId;
    }

    public void setHawb(String hawb) {
        this.hawb = hawb;
    }

    public String getHawb() {
        return this.hawb;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    public void setDeclarationNumber(String declarationNumber) {
        this.declarationNumber = declarationNumber;
    }

    public String getDeclarationNumber() {
        return this.declarationNumber;
    }

    public void setDeclarationStatus(String declarationStatus) {
        this.declarationStatus = declarationStatus;
    }

    public String getDeclarationStatus() {
        return this.declarationStatus;
    }

    public void setDeclarationFailureReason(String declarationFailureReason) {
        this.declarationFailureReason = declarationFailureReason;
    }

    public String getDeclarationFailureReason() {
        return this.declarationFailureReason;
    }

    public void setDeclarationDocument(String declarationDocument) {
        this.declarationDocument = declarationDocument;
    }

    public String getDeclarationDocument() {
        return this.declarationDocument;
    }

    public void setInvoiceDocument(String invoiceDocument) {
        this.invoiceDocument = invoiceDocument;
    }

    public String getInvoiceDocument() {
        return this.invoiceDocument;
    }

    public void setCustomsEntName(String customsEntName) {
        this.customsEntName = customsEntName;
    }

    public String getCustomsEntName() {
        return this.customsEntName;
    }

    @Override
    public String toString() {
        // Builds a debug string field by field in declaration order, with each value wrapped in
        // single quotes. StringBuilder writes a null reference as the text null, so an unset
        // tradeId appears as tradeId='null'.
        return new StringBuilder().append("CustomsDeclareStatusNotifyRequest{" + "logisticsOrderCode='")
                .append(logisticsOrderCode).append('\'')
                .append("tradeId='")
                .append(tradeId).append('\'')
                .append("mawb='")
                .append(mawb).append('\'')
                .append("providerId='")
                .append(providerId).append('\'')
                .append("hawb='")
                .append(hawb).append('\'')
                .append("invoiceNumber='")
                .append(invoiceNumber).append('\'')
                .append("declarationNumber='")
                .append(declarationNumber).append('\'')
                .append("declarationStatus='")
                .append(declarationStatus).append('\'')
                .append("declarationFailureReason='")
                .append(declarationFailureReason).append('\'')
                .append("declarationDocument='")
                .append(declarationDocument).append('\'')
                .append("invoiceDocument='")
                .append(invoiceDocument).append('\'')
                .append("customsEntName='")
                .append(customsEntName).append('\'')
                .append("}")
                .toString();
    }

    @Override
    public Class<CustomsDeclareStatusNotifyResponse> getResponseClass() {
        // Tells the caller which class to use for this API's reply, matching the type argument
        // given to CpBaseRequest.
        return CustomsDeclareStatusNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in the MetaData annotation on the class.
        return "CUSTOMS_DECLARE_STATUS_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        // Returns tradeId alone, so two requests with the same tradeId but different
        // declarationNumber values report the same identifier. It returns null if tradeId was
        // never set.
        return tradeId;
    }

    /**
     * Declares the same constant value as the status query request class.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
