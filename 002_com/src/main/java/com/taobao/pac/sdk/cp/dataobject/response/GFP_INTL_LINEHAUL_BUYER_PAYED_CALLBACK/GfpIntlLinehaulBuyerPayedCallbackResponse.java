/*
 * Response type for the GFP_INTL_LINEHAUL_BUYER_PAYED_CALLBACK API that declares no fields; its
 * only state is the success, errorCode and errorMsg values from CpBaseResponse, marked as override
 * fields in the annotation and printed by toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_BUYER_PAYED_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The api name binds this class to its API; the Field annotation describes an object named
 * response, with wrap set to false.
 */
@MetaData(api = "GFP_INTL_LINEHAUL_BUYER_PAYED_CALLBACK")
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
public class GfpIntlLinehaulBuyerPayedCallbackResponse extends CpBaseResponse {

  private static final long serialVersionUID = -8888888888888888888L;

  @Override
  public String toString() {
    // Null inherited values render as null, e.g. {success='null'errorCode='null'errorMsg='null'}
    // for an empty response.
    return "GfpIntlLinehaulBuyerPayedCallbackResponse{" +
        "success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        '}';
  }
}
