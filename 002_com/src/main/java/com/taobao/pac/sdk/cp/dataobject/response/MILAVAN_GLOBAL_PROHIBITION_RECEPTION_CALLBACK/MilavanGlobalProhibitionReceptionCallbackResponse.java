/*
 * Response for a reception callback with no fields beyond the success, error code and error
 * message inherited from CpBaseResponse; toString is its only own method.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PROHIBITION_RECEPTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_PROHIBITION_RECEPTION_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalProhibitionReceptionCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Output reads like {success='x'errorCode='y'errorMsg='z'}, with no separators between the
        // values.
        return new StringBuilder().append("MilavanGlobalProhibitionReceptionCallbackResponse{").append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append("'}").toString();
    }

}
