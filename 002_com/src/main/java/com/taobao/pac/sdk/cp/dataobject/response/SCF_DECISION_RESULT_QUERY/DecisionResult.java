/*
 * Holds the decision part of a SCF_DECISION_RESULT_QUERY response as a mutable serializable bean
 * whose setters store the given reference as is. Rule outcomes are RuleResult objects, kept both
 * as the single riskResult and in the ruleResults list. sourceCtx maps keys to SourceState
 * entries, so this class is the root of the nested tree that ScfDecisionResultQueryResponse
 * carries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DECISION_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(
  api="SCF_DECISION_RESULT_QUERY"
)
@Field(
  name="decisionResult",
  alias="decisionResult",
  type="object"
)
public class DecisionResult
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Each MultiField lists the container first (order 0, here map1) and the element type second
   * (order 1); for eventCtx the values are strings marked with fieldLength 64.
   */
  @MultiField({@Field(name="eventCtx", alias="eventCtx", type="map1", order=0), @Field(name="ctx", alias="ctx", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="64"))})
  private Map<String, String> eventCtx;

  @MultiField({@Field(name="sourceCtx", alias="sourceCtx", type="map1", order=0), @Field(name="sourceState", alias="sourceState", type="object", order=1)})
  private Map<String, SourceState> sourceCtx;

  @Field(name="hit", alias="hit", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean hit;

  @Field(name="riskLevel", alias="riskLevel", type="int", atomicSchema=@Field.Atomic(fieldLength="64"))
  private Integer riskLevel;

  @Field(name="riskResult", alias="riskResult", type="object")
  private RuleResult riskResult;

  @MultiField({@Field(name="ruleResults", alias="ruleResults", type="list", order=0), @Field(name="ruleResult", alias="ruleResult", type="object", order=1)})
  private List<RuleResult> ruleResults;

  public void setEventCtx(Map<String, String> eventCtx)
  {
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
   * Returns the boxed Boolean, which is null when hit was never set; assigning that to a primitive
   * boolean throws NullPointerException.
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

  public void setRuleResults(List<RuleResult> ruleResults) {
    this.ruleResults = ruleResults;
  }
  public List<RuleResult> getRuleResults() {
    return this.ruleResults;
  }

  public String toString()
  {
    // Fields are joined with no separator, so hit true and riskLevel 2 print as
    // hit='true'riskLevel='2'. Null fields print as null, and nested maps, lists and RuleResult
    // values use their own toString.
    return "DecisionResult{eventCtx='" + this.eventCtx + '\'' + "sourceCtx='" + this.sourceCtx + '\'' + "hit='" + this.hit + '\'' + "riskLevel='" + this.riskLevel + '\'' + "riskResult='" + this.riskResult + '\'' + "ruleResults='" + this.ruleResults + "'}";
  }
}
