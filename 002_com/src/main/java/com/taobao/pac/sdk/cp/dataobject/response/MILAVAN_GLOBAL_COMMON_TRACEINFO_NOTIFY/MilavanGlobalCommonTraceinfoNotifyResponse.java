/*
 * Response for the trace-info notify API named in @MetaData. It holds only the inherited success,
 * errorCode and errorMsg, which the class-level @Field marks as override fields without wrapping.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_TRACEINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_COMMON_TRACEINFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class MilavanGlobalCommonTraceinfoNotifyResponse extends CpBaseResponse {
    // This value is fixed so serialized instances of this class stay readable; changing it breaks
    // deserialization of copies stored before the change.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        return "MilavanGlobalCommonTraceinfoNotifyResponse{" +
                        "success='" + success + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
                        "}";
    }
    }
