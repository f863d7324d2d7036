/*
 * Holds one decision result from the SCF_DECISION_RESULTS_QUERY response. It is a plain
 * serializable bean whose annotations map each field to the element names in the XML sample above.
 * It aggregates three other parts of the response: a map of SourceState entries per source key, a
 * single RuleResult in riskResult, and a list of RuleResult in ruleResults. Setters store whatever
 * reference they are given and getters hand the same reference back, with no copying or
 * validation. Any field may therefore be null.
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
 * <decisionResult>
 * <eventCtx>
 * <map1>
 * <string>?</string>
 * <string>?</string>
 * </map1>
 * <ctx>?</ctx>
 * </eventCtx>
 * <sourceCtx>
 * <map1>
 * <string>?</string>
 * <sourceState>
 * <errorMsg>?</errorMsg>
 * <sourceType>?</sourceType>
 * <input>?</input>
 * <output>?</output>
 * <success>?</success>
 * <sourceCode>?</sourceCode>
 * <sourceId>?</sourceId>
 * <requestId>?</requestId>
 * <fee>?</fee>
 * </sourceState>
 * </map1>
 * </sourceCtx>
 * <hit>?</hit>
 * <riskLevel>?</riskLevel>
 * <riskResult><!--Optional:-->? </riskResult>
 * <ruleResults>
 * <ruleResult><!--Optional:-->?</ruleResult>
 * </ruleResults>
 * <requestId>?</requestId>
 * </decisionResult>
 */
@MetaData(api = "SCF_DECISION_RESULTS_QUERY")
@Field(name = "decisionResult", alias = "decisionResult", type = "object")
public class DecisionResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @MultiField({ @Field(name = "eventCtx", alias = "eventCtx", type = "map1", order = 0), @Field(name = "ctx", alias = "ctx", type = "string", order = 1,
            atomicSchema = @Field.Atomic(fieldLength = "64")) })
    private Map<String, String> eventCtx;
    /**
     * Each map value is a full SourceState object rather than a string, because the order-1 entry
     * is typed object (sourceState).
     */
    @MultiField({ @Field(name = "sourceCtx", alias = "sourceCtx", type = "map1", order = 0), @Field(name = "sourceState", alias = "sourceState", type = "object", order = 1) })
    private Map<String, SourceState> sourceCtx;
    /**
     * Boxed Boolean and Integer types let an absent hit or riskLevel stay null instead of
     * defaulting to false or 0.
     */
    @Field(name = "hit", alias = "hit", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean hit;
    @Field(name = "riskLevel", alias = "riskLevel", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer riskLevel;
    /**
     * Uses the same RuleResult type as the ruleResults entries, so one rule-level shape serves
     * both the single risk result and the per-rule list.
     */
    @Field(name = "riskResult", alias = "riskResult", type = "object")
    private RuleResult riskResult;
    /**
     * The order-0 entry names the list wrapper (ruleResults) and the order-1 entry names each
     * element (ruleResult).
     */
    @MultiField({ @Field(name = "ruleResults", alias = "ruleResults", type = "list", order = 0), @Field(name = "ruleResult", alias = "ruleResult", type = "object", order = 1) })
    private List<RuleResult> ruleResults;
    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;

    public void setEventCtx(Map<String, String> eventCtx) {
        this.eventCtx = eventCtx;
    }

    public Map<String, String> getEventCtx() {
        return this.eventCtx;
    }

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
     * Returns the boxed value, so a condition such as if (r.isHit()) throws NullPointerException
     * when hit was never set.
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

    public void setRiskResult(RuleResult riskResult) {
        this.riskResult = riskResult;
    }

    public RuleResult getRiskResult() {
        return this.riskResult;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list are visible through
     * getRuleResults.
     */
    public void setRuleResults(List<RuleResult> ruleResults) {
        this.ruleResults = ruleResults;
    }

    public List<RuleResult> getRuleResults() {
        return this.ruleResults;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    @Override
    public String toString() {
        // Every value is wrapped in single quotes whatever its type, and no separator is placed
        // between fields. For example, with hit true and everything else null the output begins
        // DecisionResult{eventCtx='null'sourceCtx='null'hit='true'.
        return "DecisionResult{" + "eventCtx='" + eventCtx + '\'' + "sourceCtx='" + sourceCtx + '\'' + "hit='" + hit + '\'' + "riskLevel='" + riskLevel + '\'' + "riskResult='"
                + riskResult + '\'' + "ruleResults='" + ruleResults + '\'' + "requestId='" + requestId + '\'' + "}";
    }
}
