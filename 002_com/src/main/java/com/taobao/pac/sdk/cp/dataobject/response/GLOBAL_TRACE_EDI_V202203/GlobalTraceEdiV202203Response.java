/*
 * Reply of the GLOBAL_TRACE_EDI_V202203 api. It adds no fields, so its whole state is the success,
 * errorCode and errorMsg fields inherited from CpBaseResponse, which toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_TRACE_EDI_V202203;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_TRACE_EDI_V202203")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalTraceEdiV202203Response extends CpBaseResponse {

    // Set explicitly, so recompiling does not change the serialized identity.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Example: GlobalTraceEdiV202203Response{success='false'errorCode='null'errorMsg='null'}.
        return "GlobalTraceEdiV202203Response{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + "'" +
                "}";
    }

}
