/*
 * Carries the reply of the CF_API_PAYMENT_RECHARGE call and is built like the pay reply:
 * CpBaseResponse's success, errorCode and errorMsg, plus a nested CfPayResponse, here the one from
 * the CF_API_PAYMENT_RECHARGE package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_RECHARGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CF_API_PAYMENT_RECHARGE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfApiPaymentRechargeResponse
  extends CpBaseResponse
{
  // Resolves to this package's CfPayResponse, whose annotations differ from the pay version; for
  // example, responseMsg has fieldLength 1024 against 128.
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
  
  public String toString()
  {
    return "CfApiPaymentRechargeResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "\'}";
  }
}
