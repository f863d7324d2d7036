/*
 * Holds the reply of the XPM_SALARY_CALCULATION_GET_SALARY_FACTORS API as a mutable bean, with a
 * success flag, error message, error description and string data. Callers set and read them
 * through plain accessors, and the inherited errorCode joins them in toString. The annotations
 * give each field a name, alias, type and length, and bind the class to that API name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_SALARY_CALCULATION_GET_SALARY_FACTORS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XPM_SALARY_CALCULATION_GET_SALARY_FACTORS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_CODE }))
public class XpmSalaryCalculationGetSalaryFactorsResponse extends CpBaseResponse {

  // Stays null until set, since it is the wrapper type and not the primitive.
  @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean isSuccess;

  @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String errorMessage;

  @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String errorDesc;

  // The payload is kept as one string with a declared length of 50000, so any structure inside it
  // is left for the caller to parse.
  @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50000"))
  private String data;

  // All five response classes here share this same serialVersionUID value.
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
    // Reads errorCode straight from the inherited field rather than through a getter, so that
    // field must stay visible to subclasses.
    return "XpmSalaryCalculationGetSalaryFactorsResponse{" + "isSuccess='" + isSuccess + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMessage='" + errorMessage + '\'' + "errorDesc='" + errorDesc + '\'' + "data='" + data + "'}";
  }
}
