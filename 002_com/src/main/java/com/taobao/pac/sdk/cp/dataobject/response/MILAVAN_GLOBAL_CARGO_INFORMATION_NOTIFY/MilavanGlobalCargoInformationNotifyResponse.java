/*
 * Reply of the cargo-information notify API. Like the callback reply, it adds no fields and
 * exposes success, error code and error message from CpBaseResponse, which the unwrapped object
 * schema overrides under this API's @MetaData key.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CARGO_INFORMATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 通知报关信息 DTO
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_CARGO_INFORMATION_NOTIFY")
@Field(name = "response", alias = "response", type = "object"
		,objectSchema = @Field.Object(wrap=false,
				overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
		))
public class MilavanGlobalCargoInformationNotifyResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited fields directly, so it reflects whatever values were last set on
        // them.
        return "MilavanGlobalCargoInformationNotifyResponse{" +
                "success=\'" + success + '\'' +
                "errorCode=\'" + errorCode + '\'' +
                "errorMsg=\'" + errorMsg + '\'' +
                '}';
    }
}
