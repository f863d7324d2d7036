/*
 * Wraps the reply of the CN_SESSION_READ API, adding to CpBaseResponse a single annotated
 * LoginSessionModel field that the accessors store and return as is.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SESSION_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SESSION_READ")
@Field(name = "response", alias = "response", type = "object")
public class CnSessionReadResponse extends CpBaseResponse {

  /**
   * Typed as an object in the schema, so the whole session model is nested here rather than
   * flattened into the response.
   */
  @Field(name = "data", alias = "data", type = "object")
  private LoginSessionModel data;

  private static final long serialVersionUID = -8888888888888888888L;

  /**
   * 设置
   */
  public void setData(LoginSessionModel data) {
    this.data = data;
  }

  /**
   * 获取
   */
  public LoginSessionModel getData() {
    return this.data;
  }

  public String toString() {
    return "CnSessionReadResponse{" +
      "data='" + data + '\'' +
      '}';
  }

}
