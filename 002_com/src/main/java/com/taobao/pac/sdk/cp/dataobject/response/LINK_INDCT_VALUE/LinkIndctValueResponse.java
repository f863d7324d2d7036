/*
 * Reply for LINK_INDCT_VALUE that holds one Result object from the same package, which carries
 * success, resultCode, message and data. Callers read it through getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_INDCT_VALUE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData
(
  api = "LINK_INDCT_VALUE"
)
@Field(
      name="response",
      alias="response",
      type="object"
)
public class LinkIndctValueResponse extends CpBaseResponse {


  /**
   * serialVersionUID
   */
  private static final long serialVersionUID = -8888888888888888888L;

  //result
  @Field(
    name = "result",
    alias = "result",
    type = "object"
  )
  private Result result;

  public void setResult(Result result)
  {
    this.result = result;
  }

  // Returns null until setResult is called.
  public Result getResult()
  {
    return this.result;
  }
  




  // Shows only result, through Result.toString, and leaves out the inherited status fields.
  @Override
  public String toString() {
    return "LinkIndctValueResponse{" +
                "result='" + result + '\'' +
                "}";
  }
}
