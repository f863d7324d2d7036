/*
 * Holds the reply to the CNTECH_LD_GLOBAL_TRACEPUSH api and adds no fields of its own. Its only
 * state is the success, errorCode and errorMsg fields inherited from CpBaseResponse, which the
 * annotation lists as override fields of an unwrapped response object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LD_GLOBAL_TRACEPUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNTECH_LD_GLOBAL_TRACEPUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CntechLdGlobalTracepushResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    public CntechLdGlobalTracepushResponse() {
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CntechLdGlobalTracepushResponse{");
        // Entries follow each other with no separator, and a null field prints as null, for
        // example success='true'errorCode='null'.
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append("'}");
        return sb.toString();
    }

}
