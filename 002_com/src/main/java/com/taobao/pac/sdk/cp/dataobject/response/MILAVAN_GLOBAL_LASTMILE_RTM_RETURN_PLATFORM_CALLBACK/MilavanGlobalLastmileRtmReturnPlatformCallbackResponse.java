/*
 * Response type for the MILAVAN_GLOBAL_LASTMILE_RTM_RETURN_PLATFORM_CALLBACK API. It introduces no
 * fields and relies on CpBaseResponse for the success flag, error code and error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_RTM_RETURN_PLATFORM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_LASTMILE_RTM_RETURN_PLATFORM_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class MilavanGlobalLastmileRtmReturnPlatformCallbackResponse extends CpBaseResponse{

    private static final long     serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Output follows the override order, with each value in single quotes and no comma between
        // entries, ending in a closing brace.
        return "MilavanGlobalLastmileRtmReturnPlatformCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "\'}";
    }
}
