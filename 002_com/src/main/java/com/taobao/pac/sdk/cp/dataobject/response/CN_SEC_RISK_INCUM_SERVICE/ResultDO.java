/*
 * Holds the outcome of a CN_SEC_RISK_INCUM_SERVICE call as four serializable fields: a success
 * flag, an error code, an error message and a domain. Each field's @Field annotation gives its
 * wire name, its type and a declared length: 10 for errorCode, 100 for errorMsg and 20 for domain.
 * The class of the same name under CN_SEC_RISK_SERVICE declares 20 and 200 for the first two. The
 * setters and getters only store and return the values, with no checks or copies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SEC_RISK_INCUM_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_SEC_RISK_INCUM_SERVICE")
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

  @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
  private String errorCode;

  /**
  * 错误信息，业务错误消息<p/>
  * 当返回出错时，返回的具体详细消息
  */

  @Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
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
    // Returns the boxed field, so the result is null until setSuccess has run; unboxing that null
    // into a primitive boolean throws NullPointerException.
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
    // Wraps each field in single quotes and appends the fields back to back with no separator;
    // unset fields print as null. For example, success true with the rest unset gives
    // ResultDO{success='true'errorCode='null'errorMsg='null'domain='null'}.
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
