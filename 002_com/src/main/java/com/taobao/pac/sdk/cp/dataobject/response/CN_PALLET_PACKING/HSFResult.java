/*
 * Carries the inner outcome of a CN_PALLET_PACKING call, held by CnPalletPackingResponse.result: a
 * success flag, an error message, an error code and a PalletJobFireResponse under data. Its layout
 * matches the CN_PALLET_JOB HSFResult, but here errorMessage and errorCode are declared with a
 * field length of 64 rather than 32. The setters and getters only store and return references, so
 * any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PALLET_PACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_PALLET_PACKING")
@Field(name = "result", alias = "result", type = "object")
public class HSFResult implements Serializable {

  private static final long serialVersionUID = 4946410923840027888L;

  @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
  private Boolean success;

  @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String errorMessage;

  @Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
  private String errorCode;

  @Field(name = "data", alias = "data", type = "object")
  private PalletJobFireResponse data;

  public void setSuccess(Boolean success) {
    this.success = success;
  }

  /**
   * Returns the boxed flag, which is null until setSuccess is called, so callers must test for
   * null before unboxing it.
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

  public void setData(PalletJobFireResponse data) {
    this.data = data;
  }

  public PalletJobFireResponse getData() {
    return this.data;
  }

  @Override
  public String toString() {
    return "HSFResult{" +
        "success='" + success + '\'' +
        "errorMessage='" + errorMessage + '\'' +
        "errorCode='" + errorCode + '\'' +
        "data='" + data + '\'' +
        '}';
  }
}
