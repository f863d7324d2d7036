/*
 * Binds the bmaboo.x.test.s API reply to sResponse, a CpBaseResponse with one string r of schema
 * length 32 and plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.bmaboo_x_test_s;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "bmaboo.x.test.s")
@Field(name = "response", alias = "response", type = "object")
public class sResponse extends CpBaseResponse {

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
   * Uses the literal class name sResponse, so r = "t" gives sResponse{r='t'}.
   */
  @Override
  public String toString(){
    return "sResponse{"
    +"r='" + r + '\''
    +"}";
  }


}
