/*
 * Models the alipay object in the ALIPAY_FUND_BAIL_UNFREEZE reply: four strings for the success
 * flag, error code, signature type and signature, plus a nested Response that in turn carries the
 * Order. The setters and getters only store and return references, with no checks, so any field
 * stays null until something fills it. Each @Field gives the same name and alias as its Java
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_FUND_BAIL_UNFREEZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 响应
 */
@MetaData(api = "ALIPAY_FUND_BAIL_UNFREEZE")
@Field(name = "alipay", alias = "alipay", type = "object")
public class Alipay implements Serializable {

  /**
   * Fixes this class's serialization identity; changing it makes previously serialized Alipay
   * objects fail to deserialize.
   */
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * 是否成功
   */
  @Field(name = "is_success", alias = "is_success", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="128"))
  private String is_success;

  /**
   * 错误码
   */
  @Field(name = "error", alias = "error", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="128"))
  private String error;

  /**
   * 签名类型
   */
  @Field(name = "sign_type", alias = "sign_type", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="128"))
  private String sign_type;

  /**
   * 签名
   */
  @Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="128"))
  private String sign;

  /**
   * 响应
   */
  @Field(name = "response", alias = "response", type = "object")
  private Response response;

  public void setIs_success(String is_success) {
    this.is_success = is_success;
  }
  public String getIs_success() {
    return this.is_success;
  }

  public void setError(String error) {
    this.error = error;
  }
  public String getError() {
    return this.error;
  }

  public void setSign_type(String sign_type) {
    this.sign_type = sign_type;
  }
  public String getSign_type() {
    return this.sign_type;
  }

  public void setSign(String sign) {
    this.sign = sign;
  }
  public String getSign() {
    return this.sign;
  }

  public void setResponse(Response response) {
    this.response = response;
  }
  public Response getResponse() {
    return this.response;
  }

  @Override
  public String toString() {
    // Fields are appended with no separator between them, so a fresh instance gives
    // Alipay{is_success='null'error='null'sign_type='null'sign='null'response='null'}; a set
    // Response is rendered through its own toString.
    return 
      ("Alipay{"
      + "is_success='" + is_success + '\''
        + "error='" + error + '\''
        + "sign_type='" + sign_type + '\''
        + "sign='" + sign + '\''
        + "response='" + response + '\''
      )
      + '}'
      ;
  }
}
