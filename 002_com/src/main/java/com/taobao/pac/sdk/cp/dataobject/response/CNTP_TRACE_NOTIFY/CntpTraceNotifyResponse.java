/*
 * Response object for the CNTP_TRACE_NOTIFY api that adds no fields of its own, so its whole
 * content is the success, errorCode and errorMsg it takes from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTP_TRACE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="CNTP_TRACE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, 
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CntpTraceNotifyResponse extends CpBaseResponse{
  
  private static final long serialVersionUID = -8888888888888888888L;
  

          
    @Override
  public String toString(){
    // Any field that is null prints as 'null'.
    return "CntpTraceNotifyResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'}";
  }
}
