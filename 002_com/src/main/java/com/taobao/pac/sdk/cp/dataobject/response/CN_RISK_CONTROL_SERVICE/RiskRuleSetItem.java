/*
 * Describes one rule hit within a risk check, as held in the risks list of RiskResult. It names
 * the rule and the rule set by string ids. It gives the risk type both as an integer id and as a
 * string code, and the target both as an integer type and as a string code. It also carries a
 * level, a result code, a reason text and a whitelist flag. Setters assign and getters return the
 * stored values unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_RISK_CONTROL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The "RiskRuleSetItem" name here matches the element name declared at order 1 of the risks
 * MultiField in RiskResult.
 */
@MetaData(api = "CN_RISK_CONTROL_SERVICE")
@Field(name = "RiskRuleSetItem", alias = "RiskRuleSetItem", type = "object")
public class RiskRuleSetItem implements Serializable {
    /**
     * Uses the same value as RiskResult and the other data objects here. Changing it makes Java
     * serialization reject instances written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 规则结果
     */
    @Field(name = "result", alias = "result", type = "int", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private Integer result;

    /**
     * 拦截原因
     */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String reason;

    /**
     * 风险类型编码
     */
    @Field(name = "riskTypeCode", alias = "riskTypeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String riskTypeCode;

    /**
     * 风险范围类型
     */
    @Field(name = "riskTargetType", alias = "riskTargetType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private Integer riskTargetType;

    /**
     * 风险级别
     */
    @Field(name = "riskLevel", alias = "riskLevel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private Integer riskLevel;

    /**
     * 风险类型ID
     */
    @Field(name = "riskTypeId", alias = "riskTypeId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private Integer riskTypeId;

    /**
     * 是否命中白名单
     */
    @Field(name = "hitWhiteList", alias = "hitWhiteList", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean hitWhiteList;

    /**
     * 规则ID
     */
    @Field(name = "ruleId", alias = "ruleId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String ruleId;

    /**
     * 风险范围编码
     */
    @Field(name = "riskTargetCode", alias = "riskTargetCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String riskTargetCode;

    /**
     * 规则集合ID
     */
    @Field(name = "ruleSetId", alias = "ruleSetId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String ruleSetId;

    /**
     * The integer result of this rule is stored as given: no range is checked, and null stays
     * null.
     */
    public void setResult(Integer result) {
        this.result = result;
    }

    public Integer getResult() {
        return result;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    public void setRiskTypeCode(String riskTypeCode) {
        this.riskTypeCode = riskTypeCode;
    }

    public String getRiskTypeCode() {
        return riskTypeCode;
    }

    /**
     * Target type is numeric while riskTargetCode is a string. The two are set separately and
     * nothing keeps them in step; the same holds for riskTypeId and riskTypeCode.
     */
    public void setRiskTargetType(Integer riskTargetType) {
        this.riskTargetType = riskTargetType;
    }

    public Integer getRiskTargetType() {
        return riskTargetType;
    }

    public void setRiskLevel(Integer riskLevel) {
        this.riskLevel = riskLevel;
    }

    public Integer getRiskLevel() {
        return riskLevel;
    }

    public void setRiskTypeId(Integer riskTypeId) {
        this.riskTypeId = riskTypeId;
    }

    public Integer getRiskTypeId() {
        return riskTypeId;
    }

    public void setHitWhiteList(Boolean hitWhiteList) {
        this.hitWhiteList = hitWhiteList;
    }

    /**
     * Returns the wrapper Boolean, which is null when the flag was never set, so unboxing it
     * directly throws NullPointerException.
     */
    public Boolean isHitWhiteList() {
        return hitWhiteList;
    }

    /**
     * ruleId and ruleSetId are held as strings, unlike the integer riskTypeId.
     */
    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRiskTargetCode(String riskTargetCode) {
        this.riskTargetCode = riskTargetCode;
    }

    public String getRiskTargetCode() {
        return riskTargetCode;
    }

    public void setRuleSetId(String ruleSetId) {
        this.ruleSetId = ruleSetId;
    }

    public String getRuleSetId() {
        return ruleSetId;
    }


    @Override
    public String toString() {
        // Fields print in declaration order with no separator, as in
        // RiskRuleSetItem{result='1'reason='null'...}. Null fields appear as the text null.
        return "RiskRuleSetItem{" +
                "result='" + result + '\'' +
                "reason='" + reason + '\'' +
                "riskTypeCode='" + riskTypeCode + '\'' +
                "riskTargetType='" + riskTargetType + '\'' +
                "riskLevel='" + riskLevel + '\'' +
                "riskTypeId='" + riskTypeId + '\'' +
                "hitWhiteList='" + hitWhiteList + '\'' +
                "ruleId='" + ruleId + '\'' +
                "riskTargetCode='" + riskTargetCode + '\'' +
                "ruleSetId='" + ruleSetId + '\'' +
                '}';
    }
}
