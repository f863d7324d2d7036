/*
 * Carries the reply of the CF_API_PAYMENT_SHARE_PROFIT call: CpBaseResponse's success, errorCode
 * and errorMsg, plus a nested CfPayResponse from this package that also carries a params string.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_PAYMENT_SHARE_PROFIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CF_API_PAYMENT_SHARE_PROFIT")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfApiPaymentShareProfitResponse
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
  
  // Unlike the pay and recharge replies, result is printed first, so the text begins
  // CfApiPaymentShareProfitResponse{result='null'success=' when result is null.
  public String toString()
  {
    return "CfApiPaymentShareProfitResponse{result='" + this.result + '\'' + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "\'}";
  }
}
