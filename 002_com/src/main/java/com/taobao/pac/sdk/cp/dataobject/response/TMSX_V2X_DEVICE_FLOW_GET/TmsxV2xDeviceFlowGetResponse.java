/*
 * Wraps the TMSX_V2X_DEVICE_FLOW_GET reply: the success, errorCode and errorMsg fields come from
 * CpBaseResponse, and the payload sits in a single DeviceFlowInfoDTO result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_DEVICE_FLOW_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The objectSchema sets wrap to false and lists SUCCESS, ERROR_CODE and ERROR_MSG as override
 * fields, which are the three inherited fields that toString prints.
 */
@MetaData(
  api = "TMSX_V2X_DEVICE_FLOW_GET"
)
@Field(
  name = "response",
  alias = "response",
  type = "object",
  objectSchema = @Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class TmsxV2xDeviceFlowGetResponse extends CpBaseResponse {

  @Field(
    name = "result",
    alias = "result",
    type = "object"
  )
  private DeviceFlowInfoDTO result;

  private static final long serialVersionUID = -8888888888888888888L;

  public void setResult(DeviceFlowInfoDTO result) {
    this.result = result;
  }
  public DeviceFlowInfoDTO getResult() {
    return this.result;
  }

  // Reads success, errorCode and errorMsg straight from the superclass fields and appends result
  // through its own toString, so a null result prints as 'null'.
  public String toString() {
    return "TmsxV2xDeviceFlowGetResponse{" +
    "success='" + success + '\'' +
    "errorCode='" + errorCode + '\'' +
    "errorMsg='" + errorMsg + '\'' +
    "result='" + result + '\'' +
    '}';
  }
}
