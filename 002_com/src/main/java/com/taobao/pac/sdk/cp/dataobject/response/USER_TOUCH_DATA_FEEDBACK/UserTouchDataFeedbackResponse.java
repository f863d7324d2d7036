/*
 * Response for the USER_TOUCH_DATA_FEEDBACK call that adds no fields of its own. Callers read only
 * the success, errorCode and errorMsg inherited from CpBaseResponse, which its annotation lists in
 * overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.USER_TOUCH_DATA_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "USER_TOUCH_DATA_FEEDBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG}))
public class UserTouchDataFeedbackResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Prints just those three inherited fields, each as name='value'.
        return "UserTouchDataFeedbackResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
