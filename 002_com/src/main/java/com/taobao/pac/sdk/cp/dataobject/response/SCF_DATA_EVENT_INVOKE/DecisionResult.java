/*
 * Carries the decision outcome nested in the SCF_DATA_EVENT_INVOKE reply: the request context map,
 * SourceState values keyed by string, the hit flag, a risk level, one top RuleResult and a list of
 * RuleResult entries. It also has its own success flag, error message, decision id, code, name and
 * request id. Its class-level name decisionTreeResult matches the field that
 * ScfDataEventInvokeResponse uses to hold it. Every setter and getter stores and returns the
 * reference directly, with no copy or check, so the maps and lists are shared with whoever set or
 * reads them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DATA_EVENT_INVOKE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "SCF_DATA_EVENT_INVOKE")
@Field(name = "decisionTreeResult", alias = "decisionTreeResult", type = "object")
public class DecisionResult implements Serializable {

    /**
     * Fixed explicitly, so Java serialization keeps this value when fields change and does not
     * compute a new one.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 决策请求上下文
    */
    @com.milavan.link.annotation.MultiField(value = {
        @Field(name = "eventCtx", alias = "eventCtx", type = "map1", order = 0),
        @Field(name = "ctx", alias = "ctx", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> eventCtx;

    /**
    * 特征计算结果
    */
    @com.milavan.link.annotation.MultiField(value = {
        @Field(name = "sourceCtx", alias = "sourceCtx", type = "map1", order = 0),
        @Field(name = "sourceState", alias = "sourceState", type = "object", order = 1)
    })
    private Map<String, SourceState> sourceCtx;

    /**
    * 规则树是否命中
    */
    @com.milavan.link.annotation.Field(name = "hit", alias = "hit", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean hit;

    /**
    * 最高风险等级
    */
    @com.milavan.link.annotation.Field(name = "riskLevel", alias = "riskLevel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer riskLevel;

    /**
    * 命中结果中等级最高的dr结果
    */
    @com.milavan.link.annotation.Field(name = "highestRiskResult", alias = "highestRiskResult", type = "object")
    private RuleResult highestRiskResult;

    /**
    * 命中的规则结果
    */
    @com.milavan.link.annotation.MultiField(value = {
        @Field(name = "drRuleResults", alias = "drRuleResults", type = "list", order = 0),
        @Field(name = "drRuleResult", alias = "drRuleResult", type = "object", order = 1)
    })
    private List<RuleResult> drRuleResults;

    /**
    * 本次决策调用是否成功
    */
    @com.milavan.link.annotation.Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean success;

    /**
    * 错误信息
    */
    @com.milavan.link.annotation.Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String errorMsg;

    /**
    * 决策规则树id
    */
    @com.milavan.link.annotation.Field(name = "decisionId", alias = "decisionId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long decisionId;

    /**
    * 决策树code
    */
    @com.milavan.link.annotation.Field(name = "decisionCode", alias = "decisionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String decisionCode;

    /**
    * 决策树名称
    */
    @com.milavan.link.annotation.Field(name = "decisionName", alias = "decisionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String decisionName;

    /**
    * 请求ID
    */
    @com.milavan.link.annotation.Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;


    public void setEventCtx(Map<String, String> eventCtx) {
        this.eventCtx = eventCtx;
    }

    /**
     * The field's MultiField describes it in two steps: order 0 marks the container as a map1
     * named eventCtx, and order 1 describes each value as a string named ctx with declared length
     * 64.
     */
    public Map<String, String> getEventCtx() {
        return this.eventCtx;
    }

    /**
     * Stores the map as passed; its second MultiField entry (order 1) describes each SourceState
     * value as an object named sourceState.
     */
    public void setSourceCtx(Map<String, SourceState> sourceCtx) {
        this.sourceCtx = sourceCtx;
    }

    public Map<String, SourceState> getSourceCtx() {
        return this.sourceCtx;
    }

    public void setHit(Boolean hit) {
        this.hit = hit;
    }

    /**
     * This flag has three states: true, false, or null when no hit value was set. Unboxing null
     * throws NullPointerException.
     */
    public Boolean isHit() {
        return this.hit;
    }

    public void setRiskLevel(Integer riskLevel) {
        this.riskLevel = riskLevel;
    }

    public Integer getRiskLevel() {
        return this.riskLevel;
    }

    public void setHighestRiskResult(RuleResult highestRiskResult) {
        this.highestRiskResult = highestRiskResult;
    }

    /**
     * Returns a single RuleResult, the same type as the elements of getDrRuleResults; this field
     * and the list are set on their own, so nothing here ties one to the other.
     */
    public RuleResult getHighestRiskResult() {
        return this.highestRiskResult;
    }

    public void setDrRuleResults(List<RuleResult> drRuleResults) {
        this.drRuleResults = drRuleResults;
    }

    /**
     * The MultiField gives order 0 to the list and order 1 to each element, an object named
     * drRuleResult, the same name RuleResult declares on its class. The list is returned as stored
     * and may be null.
     */
    public List<RuleResult> getDrRuleResults() {
        return this.drRuleResults;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * This success belongs to the decision itself. It is a separate field from the success flag
     * that the enclosing ScfDataEventInvokeResponse inherits, and the two can differ.
     */
    public Boolean isSuccess() {
        return this.success;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * Decision-level message, held apart from the outer response's inherited errorMsg.
     */
    public String getErrorMsg() {
        return this.errorMsg;
    }

    public void setDecisionId(Long decisionId) {
        this.decisionId = decisionId;
    }

    public Long getDecisionId() {
        return this.decisionId;
    }

    public void setDecisionCode(String decisionCode) {
        this.decisionCode = decisionCode;
    }

    public String getDecisionCode() {
        return this.decisionCode;
    }

    public void setDecisionName(String decisionName) {
        this.decisionName = decisionName;
    }

    public String getDecisionName() {
        return this.decisionName;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    @Override
    public String toString() {
        // Nested RuleResult objects, maps and lists print through their own toString, so a full
        // result expands every rule; null fields print as null.
        return "DecisionResult{" +

                    "eventCtx='" + eventCtx + '\'' +
                    "sourceCtx='" + sourceCtx + '\'' +
                    "hit='" + hit + '\'' +
                    "riskLevel='" + riskLevel + '\'' +
                    "highestRiskResult='" + highestRiskResult + '\'' +
                    "drRuleResults='" + drRuleResults + '\'' +
                    "success='" + success + '\'' +
                    "errorMsg='" + errorMsg + '\'' +
                    "decisionId='" + decisionId + '\'' +
                    "decisionCode='" + decisionCode + '\'' +
                    "decisionName='" + decisionName + '\'' +
                    "requestId='" + requestId + '\'' +
            '}';
    }

}
