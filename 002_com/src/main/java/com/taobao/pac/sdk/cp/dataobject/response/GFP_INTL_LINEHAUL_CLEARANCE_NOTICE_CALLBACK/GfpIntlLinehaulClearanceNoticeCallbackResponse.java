/*
 * Response type for the GFP_INTL_LINEHAUL_CLEARANCE_NOTICE_CALLBACK API that declares no fields;
 * it carries the success, errorCode and errorMsg values from CpBaseResponse, listed as override
 * fields in the annotation and shown by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_CLEARANCE_NOTICE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_CLEARANCE_NOTICE_CALLBACK")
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
public class GfpIntlLinehaulClearanceNoticeCallbackResponse extends CpBaseResponse {

  // This serialVersionUID is fixed and shared with the other response classes, so edits that keep
  // the class compatible still read old serialized data.
  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString() {
    // The values are concatenated without separators, e.g.
    // {success='false'errorCode='null'errorMsg='null'}.
    return "GfpIntlLinehaulClearanceNoticeCallbackResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        '}';
  }
}
