/*
 * One risk entry in an XN_IMAGE_SAFE_CHECK result, holding a numeric type id, a string type code,
 * a numeric level and a reason string. ImageSafeProxyDTO keeps these in its risks list. The
 * class-level @Field name risk matches the element entry of that list's @MultiField.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_IMAGE_SAFE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "XN_IMAGE_SAFE_CHECK")
@Field(name = "risk", alias = "risk", type = "object")
public class RiskRuleSetItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The type is Integer rather than int, so an unset value stays null. Callers unboxing
     * riskTypeId or riskLevel must check for null first.
     */
    @Field(name = "riskTypeId", alias = "riskTypeId", type = "int", atomicSchema = @Field.Atomic(
        fieldLength = "23"))
    private Integer riskTypeId;
    @Field(name = "riskTypeCode", alias = "riskTypeCode", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "64"))
    private String riskTypeCode;
    @Field(name = "riskLevel", alias = "riskLevel", type = "int", atomicSchema = @Field.Atomic(
        fieldLength = "24"))
    private Integer riskLevel;
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(
        fieldLength = "200"))
    private String reason;

    public void setRiskTypeId(Integer riskTypeId) {
        this.riskTypeId = riskTypeId;
    }

    public Integer getRiskTypeId() {
        return this.riskTypeId;
    }

    public void setRiskTypeCode(String riskTypeCode) {
        this.riskTypeCode = riskTypeCode;
    }

    public String getRiskTypeCode() {
        return this.riskTypeCode;
    }

    public void setRiskLevel(Integer riskLevel) {
        this.riskLevel = riskLevel;
    }

    public Integer getRiskLevel() {
        return this.riskLevel;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    /**
     * Called when the enclosing list is printed. With riskLevel 2 and the other fields unset, it
     * gives RiskRuleSetItem{riskTypeId='null'riskTypeCode='null'riskLevel='2'reason='null'}.
     */
    public String toString() {
        return "RiskRuleSetItem{" + "riskTypeId='" + this.riskTypeId + '\'' + "riskTypeCode='" + this.riskTypeCode + '\'' + "riskLevel='" + this.riskLevel + '\'' + "reason='" + this.reason + "'}";
    }

}
