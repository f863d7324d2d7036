/*
 * Holds the reply of the XPM_SALARY_CALCULATION_PUSH_FLOAT_SALARY API. It stores a success flag,
 * error message, error description and a string data payload, alongside the errorCode kept by
 * CpBaseResponse. Each field is reached only through its setter and getter, which do no checks or
 * conversion. The field annotations record the name, alias, type and length of each value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_SALARY_CALCULATION_PUSH_FLOAT_SALARY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XPM_SALARY_CALCULATION_PUSH_FLOAT_SALARY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_CODE }))
public class XpmSalaryCalculationPushFloatSalaryResponse extends CpBaseResponse {

  // Boxed, so three states are possible: true, false or null when unset.
  @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean isSuccess;

  // errorMessage and errorDesc are each declared with length 100, and the setter itself does not
  // enforce that length.
  @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String errorMessage;

  @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String errorDesc;

  // Declared with length 50000, the same as the get-factors and pull-bill responses.
  @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50000"))
  private String data;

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

  public void setData(String data) {
    this.data = data;
  }

  public String getData() {
    return data;
  }

  @Override
  public String toString() {
    // Each value is wrapped in single quotes and written straight after the previous one, in the
    // order isSuccess, errorCode, errorMessage, errorDesc, data.
    return "XpmSalaryCalculationPushFloatSalaryResponse{" + "isSuccess='" + isSuccess + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMessage='" + errorMessage + '\'' + "errorDesc='" + errorDesc + '\'' + "data='" + data + "'}";
  }
}
