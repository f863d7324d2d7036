/*
 * Top-level result of the SCF_DECISION_RESULT_QUERY call. It adds a requestId and one
 * DecisionResult to the success, errorCode and errorMsg fields inherited from CpBaseResponse,
 * which the class annotation lists as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DECISION_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
  api="SCF_DECISION_RESULT_QUERY"
)
@Field(
  name="response",
  alias="response",
  type="object",
  objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class ScfDecisionResultQueryResponse extends CpBaseResponse
{

  @Field(name="requestId", alias="requestId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String requestId;

  @Field(name="decisionResult", alias="decisionResult", type="object")
  private DecisionResult decisionResult;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setRequestId(String requestId)
  {
    this.requestId = requestId;
  }
  public String getRequestId() {
    return this.requestId;
  }

  public void setDecisionResult(DecisionResult decisionResult) {
    this.decisionResult = decisionResult;
  }
  public DecisionResult getDecisionResult() {
    return this.decisionResult;
  }

  public String toString()
  {
    // Reads success, errorCode and errorMsg straight from the inherited fields. It prints the
    // nested DecisionResult through that object's own toString, or null when none was set.
    return "ScfDecisionResultQueryResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "requestId='" + this.requestId + '\'' + "decisionResult='" + this.decisionResult + "'}";
  }
}
