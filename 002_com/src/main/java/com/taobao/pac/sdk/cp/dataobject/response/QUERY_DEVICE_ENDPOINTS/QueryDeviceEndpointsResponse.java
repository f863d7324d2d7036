/*
 * Wraps the QUERY_DEVICE_ENDPOINTS reply. CpBaseResponse supplies success, errorCode and errorMsg,
 * and result holds an AjaxResult, which carries its own success flag and error fields next to the
 * endpoint data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_DEVICE_ENDPOINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_DEVICE_ENDPOINTS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class QueryDeviceEndpointsResponse extends CpBaseResponse
{
  private static final long serialVersionUID = -8888888888888888888L;

  @Field(name = "result", alias = "result", type = "object")
  private AjaxResult result;

  public void setResult(AjaxResult result)
  {
    this.result = result;
  }

  public AjaxResult getResult() {
    return this.result;
  }

  public String toString()
  {
    // Uses the inherited success, errorCode and errorMsg fields, and nests the text from
    // AjaxResult.toString inside the quotes of result.
    return "QueryDeviceEndpointsResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "result='" + this.result + '\'' + '}';
  }
}
