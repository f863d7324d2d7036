/*
 * Top-level RIDER_ROUTE_SERVICE response. It extends CpBaseResponse, sets wrap to false, lists
 * success, error code and error message as override fields, and adds one Result as its result
 * field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RIDER_ROUTE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="RIDER_ROUTE_SERVICE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class RiderRouteServiceResponse extends CpBaseResponse
{

  @Field(name="result", alias="result", type="object")
  private Result result;
  private static final long serialVersionUID = -8888888888888888888L;

  public void setResult(Result result)
  {
    this.result = result;
  }
  public Result getResult() {
    return this.result;
  }

  public String toString()
  {
    // Unlike RfidUpdatePlaceResponse, it prints the inherited success, errorCode and errorMsg
    // before the nested result.
    return "RiderRouteServiceResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + '}';
  }
}
