/*
 * Status-only response for the TMS_PRACTICE_ACTION_FEEDBACK_TIMELINESS API. It carries just the
 * success, errorCode and errorMsg values inherited from CpBaseResponse and declares no fields of
 * its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_PRACTICE_ACTION_FEEDBACK_TIMELINESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The schema declares the same three inherited fields as override fields, so no extra payload is
 * described.
 */
@MetaData(api = "TMS_PRACTICE_ACTION_FEEDBACK_TIMELINESS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsPracticeActionFeedBackTimelinessResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The values run together without separators, for example errorCode='null'errorMsg='null'
        // when neither was set.
        return "TmsPracticeActionFeedBackTimelinessResponse{" + "success='" + success + '\''
 + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'" + "}";
    }
}
