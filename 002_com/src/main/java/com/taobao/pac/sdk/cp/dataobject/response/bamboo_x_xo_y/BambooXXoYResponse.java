/*
 * Holds the bamboo.x.xo.y API reply: CpBaseResponse extended by a string result, annotated with
 * name and alias result and field length 32, and reached through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.bamboo_x_xo_y;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "bamboo.x.xo.y")
@Field(name = "response", alias = "response", type = "object")
public class BambooXXoYResponse extends CpBaseResponse {

  private static final long serialVersionUID=-8888888888888888888L;

  @Field(name = "result", alias = "result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String result;

  public void setResult(String result) {
    this.result = result;
  }

  public String getResult() {
    return this.result;
  }

  /**
   * Prints only result, leaving out the base-class state, e.g. BambooXXoYResponse{result='done'}.
   */
  @Override
  public String toString(){
    return "BambooXXoYResponse{"
    +"result='" + result + '\''
    +"}";
  }


}
