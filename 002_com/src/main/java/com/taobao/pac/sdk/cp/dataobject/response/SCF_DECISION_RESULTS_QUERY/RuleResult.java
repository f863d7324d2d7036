/*
 * Describes one rule's evaluation inside a decision result. DecisionResult uses this type both for
 * its riskResult field and for each entry of its ruleResults list. Each field is annotated with
 * the element name and type expected in the XML sample, and scalar values are boxed so that
 * missing elements stay null. Two fields are collections: a string map (attachMap) and a string
 * list (exprEvalResult). Accessors only store and return references, so callers share the same map
 * and list objects with the bean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DECISION_RESULTS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * @desc: 例如:
 * &lt;!--Optional:--&gt;
 * <ruleResult>
 * <ruleId>?</ruleId>
 * <ruleCode>?</ruleCode>
 * <success>?</success>
 * <errorMsg>?</errorMsg>
 * <hit>?</hit>
 * <hitType>?</hitType>
 * <riskLevel>?</riskLevel>
 * <reason>?</reason>
 * <attachMap>
 * <map1>
 * <string>?</string>
 * <string>?</string>
 * </map1>
 * <value>?</value>
 * </attachMap>
 * <exprEvalResult>
 * <result>?</result>
 * </exprEvalResult>
 * </ruleResult>
 */
@MetaData(api = "SCF_DECISION_RESULTS_QUERY")
@Field(name = "ruleResult", alias = "ruleResult", type = "object")
public class RuleResult implements Serializable {
    /**
     * Has the same value as DecisionResult and SourceState. Changing it breaks deserialization of
     * RuleResult instances written with the current value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Long keeps a missing ruleId as null; unboxing to long without a check throws
     * NullPointerException.
     */
    @Field(name = "ruleId", alias = "ruleId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long ruleId;
    @Field(name = "ruleCode", alias = "ruleCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ruleCode;
    /**
     * success and errorMsg travel together, so a rule can report failure separately from its hit
     * outcome.
     */
    @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;
    @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;
    @Field(name = "hit", alias = "hit", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean hit;
    @Field(name = "hitType", alias = "hitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hitType;
    @Field(name = "riskLevel", alias = "riskLevel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer riskLevel;
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reason;
    /**
     * Container attachMap (order 0, map1) holding string entries named value (order 1), matching
     * the attachMap/map1/value nesting in the sample.
     */
    @MultiField({ @Field(name = "attachMap", alias = "attachMap", type = "map1", order = 0), @Field(name = "value", alias = "value", type = "string", order = 1,
            atomicSchema = @Field.Atomic(fieldLength = "64")) })
    private Map<String, String> attachMap;
    /**
     * Declared as a list wrapper exprEvalResult whose elements are named result. The sample shows
     * only a single result element, but the field still holds any number of strings.
     */
    @MultiField({ @Field(name = "exprEvalResult", alias = "exprEvalResult", type = "list", order = 0),
            @Field(name = "result", alias = "result", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
    private List<String> exprEvalResult;

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public Long getRuleId() {
        return this.ruleId;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public String getRuleCode() {
        return this.ruleCode;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * Returns the boxed Boolean, so both this and isHit can be null and must be checked before
     * being used as a condition.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setHit(Boolean hit) {
        this.hit = hit;
    }

    public Boolean isHit() {
        return this.hit;
    }

    public void setHitType(String hitType) {
        this.hitType = hitType;
    }

    public String getHitType() {
        return this.hitType;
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

    public void setAttachMap(Map<String, String> attachMap) {
        this.attachMap = attachMap;
    }

    public Map<String, String> getAttachMap() {
        return this.attachMap;
    }

    /**
     * Stores the given list reference without copying; an empty list and null remain distinct
     * states.
     */
    public void setExprEvalResult(List<String> exprEvalResult) {
        this.exprEvalResult = exprEvalResult;
    }

    /**
     * Returns the field directly, so modifying the returned list modifies this bean.
     */
    public List<String> getExprEvalResult() {
        return exprEvalResult;
    }

    @Override
    public String toString() {
        // Quotes each value and joins the fields with no separator between them. A bean with only
        // ruleId 7 set yields RuleResult{ruleId='7'ruleCode='null'... and so on up to
        // exprEvalResult='null'}.
        return "RuleResult{" + "ruleId='" + ruleId + '\'' + "ruleCode='" + ruleCode + '\'' + "success='" + success + '\'' + "errorMsg='" + errorMsg + '\'' + "hit='" + hit + '\''
                + "hitType='" + hitType + '\'' + "riskLevel='" + riskLevel + '\'' + "reason='" + reason + '\'' + "attachMap='" + attachMap + '\'' + "exprEvalResult='" + exprEvalResult + '\''
                + "}";
    }
}
