/*
 * Holds the single string result returned by the DHL_E_TOKEN_GET call, declared through @Field
 * with a recorded length of 200000, and exposes it through a setter, a getter and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DHL_E_TOKEN_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DHL_E_TOKEN_GET")
@Field(name = "response", alias = "response",type = "object")
public class DhlETokenGetResponse extends CpBaseResponse {

  /**返回结果
   */
  @Field(name = "result", alias = "result",type = "string",
      atomicSchema = @Field.Atomic(fieldLength = "200000")
  )
  private String result;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setResult(String result) {
    this.result = result;
  }
  public String getResult() {
    return this.result;
  }

  @Override
  public String toString() {
    // The output has the form DhlETokenGetResponse{result='...'}, and an unset result prints as
    // result='null'.
    return new StringBuilder()
    		.append("DhlETokenGetResponse{")
      .append("result='").append(result).append('\'')
    .append("}")
    .toString();
  }

}
