/*
 * Response object for the CNTP_PUSH_TRACE_TO_CP api. It takes the success, errorCode and errorMsg
 * fields from CpBaseResponse and adds one nested SingleResult, so a caller reads the outer status
 * and then calls getResult() for the inner one.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTP_PUSH_TRACE_TO_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CNTP_PUSH_TRACE_TO_CP")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CntpPushTraceToCpResponse extends CpBaseResponse{
  
  private static final long serialVersionUID = -8888888888888888888L;
  
    
  
  // Stays null unless setResult is called, and toString then prints result='null'.
  @Field(name = "result", alias = "result", type = "object")
  private SingleResult result;
  

  public void setResult(SingleResult result){
    this.result = result;
  }
  
  public SingleResult getResult(){
    return this.result;
  }

          
    @Override
  public String toString(){
    return "CntpPushTraceToCpResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "result='" + result + "'}";
  }
}
