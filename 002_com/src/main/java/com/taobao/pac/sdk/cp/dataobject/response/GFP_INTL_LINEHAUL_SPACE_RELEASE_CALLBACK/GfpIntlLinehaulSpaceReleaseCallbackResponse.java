/*
 * Reply for the space release callback, holding no fields of its own; its result lives in the
 * inherited success, errorCode and errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_SPACE_RELEASE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_SPACE_RELEASE_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GfpIntlLinehaulSpaceReleaseCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Each value is wrapped in single quotes without escaping, so an errorMsg of it's prints
        // as errorMsg='it's'.
        return "GfpIntlLinehaulSpaceReleaseCallbackResponse{" +
                "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
