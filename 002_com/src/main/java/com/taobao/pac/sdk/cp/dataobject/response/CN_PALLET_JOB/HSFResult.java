/*
 * Carries the inner outcome of a CN_PALLET_JOB call, held by CnPalletJobResponse.result: its own
 * success flag, error message and error code, and a PalletJobFireResponse under data. It is a
 * plain mutable bean. Each setter replaces one field and each getter returns it unchanged, with no
 * checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PALLET_JOB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_PALLET_JOB")
@Field(name = "result", alias = "result", type = "object")
public class HSFResult implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * This is a Boolean, not a boolean, so an unset flag stays null. isSuccess hands that null back,
   * and unboxing it in a condition throws NullPointerException.
   */
  @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Boolean success;

  @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String errorMessage;

  @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private String errorCode;

  @Field(name = "data", alias = "data", type = "object")
  private PalletJobFireResponse data;

  public void setSuccess(Boolean success) {
    this.success = success;
  }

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

  public void setData(PalletJobFireResponse data) {
    this.data = data;
  }

  public PalletJobFireResponse getData() {
    return this.data;
  }

  @Override
  public String toString() {
    // For an empty instance this yields
    // HSFResult{success='null'errorMessage='null'errorCode='null'data='null'}.
    return "HSFResult{" +
        "success='" + success + '\'' +
        "errorMessage='" + errorMessage + '\'' +
        "errorCode='" + errorCode + '\'' +
        "data='" + data + '\'' +
        '}';
  }
}
