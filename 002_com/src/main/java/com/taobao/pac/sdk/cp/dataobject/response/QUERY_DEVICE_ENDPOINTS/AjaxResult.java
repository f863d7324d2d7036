/*
 * Holds a success flag, an error code and message, and a DeviceEndpointsResponse payload as one
 * object named "result" for the QUERY_DEVICE_ENDPOINTS api. QueryDeviceEndpointsResponse stores it
 * in its own result field, so this status sits one level below the status inherited from
 * CpBaseResponse. The accessors only assign or return fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_DEVICE_ENDPOINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_DEVICE_ENDPOINTS")
@Field(name = "result", alias = "result", type = "object")
public class AjaxResult
  implements Serializable
{
  private static final long serialVersionUID = 4946410923840027888L;

  /**
   * A Boolean wrapper read through isSuccess. It is null when unset, so testing it directly in a
   * condition throws NullPointerException.
   */
  @Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
  private Boolean success;

  @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
  private String errCode;

  @Field(name = "errMsg", alias = "errMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
  private String errMsg;

  @Field(name = "result", alias = "result", type = "object")
  private DeviceEndpointsResponse result;

  public void setSuccess(Boolean success)
  {
    this.success = success;
  }

  public Boolean isSuccess() {
    return this.success;
  }

  public void setErrCode(String errCode) {
    this.errCode = errCode;
  }

  public String getErrCode() {
    return this.errCode;
  }

  public void setErrMsg(String errMsg) {
    this.errMsg = errMsg;
  }

  public String getErrMsg() {
    return this.errMsg;
  }

  public void setResult(DeviceEndpointsResponse result) {
    this.result = result;
  }

  public DeviceEndpointsResponse getResult() {
    return this.result;
  }

  public String toString()
  {
    // Concatenates the fields without separators and embeds the DeviceEndpointsResponse text,
    // which in turn embeds each Endpoint.
    return "AjaxResult{" + "success='" + this.success + '\'' + "errCode='" + this.errCode + '\'' + "errMsg='" + this.errMsg + '\'' + "result='" + this.result + '\'' + '}';
  }
}
