/*
 * Reply of the CCEX abnormal callback API, adding nothing to the success, error code and error
 * message it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CCEX_ABNORMAL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The unwrapped object schema names those three inherited fields as overrides under this API key.
 */
@MetaData(api = "MILAVAN_GLOBAL_CCEX_ABNORMAL_CALLBACK")
@Field(name = "response", alias = "response", type = "object"
		,objectSchema = @Field.Object(wrap=false,
				overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
		))
public class MilavanGlobalCcexAbnormalCallbackResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "MilavanGlobalCcexAbnormalCallbackResponse{" +
                "success=\'" + success + '\'' +
                "errorCode=\'" + errorCode + '\'' +
                "errorMsg=\'" + errorMsg + '\'' +
                '}';
    }
}
