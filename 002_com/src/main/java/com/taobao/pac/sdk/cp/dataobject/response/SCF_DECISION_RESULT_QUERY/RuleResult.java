/*
 * Describes the outcome of one rule in a decision query response. It holds the rule's identity
 * (ruleId, ruleCode), whether evaluation succeeded along with errorMsg, and whether and how the
 * rule hit. It also holds a riskLevel, a reason, a string attachMap and a list of expression
 * results. DecisionResult holds these objects both as its single riskResult and in its ruleResults
 * list. The class is a mutable bean whose setters store the given reference unchanged, with every
 * field null until set.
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
  name="ruleResult",
  alias="ruleResult",
  type="object"
)
public class RuleResult
  implements Serializable
{
  /**
   * DecisionResult and SourceState declare the same serialVersionUID. Changing it makes previously
   * serialized RuleResult instances fail to deserialize.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="ruleId", alias="ruleId", type="long", atomicSchema=@Field.Atomic(fieldLength="64"))
  private Long ruleId;

  @Field(name="ruleCode", alias="ruleCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String ruleCode;

  /**
   * Boolean fields in these classes carry fieldLength -1, while strings and numbers carry 64.
   */
  @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean success;

  @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String errorMsg;

  @Field(name="hit", alias="hit", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean hit;

  @Field(name="hitType", alias="hitType", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String hitType;

  @Field(name="riskLevel", alias="riskLevel", type="int", atomicSchema=@Field.Atomic(fieldLength="64"))
  private Integer riskLevel;

  @Field(name="reason", alias="reason", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String reason;

  /**
   * Order 0 marks attachMap as a map1 container and order 1 types its values as strings.
   * exprEvalResult below follows the same pattern, with list as the container.
   */
  @MultiField({@Field(name="attachMap", alias="attachMap", type="map1", order=0), @Field(name="value", alias="value", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="64"))})
  private Map<String, String> attachMap;

  @MultiField({@Field(name="exprEvalResult", alias="exprEvalResult", type="list", order=0), @Field(name="result", alias="result", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="64"))})
  private List<String> exprEvalResult;

  public void setRuleId(Long ruleId)
  {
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
   * isSuccess and isHit return boxed Boolean values that may be null, so unboxing them into
   * boolean needs a null check first.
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

  public void setExprEvalResult(List<String> exprEvalResult) {
    this.exprEvalResult = exprEvalResult;
  }
  public List<String> getExprEvalResult() {
    return this.exprEvalResult;
  }

  public String toString()
  {
    // Output is one line with fields joined without separators, and a null attachMap or
    // exprEvalResult prints as null. For example, ruleId 7 with ruleCode r1 starts
    // RuleResult{ruleId='7'ruleCode='r1'.
    return "RuleResult{ruleId='" + this.ruleId + '\'' + "ruleCode='" + this.ruleCode + '\'' + "success='" + this.success + '\'' + "errorMsg='" + this.errorMsg + '\'' + "hit='" + this.hit + '\'' + "hitType='" + this.hitType + '\'' + "riskLevel='" + this.riskLevel + '\'' + "reason='" + this.reason + '\'' + "attachMap='" + this.attachMap + '\'' + "exprEvalResult='" + this.exprEvalResult + "'}";
  }
}
