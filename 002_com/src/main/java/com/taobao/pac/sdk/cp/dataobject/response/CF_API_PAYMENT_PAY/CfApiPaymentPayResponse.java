/*
 * Carries the reply of the CF_API_PAYMENT_PAY call: the success, errorCode and errorMsg fields
 * inherited from CpBaseResponse, plus one nested CfPayResponse from this package that is set and
 * read through setResult and getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_PAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CF_API_PAYMENT_PAY")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfApiPaymentPayResponse
  extends CpBaseResponse
{
  @Field(name="result", alias="result", type="object")
  private CfPayResponse result;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setResult(CfPayResponse result)
  {
    this.result = result;
  }
  
  public CfPayResponse getResult()
  {
    return this.result;
  }
  
  // Inherited fields come first, and the nested result is printed through its own toString. For
  // example, a null result ends the text with result='null'}.
  public String toString()
  {
    return "CfApiPaymentPayResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "\'}";
  }
}
