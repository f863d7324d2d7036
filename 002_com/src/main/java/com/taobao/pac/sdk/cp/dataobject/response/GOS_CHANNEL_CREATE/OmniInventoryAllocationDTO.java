/*
 * Carries the result object of a GOS_CHANNEL_CREATE reply: merchant and business unit identifiers,
 * naming and channel data, a two-part validity value, a per-piece tally flag and two status
 * strings. GosChannelCreateResponse holds one instance in its result field, and the class-level
 * Field name result matches that field's key. Every member is a nullable wrapper or String that is
 * set and read through plain accessors, with no validation, defaults or conversion, so any parsing
 * of the status strings or the validity parts happens elsewhere.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOS_CHANNEL_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Of the ten fields, only merchantId carries bizKeyFlag set to true, which marks it apart from the
 * rest in the annotation metadata.
 */
@MetaData(api = "GOS_CHANNEL_CREATE")
@Field(name = "result", alias = "result", type = "object")
public class OmniInventoryAllocationDTO implements Serializable {

    /**
     * Serialization version id; Java compares it only against serialized forms of this same class,
     * so the same value appearing on another class has no effect here.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商家id
     */
    @Field(name = "merchantId", alias = "merchantId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long merchantId;
    /**
     * 商家的业务单元的id
     */
    @Field(name = "businessUnitId", alias = "businessUnitId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String businessUnitId;
    /**
     * 名称
     */
    @Field(name = "allocationName", alias = "allocationName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String allocationName;
    /**
     * 有效期--分母
     */
    @Field(name = "vadilityDen", alias = "vadilityDen", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer vadilityDen;
    /**
     * 有效期--分子
     */
    @Field(name = "vadilityNum", alias = "vadilityNum", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer vadilityNum;
    /**
     * 渠道类型
     */
    @Field(name = "channelType", alias = "channelType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String channelType;
    /**
     * 是否逐件过卡
     */
    @Field(name = "tallyByPiece", alias = "tallyByPiece", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean tallyByPiece;
    /**
     * 业务状态
     */
    @Field(name = "bizStatus", alias = "bizStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizStatus;
    /**
     * 渠道id
     */
    @Field(name = "allocationCode", alias = "allocationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String allocationCode;
    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    public void setMerchantId(Long merchantId) {
        this.merchantId = merchantId;
    }

    public Long getMerchantId() {
        return merchantId;
    }

    public void setBusinessUnitId(String businessUnitId) {
        this.businessUnitId = businessUnitId;
    }

    public String getBusinessUnitId() {
        return businessUnitId;
    }

    public void setAllocationName(String allocationName) {
        this.allocationName = allocationName;
    }

    public String getAllocationName() {
        return allocationName;
    }

    /**
     * vadilityDen and vadilityNum are stored as separate Integers and this class never combines or
     * divides them, so a null or zero denominator passes through unchanged to whatever code
     * computes with it.
     */
    public void setVadilityDen(Integer vadilityDen) {
        this.vadilityDen = vadilityDen;
    }

    public Integer getVadilityDen() {
        return vadilityDen;
    }

    public void setVadilityNum(Integer vadilityNum) {
        this.vadilityNum = vadilityNum;
    }

    public Integer getVadilityNum() {
        return vadilityNum;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public String getChannelType() {
        return channelType;
    }

    public void setTallyByPiece(Boolean tallyByPiece) {
        this.tallyByPiece = tallyByPiece;
    }

    /**
     * Returns the Boolean wrapper under an is-prefixed name; unboxing a null result into a boolean
     * throws NullPointerException.
     */
    public Boolean isTallyByPiece() {
        return tallyByPiece;
    }

    public void setBizStatus(String bizStatus) {
        this.bizStatus = bizStatus;
    }

    public String getBizStatus() {
        return bizStatus;
    }

    /**
     * allocationCode is a string declared with length 32, separate from channelType; the setter
     * stores whatever it is given, including null.
     */
    public void setAllocationCode(String allocationCode) {
        this.allocationCode = allocationCode;
    }

    public String getAllocationCode() {
        return allocationCode;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    @Override
    public String toString() {
        // Lists all ten fields in declaration order as name='value' with no separator between
        // them, and an unset field prints null; for example, merchantId 12 alone gives
        // OmniInventoryAllocationDTO{merchantId='12'businessUnitId='null'... and so on.
        return "OmniInventoryAllocationDTO{" + 
                	"merchantId='" + merchantId + '\'' + 	
                	"businessUnitId='" + businessUnitId + '\'' + 	
                	"allocationName='" + allocationName + '\'' + 	
                	"vadilityDen='" + vadilityDen + '\'' + 	
                	"vadilityNum='" + vadilityNum + '\'' + 	
                	"channelType='" + channelType + '\'' + 	
                	"tallyByPiece='" + tallyByPiece + '\'' + 	
                	"bizStatus='" + bizStatus + '\'' + 	
                	"allocationCode='" + allocationCode + '\'' + 	
                	"status='" + status + '\'' + 	
            '}';
    }

}
