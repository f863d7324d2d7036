/*
 * Response for FBC_ORDER_STATUS_FEEDBACK that adds no fields of its own: it only carries the
 * success, errorCode and errorMsg inherited from CpBaseResponse, and it names those three in its
 * class annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_ORDER_STATUS_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "FBC_ORDER_STATUS_FEEDBACK")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class FbcOrderStatusFeedbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Prints only the three inherited values, each one quoted, so unset values appear as 'null'.
    @Override
    public String toString() {
        return new StringBuilder().append("FbcOrderStatusFeedbackResponse{").append("success='")
            .append(success).append('\'').append("errorCode='").append(errorCode).append('\'')
            .append("errorMsg='").append(errorMsg).append('\'')
            .append("}").toString();
    }
}
