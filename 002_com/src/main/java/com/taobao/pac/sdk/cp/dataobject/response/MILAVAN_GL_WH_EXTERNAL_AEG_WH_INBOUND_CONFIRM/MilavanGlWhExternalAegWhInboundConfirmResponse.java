/*
 * Holds the reply to the API named in the @MetaData annotation below. It declares no fields of its
 * own, so it carries only the success, errorCode and errorMsg fields inherited from
 * CpBaseResponse, the same three that the overrideFields list names.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_AEG_WH_INBOUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_GL_WH_EXTERNAL_AEG_WH_INBOUND_CONFIRM"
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
public class MilavanGlWhExternalAegWhInboundConfirmResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Fields are joined with no separator, so a reply with success true and no error prints as
        // ...{success='true'errorCode='null'errorMsg='null'}.
        return "MilavanGlWhExternalAegWhInboundConfirmResponse{" +
            "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
            "}";
    }
}
