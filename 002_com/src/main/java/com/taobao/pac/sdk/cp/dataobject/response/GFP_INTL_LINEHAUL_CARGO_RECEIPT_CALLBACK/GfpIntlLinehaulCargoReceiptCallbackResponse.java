/*
 * Response type for the GFP_INTL_LINEHAUL_CARGO_RECEIPT_CALLBACK API with no fields of its own; it
 * relies on the success, errorCode and errorMsg values inherited from CpBaseResponse, which the
 * annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_CARGO_RECEIPT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_CARGO_RECEIPT_CALLBACK")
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
public class GfpIntlLinehaulCargoReceiptCallbackResponse extends CpBaseResponse {

  // This is the same serialVersionUID value as the sibling response classes, so it does not tell
  // their serialized forms apart.
  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString() {
    // The values follow each other with no comma, e.g.
    // {success='false'errorCode='E1'errorMsg='bad'} when all three are set.
    return "GfpIntlLinehaulCargoReceiptCallbackResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        '}';
  }
}
