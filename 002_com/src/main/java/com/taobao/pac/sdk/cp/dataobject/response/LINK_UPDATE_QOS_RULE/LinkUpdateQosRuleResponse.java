/*
 * Holds the reply to the LINK_UPDATE_QOS_RULE call. It carries the inherited success, errorCode
 * and errorMsg fields together with a nested Result, and toString prints them all for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_UPDATE_QOS_RULE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_UPDATE_QOS_RULE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG
}))
public class LinkUpdateQosRuleResponse extends CpBaseResponse {


  private static final long serialVersionUID = -8888888888888888888L;

  // Refers to this package's Result, which has no data field, unlike the category packages.
  @Field(name = "result", alias = "result", type = "object")
  private Result result;

  public void setResult(Result result) {
    this.result = result;
  }

  public Result getResult() {
    return result;
  }

  @Override
  public String toString() {

    StringBuilder buffer = new StringBuilder();

    // An unset result prints as result='null', and a set one is inlined through Result.toString().
    // Pairs are written back to back as name='value' with no separator.
    buffer.append("LinkUpdateQosRuleResponse{").append("success").append("=").append("\'").append(
        this.success).append("\'").append("errorCode").append("=").append("\'").append(
        this.errorCode).append("\'").append("errorMsg").append("=").append("\'").append(
        this.errorMsg).append("\'").append("result").append("=").append("\'").append(this.result)
        .append("\'").append("}");

    return buffer.toString();
  }

}
