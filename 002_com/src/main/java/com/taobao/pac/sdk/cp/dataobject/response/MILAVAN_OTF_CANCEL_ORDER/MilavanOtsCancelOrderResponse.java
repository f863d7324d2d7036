/*
 * Carries the MILAVAN_OTF_CANCEL_ORDER reply, with the inherited success and error code named as
 * override fields. The error text lives in its own errorMessage field, capped at 32 characters,
 * rather than in the inherited errorMsg.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OTF_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_OTF_CANCEL_ORDER")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class MilavanOtsCancelOrderResponse extends CpBaseResponse{

    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorMessage;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        // Reports errorCode from the base class next to the local errorMessage, and does not print
        // the inherited errorMsg.
        return "MilavanOtsCancelOrderResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMessage='" + errorMessage + "'" +
                '}';
    }
}
