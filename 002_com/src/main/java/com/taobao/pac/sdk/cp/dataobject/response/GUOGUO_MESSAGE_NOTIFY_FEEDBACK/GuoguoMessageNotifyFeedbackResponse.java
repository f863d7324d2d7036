/*
 * Response for the GUOGUO_MESSAGE_NOTIFY_FEEDBACK api that adds no fields of its own. Its class
 * annotation sets wrap to false and lists the success, error code and error message overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GUOGUO_MESSAGE_NOTIFY_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GUOGUO_MESSAGE_NOTIFY_FEEDBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
	Field.Object.OverrideField.SUCCESS,
	Field.Object.OverrideField.ERROR_CODE,
	Field.Object.OverrideField.ERROR_MSG
}))
public class GuoguoMessageNotifyFeedbackResponse extends CpBaseResponse {

	
    private static final long serialVersionUID = -8888888888888888888L;

    // Prints success, errorCode and errorMsg, which are inherited from CpBaseResponse because this
    // class declares none.
    @Override
    public String toString() {
        return "GuoguoMessageNotifyFeedbackResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + "'" + '}';
    }
}
