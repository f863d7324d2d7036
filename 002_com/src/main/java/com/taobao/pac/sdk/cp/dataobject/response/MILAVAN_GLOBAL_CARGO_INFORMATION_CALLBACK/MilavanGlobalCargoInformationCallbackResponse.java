/*
 * Reply of the cargo-information callback API, carrying only the success, error code and error
 * message inherited from CpBaseResponse. @MetaData binds it to that API key, and the object
 * schema, with wrap false, names those three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CARGO_INFORMATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 通知报关信息 DTO
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_CARGO_INFORMATION_CALLBACK")
@Field(name = "response", alias = "response", type = "object"
		,objectSchema = @Field.Object(wrap=false,
				overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
		))
public class MilavanGlobalCargoInformationCallbackResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Inherited fields are printed as quoted strings, so a null errorMsg shows as
        // errorMsg='null'.
        return "MilavanGlobalCargoInformationCallbackResponse{" +
                "success=\'" + success + '\'' +
                "errorCode=\'" + errorCode + '\'' +
                "errorMsg=\'" + errorMsg + '\'' +
                '}';
    }
}
