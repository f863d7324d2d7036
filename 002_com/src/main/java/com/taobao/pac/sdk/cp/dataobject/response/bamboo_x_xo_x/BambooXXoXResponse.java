/*
 * Maps the bamboo.x.xo.x API reply onto CpBaseResponse plus one string field, result0. The @Field
 * annotation exposes it under the same name and alias, with length 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.bamboo_x_xo_x;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "bamboo.x.xo.x")
@Field(name = "response", alias = "response", type = "object")
public class BambooXXoXResponse extends CpBaseResponse {

  private static final long serialVersionUID=-8888888888888888888L;

  @Field(name = "result0", alias = "result0", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String result0;

  public void setResult0(String result0) {
    this.result0 = result0;
  }

  public String getResult0() {
    return this.result0;
  }

  /**
   * Only result0 appears here and nothing from CpBaseResponse is printed, so result0 = "ok" gives
   * BambooXXoXResponse{result0='ok'}.
   */
  @Override
  public String toString(){
    return "BambooXXoXResponse{"
    +"result0='" + result0 + '\''
    +"}";
  }


}
