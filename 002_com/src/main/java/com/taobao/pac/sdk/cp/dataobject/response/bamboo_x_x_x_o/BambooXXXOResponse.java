/*
 * Carries the reply of the bamboo.x.x.x.o API as one string b with schema length 32, added on top
 * of CpBaseResponse. Its setter and getter store and return b unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.bamboo_x_x_x_o;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "bamboo.x.x.x.o")
@Field(name = "response", alias = "response", type = "object")
public class BambooXXXOResponse extends CpBaseResponse {

  private static final long serialVersionUID=-8888888888888888888L;

  @Field(name = "b", alias = "b", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String b;

  public void setB(String b) {
    this.b = b;
  }

  public String getB() {
    return this.b;
  }

  /**
   * Quotes b after the class name, so b = "7" yields BambooXXXOResponse{b='7'} and a null b yields
   * b='null'.
   */
  @Override
  public String toString(){
    return "BambooXXXOResponse{"
    +"b='" + b + '\''
    +"}";
  }


}
