/*
 * Holds the reply for an event callback API and adds no fields of its own: it carries only the
 * success, error code and error message inherited from CpBaseResponse, which its annotation lists
 * as override fields of the response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAWB_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_MAWB_EVENT_CALLBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalMawbEventCallbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Each inherited value is quoted and appended with no separator, so an unset errorCode
        // prints as errorCode='null' directly after the success part.
        return "MilavanGlobalMawbEventCallbackResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                '}';
    }
}
