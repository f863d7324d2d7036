/*
 * Builds the request for the SH_CUSTOMS_ORDER_STATUS_QUERY api from four annotated string fields
 * set by the caller. Overrides tell the CpBaseRequest base class which response type to expect,
 * which api name to use and which value serves as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SH_CUSTOMS_ORDER_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SH_CUSTOMS_ORDER_STATUS_QUERY.ShCustomsOrderStatusQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SH_CUSTOMS_ORDER_STATUS_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ShCustomsOrderStatusQueryRequest extends CpBaseRequest<ShCustomsOrderStatusQueryResponse> {

  // 第三方代码
  @Field(name = "user", alias = "user", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String user;
  // 认证密码
  @Field(name = "password", alias = "password", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String password;
  // 查询数据
  @Field(name = "queryData", alias = "queryData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
  private String queryData;
  // 签名
  @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"), bizKeyFlag = true)
  private String sign;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setUser(String user) {
    this.user = user;
  }

  public String getUser() {
    return this.user;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public String getPassword() {
    return this.password;
  }

  public void setQueryData(String queryData) {
    this.queryData = queryData;
  }

  public String getQueryData() {
    return this.queryData;
  }

  public void setSign(String sign) {
    this.sign = sign;
  }

  public String getSign() {
    return this.sign;
  }

  @Override
  public String toString() {
    // Lists the four fields in declaration order; unset ones print as null.
    return "ShCustomsOrderStatusQueryRequest{" +
        "user='" + this.user + '\'' +
        "password='" + this.password + '\'' +
        "queryData='" + this.queryData + '\'' +
        "sign='" + this.sign + '\'' +
        "}";
  }

  /**
   * Gives the response class that matches the generic parameter passed to CpBaseRequest.
   */
  @Override
  public Class<ShCustomsOrderStatusQueryResponse> getResponseClass() {
    return ShCustomsOrderStatusQueryResponse.class;
  }

  @Override
  public String getApi() {
    return "SH_CUSTOMS_ORDER_STATUS_QUERY";
  }

  /**
   * Returns sign, the field flagged bizKeyFlag, so the id is null until setSign is called.
   */
  @Override
  public String getDataObjectId() {
    return sign;
  }
}
