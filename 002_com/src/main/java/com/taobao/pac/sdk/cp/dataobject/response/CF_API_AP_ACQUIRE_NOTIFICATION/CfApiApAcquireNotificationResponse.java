/*
 * Holds the reply for CF_API_AP_ACQUIRE_NOTIFICATION, which adds no fields of its own. It carries
 * only the success, errorCode and errorMsg inherited from CpBaseResponse, which the objectSchema
 * lists in overrideFields and toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_API_AP_ACQUIRE_NOTIFICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CF_API_AP_ACQUIRE_NOTIFICATION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class CfApiApAcquireNotificationResponse extends CpBaseResponse {

    // Changing this value makes instances serialized under the old one fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Null fields print as the text null, and entries are joined with no separator, e.g.
        // success='true'errorCode='null'errorMsg='null'.
        return "CfApiApAcquireNotificationResponse{" + 
                "success='" + success + '\'' + 
                "errorCode='" + errorCode + '\'' + 
                "errorMsg='" + errorMsg + '\'' + 
                "}";
    }
}
