/*
 * Carries the body of the instruction reply: a server IP, a total, its own success flag, error
 * message and code, a retry flag, and the nested instruction answer. It sits below
 * EfcLogisticSvsInstructionResponse, so a caller reaches the answer through
 * getResult().getEfcLogisticSvsInstructionResult(), and either step may return null. Its success
 * and error fields are separate from those the response inherits from CpBaseResponse, and nothing
 * here keeps them in step.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EFC_LOGISTIC_SVS_INSTRUCTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares its name and schema name with the precheck package's EfcResult, but declares serviceIp up
 * to 32 and errorMessage up to 128 in length, where that one allows 64 and 4096.
 */
@MetaData(api = "EFC_LOGISTIC_SVS_INSTRUCTION")
@Field(name = "result", alias = "result", type = "object")
public class EfcResult implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /** 服务ip */
  @Field(name = "serviceIp", alias = "serviceIp", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String serviceIp;

  /** Total */
  @Field(name = "total", alias = "total", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Long total;

  /** 是否成功 */
  @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean success;

  /** 错误信息 */
  @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
  private String errorMessage;

  /** 结果码 */
  @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String errorCode;

  /** 是否需要重试 */
  @Field(name = "needRetry", alias = "needRetry", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean needRetry;

  /**
   * The field reuses its type's name. Inside the setter and getter, the bare name in an expression
   * refers to the field or parameter, not to the type.
   */
  @Field(name = "EfcLogisticSvsInstructionResult", alias = "EfcLogisticSvsInstructionResult", type = "object")
  private EfcLogisticSvsInstructionResult EfcLogisticSvsInstructionResult;

  public void setServiceIp(String serviceIp) {
    this.serviceIp = serviceIp;
  }
  public String getServiceIp() {
    return this.serviceIp;
  }

  public void setTotal(Long total) {
    this.total = total;
  }
  public Long getTotal() {
    return this.total;
  }

  public void setSuccess(Boolean success) {
    this.success = success;
  }
  /**
   * isSuccess and isNeedRetry return the Boolean wrapper, so an unset value gives null, and
   * auto-unboxing that null throws NullPointerException.
   */
  public Boolean isSuccess() {
    return this.success;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }
  public String getErrorMessage() {
    return this.errorMessage;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }
  public String getErrorCode() {
    return this.errorCode;
  }

  public void setNeedRetry(Boolean needRetry) {
    this.needRetry = needRetry;
  }
  public Boolean isNeedRetry() {
    return this.needRetry;
  }

  public void setEfcLogisticSvsInstructionResult(EfcLogisticSvsInstructionResult EfcLogisticSvsInstructionResult) {
    this.EfcLogisticSvsInstructionResult = EfcLogisticSvsInstructionResult;
  }
  public EfcLogisticSvsInstructionResult getEfcLogisticSvsInstructionResult() {
    return this.EfcLogisticSvsInstructionResult;
  }

  @Override
  public String toString() {
    // The nested answer is printed through its own toString. With nothing set, the text ends with
    // needRetry='null'EfcLogisticSvsInstructionResult='null'}.
    return "EfcResult{" +
    	      "serviceIp='" + serviceIp + '\'' +"total='" + total + '\'' +"success='" + success + '\'' +"errorMessage='" + errorMessage + '\'' +"errorCode='" + errorCode + '\'' +"needRetry='" + needRetry + '\'' +"EfcLogisticSvsInstructionResult='" + EfcLogisticSvsInstructionResult + '\'' +
    	      '}';
  }

}
