/*
 * Carries the reply of the CF_API_PAYMENT_TRANSFER call: CpBaseResponse's success, errorCode and
 * errorMsg, plus a nested CfPayResponse from this package. Unlike the other replies, the nested
 * object sits in a field named response under the key response, and is read through getResponse,
 * not getResult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_TRANSFER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CF_API_PAYMENT_TRANSFER")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfApiPaymentTransferResponse
  extends CpBaseResponse
{
  // Repeats the annotation on this package's CfPayResponse class, listing only SUCCESS as an
  // override field.
  @Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS}))
  private CfPayResponse response;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setResponse(CfPayResponse response)
  {
    this.response = response;
  }
  
  public CfPayResponse getResponse()
  {
    return this.response;
  }
  
  public String toString()
  {
    return "CfApiPaymentTransferResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "response='" + this.response + "\'}";
  }
}
