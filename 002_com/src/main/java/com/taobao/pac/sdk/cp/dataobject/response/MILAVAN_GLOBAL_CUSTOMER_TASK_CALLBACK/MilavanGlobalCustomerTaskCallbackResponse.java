/*
 * Response type for the MILAVAN_GLOBAL_CUSTOMER_TASK_CALLBACK API. It declares no fields of its
 * own and carries only the success, error code and error message values inherited from
 * CpBaseResponse, which toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMER_TASK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMER_TASK_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCustomerTaskCallbackResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // Prints the inherited fields back to back with no separator, e.g. success true and no error
    // gives {success='true'errorCode='null'errorMsg='null'}.
    @Override
    public String toString() {
        return "MilavanGlobalCustomerTaskCallbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
