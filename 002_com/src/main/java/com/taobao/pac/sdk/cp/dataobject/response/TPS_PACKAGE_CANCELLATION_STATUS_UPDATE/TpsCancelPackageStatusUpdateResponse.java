/*
 * Wraps the reply to TPS_PACKAGE_CANCELLATION_STATUS_UPDATE: the success, errorCode and errorMsg
 * inherited from CpBaseResponse plus a Response holding the detailed result. The outer and inner
 * status fields are separate, so a reader must pick which one to consult.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_CANCELLATION_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="TPS_PACKAGE_CANCELLATION_STATUS_UPDATE")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG},wrap=false))
public class TpsCancelPackageStatusUpdateResponse extends CpBaseResponse
{
    // 描述调用结果的详细信息
  @Field(name="result",alias="result",type="object")
  private Response result;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setResult(Response result)
  {
    this.result = result;
  }
  public Response getResult(){
    return this.result;
  }

    @Override
  public String toString()
  {
    // A non-null result is expanded through Response.toString, nesting its fields and errors; a
    // null result prints as null.
    return "TpsCancelPackageStatusUpdateResponse{" +
      "success='" + success + '\'' +
      "errorCode='" + errorCode + '\'' +
      "errorMsg='" + errorMsg + '\'' +
      "result='" + result + '\'' + 
      "}";
  }
}
