/*
 * Response object for the CNE_TO_ST_METRICS_PUSH api, shaped like the detail-push response. It
 * holds one data string declared with fieldLength 512, plus the inherited errorCode, errorMsg and
 * success fields, listed as override fields with wrap false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_TO_ST_METRICS_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNE_TO_ST_METRICS_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
    overrideFields = { Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS }))
public class CneToStMetricsPushResponse extends CpBaseResponse {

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
    // Reads errorCode, errorMsg and success straight from the superclass fields and prints data
    // between them, with no separators.
    return "CneToStMetricsPushResponse{" + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg
        + '\'' + "data='" + data + '\'' + "success='" + success + '\'' + "}";
  }
}
