/*
 * Carries the payload of a benefit send: the benefitRecordId and outerInstanceId identifiers,
 * effectiveStartTime and effectiveEndTime, and the extraFeature map. Every value is a String or a
 * map of strings. The class does no parsing or validation, so the two time values keep whatever
 * text they were given. The annotations tie the class to the OUTER_BENEFIT_SEND api and declare a
 * length of 50 for each scalar field and 500 for the map's entries. Callers reach it through
 * BenefitResult.getResult in the same package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTER_BENEFIT_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "OUTER_BENEFIT_SEND")
@Field(name = "result", alias = "result", type = "object")
public class BenefitSendResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /** 淘宝内权益实例id */
    @Field(name = "benefitRecordId", alias = "benefitRecordId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String benefitRecordId;

    /** 外部权益实例id */
    @Field(name = "outerInstanceId", alias = "outerInstanceId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String outerInstanceId;

    /** 权益生效开始时间 */
    @Field(name = "effectiveStartTime", alias = "effectiveStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String effectiveStartTime;

    /** 权益生效截止时间 */
    @Field(name = "effectiveEndTime", alias = "effectiveEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String effectiveEndTime;

    /** 透传字段 */
    @MultiField({
            // The entry with order 0 describes the map itself, and the entry with order 1
            // describes its string entries with a declared length of 500.
            @Field(name = "extraFeature", alias = "extraFeature", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "500"))
    })
    private Map<String, String> extraFeature;

    public void setBenefitRecordId(String benefitRecordId) {
        this.benefitRecordId = benefitRecordId;
    }

    public String getBenefitRecordId() {
        return this.benefitRecordId;
    }

    public void setOuterInstanceId(String outerInstanceId) {
        this.outerInstanceId = outerInstanceId;
    }

    public String getOuterInstanceId() {
        return this.outerInstanceId;
    }

    public void setEffectiveStartTime(String effectiveStartTime) {
        this.effectiveStartTime = effectiveStartTime;
    }

    public String getEffectiveStartTime() {
        return this.effectiveStartTime;
    }

    public void setEffectiveEndTime(String effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    public String getEffectiveEndTime() {
        return this.effectiveEndTime;
    }

    /**
     * Stores the caller's map reference as it is, so later changes to that map also show through
     * getExtraFeature.
     */
    public void setExtraFeature(Map<String, String> extraFeature) {
        this.extraFeature = extraFeature;
    }

    /**
     * Returns the stored reference itself, so changes made through it alter this object's map.
     */
    public Map<String, String> getExtraFeature() {
        return this.extraFeature;
    }

    /**
     * Prints extraFeature with the map's own toString and prints "null" for any field that was
     * never set.
     */
    public String toString(){
        return "BenefitSendResponse{" +
                "benefitRecordId='" + benefitRecordId + '\'' +
                "outerInstanceId='" + outerInstanceId + '\'' +
                "effectiveStartTime='" + effectiveStartTime + '\'' +
                "effectiveEndTime='" + effectiveEndTime + '\'' +
                "extraFeature='" + extraFeature + "'" +
                '}';
    }
}
