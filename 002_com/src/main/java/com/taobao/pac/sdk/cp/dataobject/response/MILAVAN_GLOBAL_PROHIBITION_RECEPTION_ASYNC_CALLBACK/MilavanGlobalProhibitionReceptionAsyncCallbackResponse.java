/*
 * Response for an asynchronous reception callback that adds no fields of its own; it carries only
 * the success, error code and error message inherited from CpBaseResponse and supplies a readable
 * toString over them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PROHIBITION_RECEPTION_ASYNC_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PROHIBITION_RECEPTION_ASYNC_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalProhibitionReceptionAsyncCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints the three inherited values in order, with no separator between them, closing on
        // errorMsg.
        return new StringBuilder().append("MilavanGlobalProhibitionReceptionAsyncCallbackResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append("'}").toString();
    }

}
