/*
 * Reply of the CCEX callback API, a field-less subclass of CpBaseResponse whose success, error
 * code and error message are its only content.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CCEX_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CCEX_CALLBACK")
@Field(name = "response", alias = "response", type = "object"
		,objectSchema = @Field.Object(wrap=false,
				overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
		))
public class MilavanGlobalCcexCallbackResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Output looks like
        // MilavanGlobalCcexCallbackResponse{success='true'errorCode='null'errorMsg='null'} for a
        // success with no error.
        return "MilavanGlobalCcexCallbackResponse{" +
                "success=\'" + success + '\'' +
                "errorCode=\'" + errorCode + '\'' +
                "errorMsg=\'" + errorMsg + '\'' +
                '}';
    }
}
