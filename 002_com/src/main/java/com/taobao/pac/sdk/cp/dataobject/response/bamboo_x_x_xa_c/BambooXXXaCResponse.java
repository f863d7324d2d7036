/*
 * Response type bound by @MetaData to the bamboo.x.x.xa.c API, extending CpBaseResponse with a
 * single string x whose schema length is 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.bamboo_x_x_xa_c;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "bamboo.x.x.xa.c")
@Field(name = "response", alias = "response", type = "object")
public class BambooXXXaCResponse extends CpBaseResponse {

  private static final long serialVersionUID=-8888888888888888888L;

  @Field(name = "x", alias = "x", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String x;

  public void setX(String x) {
    this.x = x;
  }

  public String getX() {
    return this.x;
  }

  /**
   * Gives BambooXXXaCResponse{x='v'} for x = "v"; string concatenation turns a null x into the
   * text null.
   */
  @Override
  public String toString(){
    return "BambooXXXaCResponse{"
    +"x='" + x + '\''
    +"}";
  }


}
