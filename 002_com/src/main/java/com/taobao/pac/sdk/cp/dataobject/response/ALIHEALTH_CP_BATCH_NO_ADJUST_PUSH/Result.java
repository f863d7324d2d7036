/*
 * Holds the body of the ALIHEALTH_CP_BATCH_NO_ADJUST_PUSH reply: a Boolean model outcome plus
 * errorCode and errorMsg strings, each with a getter and setter, and a toString that lists all
 * three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_BATCH_NO_ADJUST_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ALIHEALTH_CP_BATCH_NO_ADJUST_PUSH")
@Field(name="result",alias="result",type="object")
public class Result implements Serializable  {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * Boolean wrapper read through isModel; it is null when no model value was set.
   */
  @Field(name="model", alias="model",type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
  private Boolean model;
  public void setModel(Boolean model) {
    this.model = model;
  }
  public Boolean isModel() {
    return this.model;
  }

  /**
   * These errorCode and errorMsg fields belong to Result itself and are separate from the
   * same-named fields of the outer response. The annotation declares a length of 64 for both,
   * which the setters do not check.
   */
  @Field(name="errorCode", alias="errorCode",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String errorCode;
  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }
  public String getErrorCode() {
    return this.errorCode;
  }

  @Field(name="errorMsg", alias="errorMsg",type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
  private String errorMsg;
  public void setErrorMsg(String errorMsg) {
    this.errorMsg = errorMsg;
  }
  public String getErrorMsg() {
    return this.errorMsg;
  }
  
  @Override
  public String toString() {
    StringBuilder sb = new  StringBuilder();
    sb.append("Result{");
    sb.append("model='").append(model).append('\'');
    sb.append("errorCode='").append(errorCode).append('\'');
    sb.append("errorMsg='").append(errorMsg).append("'}");
    return sb.toString();
    }
  }
