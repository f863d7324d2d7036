/*
 * Response body for the MILAVAN_GLOBAL_SOPINFO_NOTIFY api that declares its own nullable isSuccess
 * flag beside the inherited errorCode and errorMsg. Unlike the callback responses, its annotation
 * lists only ERROR_CODE and ERROR_MSG in overrideFields, and toString prints isSuccess in place of
 * success.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SOPINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_SOPINFO_NOTIFY")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalSopinfoNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "isSuccess", alias = "isSuccess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isSuccess;

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    // Returns the boxed value unchanged, so it is null until setIsSuccess runs, and callers must
    // check for null before unboxing it.
    public Boolean isIsSuccess() {
        return isSuccess;
    }
        @Override
    public String toString() {
        return "MilavanGlobalSopinfoNotifyResponse{" +
                "isSuccess='" + isSuccess + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }

}
