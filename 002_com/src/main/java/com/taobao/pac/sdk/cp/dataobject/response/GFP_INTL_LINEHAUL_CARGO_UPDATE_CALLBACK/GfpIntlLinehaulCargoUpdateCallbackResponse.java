/*
 * Response type for the GFP_INTL_LINEHAUL_CARGO_UPDATE_CALLBACK API that holds only the success,
 * errorCode and errorMsg values inherited from CpBaseResponse; the annotation marks them as
 * override fields and toString prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_CARGO_UPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api value ties this class to its API name, and the Field annotation sets wrap to false for
 * the response object.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_CARGO_UPDATE_CALLBACK")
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
public class GfpIntlLinehaulCargoUpdateCallbackResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString() {
    // The inherited values are printed in a fixed order, success first, with null shown as null.
    return "GfpIntlLinehaulCargoUpdateCallbackResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        '}';
  }
}
