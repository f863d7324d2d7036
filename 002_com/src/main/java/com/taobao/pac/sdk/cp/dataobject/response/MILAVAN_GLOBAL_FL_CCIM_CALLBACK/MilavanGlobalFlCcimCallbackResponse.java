/*
 * Callback response that adds no properties and relies only on the result fields inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_CCIM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Unwrapped object schema that overrides the same three inherited fields that toString reports:
 * success, error code and error message.
 */
@MetaData(api = "MILAVAN_GLOBAL_FL_CCIM_CALLBACK")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalFlCcimCallbackResponse extends CpBaseResponse{





    @Override
    public String toString() {
        // The fields are concatenated with no separator, and unset ones print as 'null'.
        return "MilavanGlobalFlCcimCallbackResponse{" +"success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+'}';
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
