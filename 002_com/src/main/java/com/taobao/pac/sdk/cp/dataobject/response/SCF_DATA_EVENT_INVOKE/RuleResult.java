/*
 * Carries the outcome of one rule in the SCF_DATA_EVENT_INVOKE decision. It holds the rule's id,
 * code and name, whether the rule ran successfully and whether it hit, with a hit type, risk level
 * and reason. It also holds a string map of attachments, a list of expression results and a
 * request id. DecisionResult uses instances in two places, as its single highest-risk result and
 * as the elements of its drRuleResults list. Each property is a plain field whose setter and
 * getter store and return the reference without copying or checking.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DATA_EVENT_INVOKE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The class-level name drRuleResult matches the element entry (order 1) of the drRuleResults
 * MultiField in DecisionResult.
 */
@MetaData(api = "SCF_DATA_EVENT_INVOKE")
@Field(name = "drRuleResult", alias = "drRuleResult", type = "object")
public class RuleResult implements Serializable {

    /**
     * Set to the same explicit serial version as DecisionResult, so Java serialization does not
     * compute a new one when fields change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 规则ID
    */
    @com.milavan.link.annotation.Field(name = "ruleId", alias = "ruleId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long ruleId;

    /**
    * 规则code
    */
    @com.milavan.link.annotation.Field(name = "ruleCode", alias = "ruleCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ruleCode;

    /**
    * 执行结果成功失败标识
    */
    @com.milavan.link.annotation.Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
    * 错误信息
    */
    @com.milavan.link.annotation.Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;

    /**
    * 规则结果是否命中
    */
    @com.milavan.link.annotation.Field(name = "hit", alias = "hit", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean hit;

    /**
    * 命中具体类型
    */
    @com.milavan.link.annotation.Field(name = "hitType", alias = "hitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hitType;

    /**
    * 风险等级
    */
    @com.milavan.link.annotation.Field(name = "riskLevel", alias = "riskLevel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer riskLevel;

    /**
    * 命中原因
    */
    @com.milavan.link.annotation.Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String reason;

    /**
    * 附加信息
    */
    @com.milavan.link.annotation.MultiField(value = {
        @Field(name = "attachMap", alias = "attachMap", type = "map1", order = 0),
        @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> attachMap;

    /**
    * 规则执行结果
    */
    @com.milavan.link.annotation.MultiField(value = {
        @Field(name = "exprEvalResult", alias = "exprEvalResult", type = "list", order = 0),
        @Field(name = "result", alias = "result", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<String> exprEvalResult;

    /**
    * 规则名称
    */
    @com.milavan.link.annotation.Field(name = "ruleName", alias = "ruleName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String ruleName;

    /**
    * 请求ID
    */
    @com.milavan.link.annotation.Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;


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
     * Says whether the rule ran, kept apart from hit. A rule can have success true and hit false,
     * and either field may be null when it was never set.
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

    /**
     * Boxed Boolean, so a missing hit stays null; Boolean.TRUE.equals(isHit()) tests it without
     * the risk of unboxing null.
     */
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

    /**
     * Per-rule risk level as a boxed Integer, null when unset; DecisionResult keeps its own
     * separate riskLevel.
     */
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

    /**
     * The MultiField lists the map1 container at order 0 and each value at order 1, a string named
     * value with declared length 64. The getter returns the same instance that setAttachMap
     * stored.
     */
    public Map<String, String> getAttachMap() {
        return this.attachMap;
    }

    public void setExprEvalResult(List<String> exprEvalResult) {
        this.exprEvalResult = exprEvalResult;
    }

    /**
     * Like attachMap, this is described in two MultiField steps: order 0 is the list named
     * exprEvalResult and order 1 is each string element named result. It is returned as stored and
     * may be null.
     */
    public List<String> getExprEvalResult() {
        return this.exprEvalResult;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getRuleName() {
        return this.ruleName;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    @Override
    public String toString() {
        // attachMap and exprEvalResult print through their own toString, and any null field prints
        // as the word null.
        return "RuleResult{" +

                    "ruleId='" + ruleId + '\'' +
                    "ruleCode='" + ruleCode + '\'' +
                    "success='" + success + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "hit='" + hit + '\'' +
                    "hitType='" + hitType + '\'' +
                    "riskLevel='" + riskLevel + '\'' +
                    "reason='" + reason + '\'' +
                    "attachMap='" + attachMap + '\'' +
                    "exprEvalResult='" + exprEvalResult + '\'' +
                    "ruleName='" + ruleName + '\'' +
                    "requestId='" + requestId + '\'' +
            '}';
    }

}
