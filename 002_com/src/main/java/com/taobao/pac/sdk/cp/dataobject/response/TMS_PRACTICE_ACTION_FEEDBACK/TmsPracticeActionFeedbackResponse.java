/*
 * Status-only response for the TMS_PRACTICE_ACTION_FEEDBACK API. It adds nothing to CpBaseResponse
 * beyond fixing the schema to its three inherited result fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_PRACTICE_ACTION_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The schema names the object response and lists success, error code and error message as its
 * override fields.
 */
@MetaData(api = "TMS_PRACTICE_ACTION_FEEDBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsPracticeActionFeedbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Concatenation turns null fields into the text null, and no separator appears between the
        // quoted values.
        return "TmsPracticeActionFeedbackResponse{" + "success='" + success + '\''
 + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'" + "}";
    }
}
