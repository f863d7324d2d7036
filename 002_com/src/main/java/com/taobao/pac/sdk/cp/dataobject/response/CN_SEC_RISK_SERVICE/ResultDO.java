/*
 * Carries the outcome of a CN_SEC_RISK_SERVICE call in four serializable fields: success,
 * errorCode, errorMsg and domain. Their @Field annotations fix the wire names and types and
 * declare lengths of 20 for errorCode, 200 for errorMsg and 20 for domain. These are wider than
 * the 10 and 100 declared by the same-named class under CN_SEC_RISK_INCUM_SERVICE, so the two are
 * not interchangeable by declared schema. Every accessor just assigns or returns its field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SEC_RISK_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SEC_RISK_SERVICE")
@Field(name = "result", alias = "result", type = "object")
public class ResultDO implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
  * 返回结果<p/>
  */

  @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean success;

  /**
  * 失败业务错误码<p/>
  * 跟随异常反回值
  */

  @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
  private String errorCode;

  /**
  * 错误信息，业务错误消息<p/>
  * 当返回出错时，返回的具体详细消息
  */

  @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
  private String errorMsg;

  /**
  * 业务模块描述<p/>
  */

  @Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
  private String domain;

  /**
   * 设置返回结果
   */
  public void setSuccess(Boolean success) {
    this.success = success;
  }

  /**
   * 获取返回结果
   */
  public Boolean isSuccess() {
    // The Boolean may be null when the flag was never set, so callers that unbox it must check for
    // null first, or they get a NullPointerException.
    return this.success;
  }

  /**
   * 设置失败业务错误码
跟随异常反回值
   */
  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  /**
   * 获取失败业务错误码
跟随异常反回值
   */
  public String getErrorCode() {
    return this.errorCode;
  }

  /**
   * 设置错误信息，业务错误消息
当返回出错时，返回的具体详细消息
   */
  public void setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
  }

  /**
   * 获取错误信息，业务错误消息
当返回出错时，返回的具体详细消息
   */
  public String getErrorMsg() {
    return this.errorMsg;
  }

  /**
   * 设置业务模块描述
   */
  public void setDomain(String domain) {
    this.domain = domain;
  }

  /**
   * 获取业务模块描述
   */
  public String getDomain() {
    return this.domain;
  }

  public String toString() {
    // Builds the text field by field in declaration order, each value in single quotes with
    // nothing between fields. A null reference prints as the word null, so an empty object renders
    // as ResultDO{success='null'errorCode='null'errorMsg='null'domain='null'}.
    return new StringBuilder()
      .append("ResultDO{")
      .append("success='").append(success).append('\'')
      .append("errorCode='").append(errorCode).append('\'')
      .append("errorMsg='").append(errorMsg).append('\'')
      .append("domain='").append(domain).append('\'')
      .append('}')
      .toString();
  }

}
