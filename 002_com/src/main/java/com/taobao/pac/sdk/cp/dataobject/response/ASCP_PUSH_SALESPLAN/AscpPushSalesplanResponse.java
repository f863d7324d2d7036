/*
 * Response holder for the ASCP_PUSH_SALESPLAN call. It adds no fields of its own and only renders
 * the success flag, error code and error message it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_PUSH_SALESPLAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Binds the class to its API name, and the unwrapped object schema lists the three inherited
 * fields as overrides.
 */
@MetaData(api = "ASCP_PUSH_SALESPLAN")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(
    wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
))
public class AscpPushSalesplanResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("AscpPushSalesplanResponse{");
        // Entries have no separator, so with success true and both error fields null the result is
        // AscpPushSalesplanResponse{success='true'errorCode='null'errorMsg='null'}.
        strBuilder.append("success='").append(success).append('\'');
        strBuilder.append("errorCode='").append(errorCode).append('\'');
        strBuilder.append("errorMsg='").append(errorMsg).append('\'');
        strBuilder.append('}');
        return strBuilder.toString();
    }
}
