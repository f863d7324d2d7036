/*
 * Holds the reply of the XPM_SALARY_CALCULATION_SUBMIT_CALCULATE API. It has the same success flag
 * and two error texts as the other salary-calculation responses, but no data payload, so the reply
 * only reports the outcome and any error. Values go in and out through plain setters and getters,
 * and toString adds the inherited errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_SALARY_CALCULATION_SUBMIT_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XPM_SALARY_CALCULATION_SUBMIT_CALCULATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_CODE }))
public class XpmSalaryCalculationSubmitCalculateResponse extends CpBaseResponse {

  // Null until set, since it is the wrapper type and not the primitive.
  @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean isSuccess;

  @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String errorMessage;

  @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String errorDesc;

  // Uses the same serialVersionUID as the four classes above.
  private static final long serialVersionUID = -8888888888888888888L;

  public void setIsSuccess(Boolean isSuccess) {
    this.isSuccess = isSuccess;
  }

  public Boolean isIsSuccess() {
    return isSuccess;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorDesc(String errorDesc) {
    this.errorDesc = errorDesc;
  }

  public String getErrorDesc() {
    return errorDesc;
  }

  @Override
  public String toString() {
    // Lists isSuccess, errorCode, errorMessage and errorDesc in that order and, with no data
    // field, closes right after errorDesc.
    return "XpmSalaryCalculationSubmitCalculateResponse{" + "isSuccess='" + isSuccess + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMessage='" + errorMessage + '\'' + "errorDesc='" + errorDesc + "'}";
  }
}
