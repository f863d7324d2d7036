/*
 * Represents the reply to CN_SMS_UNICOM_VIRTUAL_NO_FEEDBACK, a status-only object whose success,
 * errorCode and errorMsg come from CpBaseResponse and are listed as override fields in the class
 * annotation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_SMS_UNICOM_VIRTUAL_NO_FEEDBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_SMS_UNICOM_VIRTUAL_NO_FEEDBACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CnSmsUnicomVirtualNoFeedbackResponse extends CpBaseResponse {


    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited fields directly, so it relies on CpBaseResponse keeping them visible
        // to subclasses.
        return "CnSmsUnicomVirtualNoFeedbackResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMsg='" + errorMsg + '\'' +
            '}';
    }
}
