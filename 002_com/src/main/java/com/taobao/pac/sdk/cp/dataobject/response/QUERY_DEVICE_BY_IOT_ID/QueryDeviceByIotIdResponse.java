/*
 * Wraps the QUERY_DEVICE_BY_IOT_ID reply. The success, errorCode and errorMsg values come from
 * CpBaseResponse, and the single result field holds the Device record.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_DEVICE_BY_IOT_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_DEVICE_BY_IOT_ID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class QueryDeviceByIotIdResponse extends CpBaseResponse
{
  private static final long serialVersionUID = -8888888888888888888L;

  @Field(name = "result", alias = "result", type = "object")
  private Device result;

  public void setResult(Device result)
  {
    this.result = result;
  }

  public Device getResult() {
    return this.result;
  }

  public String toString()
  {
    // Reads success, errorCode and errorMsg directly from the inherited CpBaseResponse fields, and
    // nests the text from Device.toString inside the quotes of result.
    return "QueryDeviceByIotIdResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + '}';
  }
}
