/*
 * Records the state of one source used in a decision, as stored under a key of DecisionResult's
 * sourceCtx map. It holds the source's type, code and id, its input and output strings, whether it
 * succeeded along with any errorMsg, its own requestId and a fee flag. Like the other classes
 * here, it is a mutable serializable bean with plain getters and setters, no validation, and all
 * fields null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DECISION_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
  api="SCF_DECISION_RESULT_QUERY"
)
@Field(
  name="sourceState",
  alias="sourceState",
  type="object"
)
public class SourceState
  implements Serializable
{
  /**
   * DecisionResult and RuleResult share this serialVersionUID value. Deserialization checks each
   * class separately, so the shared number causes no clash.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String errorMsg;

  @Field(name="sourceType", alias="sourceType", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String sourceType;

  /**
   * input and output are kept as plain strings marked with fieldLength 64; the class neither
   * parses nor limits them itself.
   */
  @Field(name="input", alias="input", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String input;

  @Field(name="output", alias="output", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String output;

  @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean success;

  @Field(name="sourceCode", alias="sourceCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String sourceCode;

  @Field(name="sourceId", alias="sourceId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String sourceId;

  /**
   * This requestId belongs to the source entry and is a separate field from the requestId of
   * ScfDecisionResultQueryResponse; nothing in this class links the two.
   */
  @Field(name="requestId", alias="requestId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String requestId;

  @Field(name="fee", alias="fee", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean fee;

  public void setErrorMsg(String errorMsg)
  {
    this.errorMsg = errorMsg;
  }
  public String getErrorMsg() {
    return this.errorMsg;
  }

  public void setSourceType(String sourceType) {
    this.sourceType = sourceType;
  }
  public String getSourceType() {
    return this.sourceType;
  }

  public void setInput(String input) {
    this.input = input;
  }
  public String getInput() {
    return this.input;
  }

  public void setOutput(String output) {
    this.output = output;
  }
  public String getOutput() {
    return this.output;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }
  /**
   * success and fee are boxed, so isSuccess and isFee return null when unset, and unboxing that
   * into boolean throws NullPointerException.
   */
  public Boolean isSuccess() {
    return this.success;
  }

  public void setSourceCode(String sourceCode) {
    this.sourceCode = sourceCode;
  }
  public String getSourceCode() {
    return this.sourceCode;
  }

  public void setSourceId(String sourceId) {
    this.sourceId = sourceId;
  }
  public String getSourceId() {
    return this.sourceId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }
  public String getRequestId() {
    return this.requestId;
  }

  public void setFee(Boolean fee) {
    this.fee = fee;
  }
  public Boolean isFee() {
    return this.fee;
  }

  public String toString()
  {
    // Prints all nine fields in declaration order with no separators. For example, success true
    // followed by sourceCode s1 gives success='true'sourceCode='s1'.
    return "SourceState{errorMsg='" + this.errorMsg + '\'' + "sourceType='" + this.sourceType + '\'' + "input='" + this.input + '\'' + "output='" + this.output + '\'' + "success='" + this.success + '\'' + "sourceCode='" + this.sourceCode + '\'' + "sourceId='" + this.sourceId + '\'' + "requestId='" + this.requestId + '\'' + "fee='" + this.fee + "'}";
  }
}
