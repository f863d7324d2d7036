/*
 * Reply to a prolongation callback that adds no fields of its own. Its content is only the
 * inherited success flag, error code and error message, which the class annotation lists as
 * override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LMS_PROLONGATIONS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 延寄回调
 */
@MetaData(api = "MILAVAN_GLOBAL_LMS_PROLONGATIONS_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalLmsProlongationsCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited fields directly and puts no separators between them. A success value
        // of true with no error gives ...{success='true'errorCode='null'errorMsg='null'}.
        return "MilavanGlobalLmsProlongationsCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'}";
    }
}
