/*
 * Wraps the reply of the CN_SESSION_RENEWAL API, whose only added content over CpBaseResponse is a
 * single boxed boolean data flag.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SESSION_RENEWAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SESSION_RENEWAL")
@Field(name = "response", alias = "response", type = "object")
public class CnSessionRenewalResponse extends CpBaseResponse {

  @Field(name = "data", alias = "data", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean data;

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * 设置
   */
  public void setData(Boolean data) {
    this.data = data;
  }

  /**
   * 获取
   */
  public Boolean isData() {
    // Returns the boxed flag, which stays null until setData runs, so unboxing it without a null
    // check throws NullPointerException.
    return this.data;
  }

  public String toString() {
    return "CnSessionRenewalResponse{" +
      "data='" + data + '\'' +
      '}';
  }

}
