/*
 * Describes one solution offered to an owner: its code and name, weight limits, order limit,
 * latest pickup time, volumetric ratio, insured-price text and a nested list of value-added
 * services. Every field is a wrapper type or reference, so each starts as null and stays null
 * until its setter runs. The field annotations give the name, type and declared length of each
 * value. The list field pairs a list entry with an element entry of type HyIsvOwnerValServiceInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HY_ISV_OWNER_PRE_DECISION_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * The same api value appears on every class of this response tree.
 */
@MetaData(api = "HY_ISV_OWNER_PRE_DECISION_CALL_BACK")
@Field(name = "hyIsvOwnerSolution", alias = "hyIsvOwnerSolution", type = "object")
public class HyIsvOwnerSolution implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 方案编码
     */
    @Field(name = "solutionCode", alias = "solutionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String solutionCode;

    /**
     * 方案内容
     */
    @Field(name = "solutionName", alias = "solutionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String solutionName;

    /**
     * 是否按体积
     */
    @Field(name = "needVolume", alias = "needVolume", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needVolume;

    /**
     * 最小限重
     */
    @Field(name = "minWeight", alias = "minWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "12", fractionDigits = 3))
    private Double minWeight;

    /**
     * 最大限重
     */
    @Field(name = "maxWeight", alias = "maxWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "12", fractionDigits = 3))
    private Double maxWeight;

    /**
     * 最大单量
     */
    @Field(name = "packageNumLimit", alias = "packageNumLimit", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer packageNumLimit;

    /**
     * 最晚揽件时间
     */
    @Field(name = "lastChargeTime", alias = "lastChargeTime", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer lastChargeTime;

    /**
     * 增值服务信息列表
     */
    @MultiField({@Field(name = "valServiceInfoList", alias = "valServiceInfoList", type = "list", order = 0, bizKeyFlag = true),
            @Field(name = "hyIsvOwnerValServiceInfo", alias = "hyIsvOwnerValServiceInfo", type = "object", order = 1)})
    private java.util.List<HyIsvOwnerValServiceInfo> valServiceInfoList;

    /**
     * 泡重比
     */
    @Field(name = "bubbleRatio", alias = "bubbleRatio", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String bubbleRatio;

    /**
     * 保价文案
     */
    @Field(name = "protectPriceText", alias = "protectPriceText", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String protectPriceText;

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public String getSolutionCode() {
        return this.solutionCode;
    }

    public void setSolutionName(String solutionName) {
        this.solutionName = solutionName;
    }

    public String getSolutionName() {
        return this.solutionName;
    }

    public void setNeedVolume(Boolean needVolume) {
        this.needVolume = needVolume;
    }

    /**
     * Returns the Boolean itself, so a caller that unboxes it, as in if (s.isNeedVolume()), gets a
     * NullPointerException when needVolume was never set.
     */
    public Boolean isNeedVolume() {
        return this.needVolume;
    }

    /**
     * Stored as given, with no rounding to the 3 fraction digits declared on the field and no
     * check that minWeight stays at or below maxWeight, so 5.0 and 2.0 are accepted in either
     * order.
     */
    public void setMinWeight(Double minWeight) {
        this.minWeight = minWeight;
    }

    public Double getMinWeight() {
        return this.minWeight;
    }

    public void setMaxWeight(Double maxWeight) {
        this.maxWeight = maxWeight;
    }

    public Double getMaxWeight() {
        return this.maxWeight;
    }

    /**
     * packageNumLimit and lastChargeTime are Integer, so null means unset rather than zero.
     */
    public void setPackageNumLimit(Integer packageNumLimit) {
        this.packageNumLimit = packageNumLimit;
    }

    public Integer getPackageNumLimit() {
        return this.packageNumLimit;
    }

    public void setLastChargeTime(Integer lastChargeTime) {
        this.lastChargeTime = lastChargeTime;
    }

    public Integer getLastChargeTime() {
        return this.lastChargeTime;
    }

    /**
     * Stores the caller's list reference, not a copy, and the same list object is returned by
     * getValServiceInfoList.
     */
    public void setValServiceInfoList( java.util.List<HyIsvOwnerValServiceInfo >valServiceInfoList) {
        this.valServiceInfoList = valServiceInfoList;
    }

    public java.util.List<HyIsvOwnerValServiceInfo> getValServiceInfoList() {
        return this.valServiceInfoList;
    }

    /**
     * bubbleRatio is kept as text, not a number, and is never parsed in this class.
     */
    public void setBubbleRatio(String bubbleRatio) {
        this.bubbleRatio = bubbleRatio;
    }

    public String getBubbleRatio() {
        return this.bubbleRatio;
    }

    /**
     * Any length is accepted here, because the 1024 declared on the field is not applied by the
     * setter.
     */
    public void setProtectPriceText(String protectPriceText) {
        this.protectPriceText = protectPriceText;
    }

    public String getProtectPriceText() {
        return this.protectPriceText;
    }

    @Override
    public String toString() {
        // Each value is joined by string concatenation, so a null field shows as 'null' and
        // valServiceInfoList expands each element's toString. For example, code A1 and name Std
        // begin the output as HyIsvOwnerSolution{solutionCode='A1'solutionName='Std'...
        return "HyIsvOwnerSolution{" +
                "solutionCode='" + solutionCode + '\'' +
                "solutionName='" + solutionName + '\'' +
                "needVolume='" + needVolume + '\'' +
                "minWeight='" + minWeight + '\'' +
                "maxWeight='" + maxWeight + '\'' +
                "packageNumLimit='" + packageNumLimit + '\'' +
                "lastChargeTime='" + lastChargeTime + '\'' +
                "valServiceInfoList='" + valServiceInfoList + '\'' +
                "bubbleRatio='" + bubbleRatio + '\'' +
                "protectPriceText='" + protectPriceText + "'" +
                '}';
    }
}
