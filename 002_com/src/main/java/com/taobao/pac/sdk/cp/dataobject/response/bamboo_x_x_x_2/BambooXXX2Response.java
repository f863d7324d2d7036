/*
 * Carries the reply of the bamboo.x.x.x.2 API named in @MetaData. It adds one string r, declared
 * with field length 32, to whatever CpBaseResponse holds.
 */
package com.taobao.pac.sdk.cp.dataobject.response.bamboo_x_x_x_2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "bamboo.x.x.x.2")
@Field(name = "response", alias = "response", type = "object")
public class BambooXXX2Response extends CpBaseResponse {

  private static final long serialVersionUID=-8888888888888888888L;

  @Field(name = "r", alias = "r", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String r;

  public void setR(String r) {
    this.r = r;
  }

  public String getR() {
    return this.r;
  }

  /**
   * For r = "ab" this returns BambooXXX2Response{r='ab'}, and a null r prints as r='null'.
   */
  @Override
  public String toString(){
    return "BambooXXX2Response{"
    +"r='" + r + '\''
    +"}";
  }


}
