/*
 * Response object for the GO_GIFT_ORDER_DETAIL call. It extends the shared base response, whose
 * success, errorCode and errorMsg fields the class-level annotation lists for override, and adds
 * one nested Result carried under the key "result".
 */
package com.taobao.pac.sdk.cp.dataobject.response.GO_GIFT_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="GO_GIFT_ORDER_DETAIL")
@Field(
  name="response", 
  alias="response", 
  type="object", 
  objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class GoGiftOrderDetailResponse
  extends CpBaseResponse
{
  private static final long serialVersionUID = -8888888888888888888L;
  @Field(name="result", alias="result", type="object")
  private Result result;
  
  public void setResult(Result result)
  {
    this.result = result;
  }
  
  public Result getResult()
  {
    return this.result;
  }
  
  @Override
  public String toString()
  {
    // Builds text from the inherited status fields and the nested result, which prints through
    // Result.toString or as null. Values are joined with no separator, so an unset response starts
    // GoGiftOrderDetailResponse{errorMsg='null'errorCode='null'.
    return "GoGiftOrderDetailResponse{errorMsg=\'" + this.errorMsg + '\'' + "errorCode=\'" + this.errorCode + '\'' + "success=\'" + this.success + '\'' + "result=\'" + this.result + '\'' + "success=\'" + this.success + '\'' + "errorCode=\'" + this.errorCode + '\'' + "errorMsg=\'" + this.errorMsg + '\'' + "}";
  }
}
