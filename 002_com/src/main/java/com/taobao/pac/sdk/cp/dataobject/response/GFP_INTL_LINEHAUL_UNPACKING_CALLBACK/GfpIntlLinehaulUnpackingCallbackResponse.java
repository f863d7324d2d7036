/*
 * Response type for the GFP_INTL_LINEHAUL_UNPACKING_CALLBACK api that adds no fields of its own.
 * It carries only the success, errorCode and errorMsg values inherited from CpBaseResponse, and
 * toString prints them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_UNPACKING_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_UNPACKING_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GfpIntlLinehaulUnpackingCallbackResponse extends CpBaseResponse {

    // This serialization id is fixed, so changing it makes instances serialized earlier fail to
    // deserialize.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // The three fields are appended with no separator between them; for example, success true
        // with empty codes gives
        // GfpIntlLinehaulUnpackingCallbackResponse{success='true'errorCode='null'errorMsg='null'}.
        final StringBuilder sb = new StringBuilder("GfpIntlLinehaulUnpackingCallbackResponse{");
        sb.append("success='").append(super.success).append('\'');
        sb.append("errorCode='").append(super.errorCode).append('\'');
        sb.append("errorMsg='").append(super.errorMsg).append("'}");
        return sb.toString();
    }
}
