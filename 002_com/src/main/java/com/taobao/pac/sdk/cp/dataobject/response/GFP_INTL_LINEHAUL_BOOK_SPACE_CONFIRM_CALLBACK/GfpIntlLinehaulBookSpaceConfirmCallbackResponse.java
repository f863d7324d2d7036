/*
 * Response type for the GFP_INTL_LINEHAUL_BOOK_SPACE_CONFIRM_CALLBACK API that adds no state
 * beyond the success, errorCode and errorMsg values inherited from CpBaseResponse, which the
 * annotation names as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_BOOK_SPACE_CONFIRM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_BOOK_SPACE_CONFIRM_CALLBACK")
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
public class GfpIntlLinehaulBookSpaceConfirmCallbackResponse extends CpBaseResponse {

  // A fixed serialVersionUID keeps earlier serialized forms readable after compatible edits; the
  // same value is used by every response class here.
  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString() {
    // Prints the inherited values back to back with no separator, so null values show as null
    // inside the quotes.
    return "GfpIntlLinehaulBookSpaceConfirmCallbackResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        '}';
  }
}
