/*
 * Top-level response for the CNT_BATCH_CHECK_EXPRESS_BALANCE api. Besides the inherited success,
 * errorCode and errorMsg, it holds a Result whose data field wraps a
 * SpayXnBatchCheckBalanceResponse, so a caller walks
 * getResult().getData().getSpayXnBalanceCheckResultDTOList() to reach the entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNT_BATCH_CHECK_EXPRESS_BALANCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CNT_BATCH_CHECK_EXPRESS_BALANCE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CntBatchCheckExpressBalanceResponse extends CpBaseResponse{
  
  private static final long serialVersionUID = -8888888888888888888L;
  
    
  
  // Any step of that chain can be null, so check each one before dereferencing the next.
  @Field(name = "result", alias = "result", type = "object")
  private Result result;
  

  public void setResult(Result result){
    this.result = result;
  }
  
  public Result getResult(){
    return this.result;
  }

          
    @Override
  public String toString(){
    return "CntBatchCheckExpressBalanceResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + "'}";
  }
}
