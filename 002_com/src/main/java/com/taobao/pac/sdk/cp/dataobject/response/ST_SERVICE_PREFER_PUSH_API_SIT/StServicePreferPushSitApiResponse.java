/*
 * Response for the ST_SERVICE_PREFER_PUSH_API_SIT api, with the same shape as the
 * ST_SERVICE_PREFER_PUSH_API response. It adds one data string to the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse, which the annotation lists in overrideFields with
 * wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ST_SERVICE_PREFER_PUSH_API_SIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ST_SERVICE_PREFER_PUSH_API_SIT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class StServicePreferPushSitApiResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
  private String data;


  public void setData(String data) {
    this.data = data;
  }

  public String getData() {
    return data;
  }



  @Override
  public String toString() {
    // Lists the inherited fields before data, unlike the ST_SERVICE_PREFER_PUSH_API response,
    // which prints data first.
    return "StServicePreferPushSitApiResponse{" +
        "errorMsg='" + errorMsg + '\'' +
        "errorCode='" + errorCode + '\'' +
        "success='" + success + '\'' +
        "data='" + data + '\'' +
        '}';
  }

}
