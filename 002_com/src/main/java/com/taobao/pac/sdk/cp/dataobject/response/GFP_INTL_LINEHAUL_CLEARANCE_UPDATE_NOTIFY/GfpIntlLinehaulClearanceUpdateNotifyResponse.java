/*
 * Response type for the GFP_INTL_LINEHAUL_CLEARANCE_UPDATE_NOTIFY API that adds no fields to
 * CpBaseResponse; the inherited success, errorCode and errorMsg values are its whole state, marked
 * as override fields in the annotation and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_CLEARANCE_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value ties this class to its API name, and the object schema sets wrap to false.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_CLEARANCE_UPDATE_NOTIFY")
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
public class GfpIntlLinehaulClearanceUpdateNotifyResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString() {
    // Each value is quoted and the values run together, so null ones appear as null, as in
    // {success='null'errorCode='null'errorMsg='null'}.
    return "GfpIntlLinehaulClearanceUpdateNotifyResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        '}';
  }
}
