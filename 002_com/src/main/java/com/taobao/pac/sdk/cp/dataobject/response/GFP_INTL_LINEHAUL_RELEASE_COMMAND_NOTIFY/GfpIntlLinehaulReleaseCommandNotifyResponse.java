/*
 * Reply object for the release command notify API; its success, errorCode and errorMsg come only
 * from the base response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_RELEASE_COMMAND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GFP_INTL_LINEHAUL_RELEASE_COMMAND_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GfpIntlLinehaulReleaseCommandNotifyResponse extends CpBaseResponse {

    // Same constant as the sibling response classes; Java checks it per class alongside the class
    // name, so sharing the number causes no clash between them.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "GfpIntlLinehaulReleaseCommandNotifyResponse{" +
                "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
