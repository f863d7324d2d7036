/*
 * Response object for the CNE_TO_ST_METRICS_DETAIL_PUSH api. It adds one data string, declared
 * with fieldLength 512, to the errorCode, errorMsg and success fields inherited from
 * CpBaseResponse. The class annotation lists those inherited fields as override fields with wrap
 * false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_TO_ST_METRICS_DETAIL_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNE_TO_ST_METRICS_DETAIL_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
    overrideFields = { Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS }))
public class CneToStMetricsDetailPushResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
  private String data;

  public void setData(String data) {
    this.data = data;
  }

  public String getData() {
    return data;
  }

  @Override
  public String toString() {
    // Prints errorCode, errorMsg, data and success in that order, with no separator between
    // entries.
    return "CneToStMetricsDetailPushResponse{" + "errorCode='" + errorCode + '\'' + "errorMsg='"
        + errorMsg + '\'' + "data='" + data + '\'' + "success='" + success + '\'' + "}";
  }
}
