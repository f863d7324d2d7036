/*
 * Response object for the MILAVAN_GLOBAL_EXPRESS_UNREACHABLERETURN_NOTIFY API. It adds an
 * errorMessage string, declared with a field length of 256, to the success and errorCode values
 * inherited from CpBaseResponse. Callers fill errorMessage through its setter and read it back
 * through its getter, and toString shows all three values together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_EXPRESS_UNREACHABLERETURN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_EXPRESS_UNREACHABLERETURN_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalExpressUnreachablereturnNotifyResponse extends CpBaseResponse {

    /**
     * errorMessage
     */
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String errorMessage;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }


    @Override
    public String toString() {
        // Mixes the inherited errorCode and success with the local errorMessage, so a value left
        // unset on either side prints as null.
        return "MilavanGlobalExpressUnreachablereturnNotifyResponse{" +
                "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + '\'' +
                "success='" + success + "'}";
    }
}
