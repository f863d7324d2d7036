/*
 * Response type for the GFP_INTL_LINEHAUL_CHANGE_CP_NOTIFY API with no state beyond the success,
 * errorCode and errorMsg values inherited from CpBaseResponse, which the annotation names as
 * override fields and toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_CHANGE_CP_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api name binds the class to its API; wrap is false on the response object, and the three
 * override fields match the inherited values.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_CHANGE_CP_NOTIFY")
@Field(
    name = "response",
    alias = "response",
    type = "object",
    objectSchema =
        @Field.Object(
            wrap = false,
            overrideFields = {
              Field.Object.OverrideField.SUCCESS,
              Field.Object.OverrideField.ERROR_CODE,
              Field.Object.OverrideField.ERROR_MSG
            })
)
public class GfpIntlLinehaulChangeCpNotifyResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString() {
    // Null values print as null in quotes.
    return "GfpIntlLinehaulChangeCpNotifyResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        '}';
  }
}
