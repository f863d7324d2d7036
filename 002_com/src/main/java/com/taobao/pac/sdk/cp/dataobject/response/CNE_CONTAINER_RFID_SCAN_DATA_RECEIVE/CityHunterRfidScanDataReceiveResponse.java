/*
 * Models the CNE_CONTAINER_RFID_SCAN_DATA_RECEIVE response: the success, errorCode and errorMsg
 * status inherited from CpBaseResponse, plus one nested Result object that is set and read through
 * its accessor.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_CONTAINER_RFID_SCAN_DATA_RECEIVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * wrap=false with the three override entries points the annotation library at the inherited status
 * fields; the nested Result keeps its own separate errorCode and message.
 */
@MetaData(api="CNE_CONTAINER_RFID_SCAN_DATA_RECEIVE")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CityHunterRfidScanDataReceiveResponse extends CpBaseResponse
{

  @Field(name="result", alias="result", type="object")
  private Result result;
  // Kept fixed for java.io.Serializable compatibility; changing it breaks reading previously
  // serialized instances.
  private static final long serialVersionUID = -8888888888888888888L;

  public void setResult(Result result)
  {
    this.result = result;
  }

  public Result getResult()
  {
    return this.result;
  }

  // Reads the inherited status fields directly and appends result through Result.toString, or the
  // text null when result is unset.
  public String toString()
  {
    return "CityHunterRfidScanDataReceiveResponse{success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + "'}";
  }
}
