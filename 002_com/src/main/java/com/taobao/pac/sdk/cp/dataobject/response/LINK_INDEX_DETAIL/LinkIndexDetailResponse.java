/*
 * Reply for LINK_INDEX_DETAIL whose only own field is a Result, and that type resolves to the
 * Result class in this package, not the LINK_INDCT_VALUE class of the same name. Callers get it
 * through getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_INDEX_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData
(
  api = "LINK_INDEX_DETAIL"
)
@Field(
      name="response",
      alias="response",
      type="object"
)
public class LinkIndexDetailResponse extends CpBaseResponse {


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

  // Null until setResult runs, so check it before calling its getters.
  public Result getResult()
  {
    return this.result;
  }
  




  // Prints result through its own toString and does not include the inherited success and error
  // fields.
  @Override
  public String toString() {
    return "LinkIndexDetailResponse{" +
                "result='" + result + '\'' +
                "}";
  }
}
