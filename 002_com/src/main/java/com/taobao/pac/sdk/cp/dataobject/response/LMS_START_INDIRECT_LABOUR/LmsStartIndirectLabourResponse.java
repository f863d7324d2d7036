/*
 * Response for LMS_START_INDIRECT_LABOUR that adds no fields of its own, so a caller reads only
 * the success, errorCode and errorMsg fields inherited from CpBaseResponse, which the class
 * annotation lists as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LMS_START_INDIRECT_LABOUR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LMS_START_INDIRECT_LABOUR")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class LmsStartIndirectLabourResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @java.lang.Override
    public String toString() {
        // Prints just the three inherited status fields, in the same order as the override list.
        final StringBuilder sb = new StringBuilder("LmsStartIndirectLabourResponse{");
                 sb.append("errorMsg='").append(errorMsg).append('\'');
                 sb.append("errorCode='").append(errorCode).append('\'');
                 sb.append("success='").append(success).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
