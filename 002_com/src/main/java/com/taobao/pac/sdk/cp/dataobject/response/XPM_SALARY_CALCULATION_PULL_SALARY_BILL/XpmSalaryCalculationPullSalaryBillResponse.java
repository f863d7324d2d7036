/*
 * Holds the reply of the XPM_SALARY_CALCULATION_PULL_SALARY_BILL API as a data object. It has a
 * nullable success flag, errorMessage and errorDesc (each declared with length 100), and a string
 * data payload declared with length 50000. The setters simply store what they are given and the
 * getters return it unchanged. toString joins these fields with the inherited errorCode.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_SALARY_CALCULATION_PULL_SALARY_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XPM_SALARY_CALCULATION_PULL_SALARY_BILL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_CODE }))
public class XpmSalaryCalculationPullSalaryBillResponse extends CpBaseResponse {

  // Declared with fieldLength "-1", unlike the string fields, which carry explicit lengths.
  @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean isSuccess;

  @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String errorMessage;

  @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String errorDesc;

  // The bill content arrives as raw text in this one field.
  @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50000"))
  private String data;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setIsSuccess(Boolean isSuccess) {
    this.isSuccess = isSuccess;
  }

  // Returns the stored Boolean unchanged, so a caller unboxing it to boolean gets a
  // NullPointerException when it was never set.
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
    // For example, with isSuccess false and errorMessage "x", the output includes
    // isSuccess='false' and errorMessage='x'.
    return "XpmSalaryCalculationPullSalaryBillResponse{" + "isSuccess='" + isSuccess + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMessage='" + errorMessage + '\'' + "errorDesc='" + errorDesc + '\'' + "data='" + data + "'}";
  }
}
