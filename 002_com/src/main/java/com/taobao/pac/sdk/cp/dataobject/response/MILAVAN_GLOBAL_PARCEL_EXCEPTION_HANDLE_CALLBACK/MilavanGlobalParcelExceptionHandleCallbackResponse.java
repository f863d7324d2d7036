/*
 * Reply type for the MILAVAN_GLOBAL_PARCEL_EXCEPTION_HANDLE_CALLBACK API. It declares no fields,
 * so its whole content is the success, errorCode and errorMsg state inherited from CpBaseResponse,
 * which the response annotation names as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PARCEL_EXCEPTION_HANDLE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 包裹异常处理结果回调
 */
@MetaData(api = "MILAVAN_GLOBAL_PARCEL_EXCEPTION_HANDLE_CALLBACK")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalParcelExceptionHandleCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Builds the text by plain concatenation with no separator between entries, and a null
        // prints as null, e.g. {success='true'errorCode='null'errorMsg='null'}.
        return "MilavanGlobalParcelExceptionHandleCallbackResponse{" + "success='" + success + '\''
                + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'}";
    }
}
