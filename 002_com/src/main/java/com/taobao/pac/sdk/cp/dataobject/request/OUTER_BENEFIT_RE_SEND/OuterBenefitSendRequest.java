/*
 * Builds the request for an OUTER_BENEFIT_RE_SEND call. It names who the benefit is for (userId,
 * userNick) and which benefit and record it concerns, and carries an idempotentId, a traceId and
 * two free-form string maps. Every field is filled through its setter with no checks, and the
 * @Field annotations give wire names and declared lengths. getApi and getResponseClass bind the
 * request to its API name and to OuterBenefitSendResponse, while getDataObjectId reports
 * benefitRecordId as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUTER_BENEFIT_RE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.OUTER_BENEFIT_RE_SEND.OuterBenefitSendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "OUTER_BENEFIT_RE_SEND")
@Field(name = "request", alias = "request", type = "object")
public class OuterBenefitSendRequest extends CpBaseRequest<OuterBenefitSendResponse> {
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Atomic(fieldLength = "100"))
    private String userId;
    @Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String userNick;
    @Field(name = "benefitType", alias = "benefitType", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String benefitType;
    /**
     * One of two fields marked bizKeyFlag. getDataObjectId returns this one, not traceId.
     */
    @Field(name = "benefitRecordId", alias = "benefitRecordId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "50"))
    private String benefitRecordId;
    /**
     * Nothing in this class creates or fills this value, so it stays null unless the caller sets
     * it.
     */
    @Field(name = "idempotentId", alias = "idempotentId", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String idempotentId;
    @Field(name = "benefitId", alias = "benefitId", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String benefitId;
    @Field(name = "outerBenefitId", alias = "outerBenefitId", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String outerBenefitId;
    /**
     * Also marked bizKeyFlag, but getDataObjectId does not use it. Both key fields are declared
     * with length 50.
     */
    @Field(name = "traceId", alias = "traceId", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "50"))
    private String traceId;
    /**
     * Each map is described by a MultiField pair: the map at order 0, and its string keys, with
     * length 200, at order 1. No length is declared for the values.
     */
    @MultiField({@Field(name = "extraData", alias = "extraData", type = "map1", order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "200"))})
    private Map<String, String> extraData;
    @MultiField({@Field(name = "templateFeature", alias = "templateFeature", type = "map1", order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "200"))})
    private Map<String, String> templateFeature;
    private static final long serialVersionUID = -8888888888888888888L;

    public OuterBenefitSendRequest() {

    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }

    public String getUserNick() {
        return this.userNick;
    }

    public void setBenefitType(String benefitType) {
        this.benefitType = benefitType;
    }

    public String getBenefitType() {
        return this.benefitType;
    }

    public void setBenefitRecordId(String benefitRecordId) {
        this.benefitRecordId = benefitRecordId;
    }

    public String getBenefitRecordId() {
        return this.benefitRecordId;
    }

    public void setIdempotentId(String idempotentId) {
        this.idempotentId = idempotentId;
    }

    public String getIdempotentId() {
        return this.idempotentId;
    }

    public void setBenefitId(String benefitId) {
        this.benefitId = benefitId;
    }

    public String getBenefitId() {
        return this.benefitId;
    }

    public void setOuterBenefitId(String outerBenefitId) {
        this.outerBenefitId = outerBenefitId;
    }

    public String getOuterBenefitId() {
        return this.outerBenefitId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getTraceId() {
        return this.traceId;
    }

    /**
     * Keeps the caller's map object rather than a copy, so entries added to it after this call
     * still appear in the request. setTemplateFeature behaves the same way.
     */
    public void setExtraData(Map<String, String> extraData) {
        this.extraData = extraData;
    }

    public Map<String, String> getExtraData() {
        return this.extraData;
    }

    public void setTemplateFeature(Map<String, String> templateFeature) {
        this.templateFeature = templateFeature;
    }

    public Map<String, String> getTemplateFeature() {
        return this.templateFeature;
    }

    /**
     * All ten fields are printed in declaration order with no separator between them. Both maps
     * print through their own toString, so the output length depends on how many entries extraData
     * and templateFeature hold.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OuterBenefitSendRequest").append("{");
        sb.append("userId='").append(this.userId).append('\'');
        sb.append("userNick='").append(this.userNick).append('\'');
        sb.append("benefitType='").append(this.benefitType).append('\'');
        sb.append("benefitRecordId='").append(this.benefitRecordId).append('\'');
        sb.append("idempotentId='").append(this.idempotentId).append('\'');
        sb.append("benefitId='").append(this.benefitId).append('\'');
        sb.append("outerBenefitId='").append(this.outerBenefitId).append('\'');
        sb.append("traceId='").append(this.traceId).append('\'');
        sb.append("extraData='").append(this.extraData).append('\'');
        sb.append("templateFeature='").append(this.templateFeature).append('\'');
        sb.append("}");
        return sb.toString();
    }

    public Class<OuterBenefitSendResponse> getResponseClass() {
        return OuterBenefitSendResponse.class;
    }

    public String getApi() {
        return "OUTER_BENEFIT_RE_SEND";
    }

    /**
     * Returns benefitRecordId, which is null until setBenefitRecordId is called. traceId, the
     * other bizKeyFlag field, is never returned here.
     */
    public String getDataObjectId() {
        return benefitRecordId;
    }
}
