/*
 * Carries the reply of the CN_AI_CALL_FEEDBACK api with no fields of its own; the annotations name
 * the inherited success, errorCode and errorMsg as its override fields, unwrapped.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_AI_CALL_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_AI_CALL_FEEDBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG
}))
public class CnAiCallFeedbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Fields run together with no separator, so all-null values give
        // success='null'errorCode='null'errorMsg='null' inside the braces.
        return 
            "CnAiCallFeedbackResponse{" + 
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\''+
                "errorMsg='" + errorMsg + "'" + 
            "}";
    }
}
