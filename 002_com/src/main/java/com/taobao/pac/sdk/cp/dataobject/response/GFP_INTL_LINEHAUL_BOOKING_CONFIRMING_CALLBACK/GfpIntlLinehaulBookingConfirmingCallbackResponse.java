/*
 * Response type for the GFP_INTL_LINEHAUL_BOOKING_CONFIRMING_CALLBACK API that adds no fields of
 * its own; it carries only the success, errorCode and errorMsg values inherited from
 * CpBaseResponse, which the annotation lists as override fields and toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_BOOKING_CONFIRMING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_BOOKING_CONFIRMING_CALLBACK")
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
public class GfpIntlLinehaulBookingConfirmingCallbackResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString() {
    // The three values are joined with no separator, and null ones print as the word null, e.g.
    // {success='true'errorCode='null'errorMsg='null'}.
    return "GfpIntlLinehaulBookingConfirmingCallbackResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        '}';
  }
}
