/*
 * Response for the PMS_VEHICLE_CHECK API that adds one string, showMsg, to the inherited success,
 * error code and error message, reached through a setter and getter that store and return it
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_VEHICLE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="PMS_VEHICLE_CHECK")
@Field(name="response", alias="response", type="object", objectSchema = @Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class PmsVehicleCheckResponse
  extends CpBaseResponse
{
  @Field(name="showMsg", alias="showMsg", type="string", atomicSchema = @Field.Atomic(secLevel="S1", fieldLength="200"))
  private String showMsg;
  private static final long serialVersionUID = -8888888888888888888L;
  
  // Keeps the value as given; the 200 length declared on the field is not checked here, and null
  // is accepted.
  public void setShowMsg(String showMsg)
  {
    this.showMsg = showMsg;
  }
  
  public String getShowMsg()
  {
    return this.showMsg;
  }
  
  @Override
  public String toString()
  {
    // showMsg comes last and, like the inherited fields, is quoted with no separator before it.
    return "PmsVehicleCheckResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "showMsg='" + this.showMsg + '\'' + '}';
  }
}
