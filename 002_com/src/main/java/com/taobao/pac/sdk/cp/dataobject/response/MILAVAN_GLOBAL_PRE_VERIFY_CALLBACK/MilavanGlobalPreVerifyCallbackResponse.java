/*
 * Response for the MILAVAN_GLOBAL_PRE_VERIFY_CALLBACK api. It declares no fields and relies on the
 * success, errorCode and errorMsg it inherits from CpBaseResponse, which its @Field annotation
 * lists as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PRE_VERIFY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "MILAVAN_GLOBAL_PRE_VERIFY_CALLBACK"
)
/**
 * 预校验回传接口Response
 * 
 */
@Field(name = "response",alias = "response",type = "object",
        objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class MilavanGlobalPreVerifyCallbackResponse extends CpBaseResponse {

    /**
     * 用于降低多个版本间的cls不一致导致的序列化问题
     */
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Only the three inherited fields are printed, each quoted and run together without
        // separators.
        return "MilavanGlobalPreVerifyCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'}";
    }

}
