/*
 * Holds the reply to the order-cancel API named in @MetaData. With no fields of its own, its whole
 * content is the inherited success flag, errorCode and errorMsg, which the overrideFields list
 * declares.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_CANCEL"
)
@Field(
        name = "response",
    alias = "response",
    type = "object",
    objectSchema = @Field.Object(
        wrap = false,
      overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
    )
)
public class MilavanGlWhExternalInboundOrderCancelResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Java renders a null reference as the text null, so unset error fields appear as
        // errorCode='null'errorMsg='null' right after the success value.
        return "MilavanGlWhExternalInboundOrderCancelResponse{" +
            "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
