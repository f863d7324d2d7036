/*
 * Response type for the MILAVAN_GLOBAL_CUSTOMER_TASK_NOTIFY API. It declares no fields of its own
 * and exposes only the inherited success, error code and error message values, all of which
 * toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMER_TASK_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMER_TASK_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalCustomerTaskNotifyResponse extends CpBaseResponse {
    // The serial version is fixed so that serialized instances stay compatible while it is
    // unchanged.
    private static final long serialVersionUID = -8888888888888888888L;

    // Inherited fields are joined with no separator, and an unset value prints as 'null' inside
    // its quotes.
    @Override
    public String toString() {
        return "MilavanGlobalCustomerTaskNotifyResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
