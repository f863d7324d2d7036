/*
 * Response type for the GFP_INTL_LINEHAUL_CCIM_CALLBACK API that adds nothing to CpBaseResponse;
 * the annotation lists the inherited success, errorCode and errorMsg values as override fields,
 * and toString prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_CCIM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_CCIM_CALLBACK")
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
public class GfpIntlLinehaulCcimCallbackResponse extends CpBaseResponse {

  // A fixed serialVersionUID keeps serialized forms compatible across edits to this class; the
  // value is shared with the sibling classes.
  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString() {
    // No separator is placed between fields, so the output reads like
    // {success='true'errorCode='null'errorMsg='null'}.
    return "GfpIntlLinehaulCcimCallbackResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        '}';
  }
}
