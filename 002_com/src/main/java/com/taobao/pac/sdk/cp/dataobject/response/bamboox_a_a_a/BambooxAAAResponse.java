/*
 * Reply object for the bamboox.a.a.a API, adding one string r of schema length 32 to
 * CpBaseResponse and reading and writing it without any checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.bamboox_a_a_a;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "bamboox.a.a.a")
@Field(name = "response", alias = "response", type = "object")
public class BambooxAAAResponse extends CpBaseResponse {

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
   * With r unset this returns BambooxAAAResponse{r='null'}, since a null reference concatenates as
   * null.
   */
  @Override
  public String toString(){
    return "BambooxAAAResponse{"
    +"r='" + r + '\''
    +"}";
  }


}
