/*
 * Response for the PMS_VEHICLE_OUT_TOKEN API that holds a nested BaseResult, under the name
 * result, next to the inherited success, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_VEHICLE_OUT_TOKEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PMS_VEHICLE_OUT_TOKEN")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PmsVehicleOutTokenResponse
  extends CpBaseResponse
{
  @Field(name="result", alias="result", type="object")
  private BaseResult result;
  private static final long serialVersionUID = -8888888888888888888L;
  
  public void setResult(BaseResult result)
  {
    this.result = result;
  }
  
  public BaseResult getResult()
  {
    return this.result;
  }
  
  @Override
  public String toString()
  {
    // The nested result is printed through BaseResult.toString, giving output such as
    // result='BaseResult{success='true'...}'; a null result prints as result='null'.
    return "PmsVehicleOutTokenResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + '}';
  }
}
