/*
 * Holds the reply of the XPM_SALARY_CALCULATION_CONFIRM_BILL API as a plain data object. It
 * carries a success flag, two error texts and a string payload, each with a public setter and
 * getter, on top of the errorCode inherited from CpBaseResponse. The class annotations tie it to
 * that API name and list ERROR_CODE among the override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_SALARY_CALCULATION_CONFIRM_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XPM_SALARY_CALCULATION_CONFIRM_BILL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_CODE }))
public class XpmSalaryCalculationConfirmBillResponse extends CpBaseResponse {

  // A boxed Boolean, so it stays null until set, and its getter isIsSuccess can then return null.
  @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean isSuccess;

  @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String errorMessage;

  @Field(name = "errorDesc", alias = "errorDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
  private String errorDesc;

  // The declared length for this payload is 500000, ten times the 50000 used for data in the other
  // responses in this document.
  @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500000"))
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
    // Prints every field, including the inherited errorCode, each in single quotes. The String
    // fields print as 'null' when unset, so setting only isSuccess to true gives isSuccess='true'
    // and then errorMessage='null', errorDesc='null' and data='null'.
    return "XpmSalaryCalculationConfirmBillResponse{" + "isSuccess='" + isSuccess + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMessage='" + errorMessage + '\'' + "errorDesc='" + errorDesc + '\'' + "data='" + data + "'}";
  }
}
