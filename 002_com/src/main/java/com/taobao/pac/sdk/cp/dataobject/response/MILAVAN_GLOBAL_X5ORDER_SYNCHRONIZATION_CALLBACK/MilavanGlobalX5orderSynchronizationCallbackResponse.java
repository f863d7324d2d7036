/*
 * Holds the reply to the MILAVAN_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK API. It adds one code
 * string to the success, errorCode and errorMsg fields inherited from CpBaseResponse, and code is
 * set and read through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_X5ORDER_SYNCHRONIZATION_CALLBACK")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalX5orderSynchronizationCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // The annotation declares a string with fieldLength 64, but setCode stores any value as given,
    // including null or longer text, without checking it.
    @Field(name = "code", alias = "code", type = "string",
                atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;


    public void setCode(String code) {
        this.code = code;

    }

    public String getCode() {
        return code;
    }


    // Lists the inherited fields before code, each in single quotes with no separator, so an unset
    // code shows as code='null'.
    public String toString() {
        return "MilavanGlobalX5orderSynchronizationCallbackResponse{" +
                    "success='" + success + '\'' + 
                    "errorCode='" + errorCode + '\'' + 
                    "errorMsg='" + errorMsg + '\'' + 
                    "code='" + code + '\'' + 
                "}";
    }
}
