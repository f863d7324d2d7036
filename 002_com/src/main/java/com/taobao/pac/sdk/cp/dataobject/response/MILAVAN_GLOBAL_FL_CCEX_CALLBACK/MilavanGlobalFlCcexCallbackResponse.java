/*
 * Callback response with no properties of its own, which reuses the success and error fields of
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FL_CCEX_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The response object is marked unwrapped and overrides the success, error code and error message
 * fields, the same three that toString prints.
 */
@MetaData(api = "MILAVAN_GLOBAL_FL_CCEX_CALLBACK")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalFlCcexCallbackResponse extends CpBaseResponse{





    @Override
    public String toString() {
        // These three fields are inherited, and a null one prints as 'null'.
        return "MilavanGlobalFlCcexCallbackResponse{" +"success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+'}';
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
