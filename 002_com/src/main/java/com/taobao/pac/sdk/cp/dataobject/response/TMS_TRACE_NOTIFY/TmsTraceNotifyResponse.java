/*
 * Response body for TMS_TRACE_NOTIFY with no fields of its own; it carries only the success,
 * errorCode and errorMsg values inherited from CpBaseResponse, which the schema annotation lists
 * as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_TRACE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_TRACE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG,
}))
public class TmsTraceNotifyResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Reads the inherited fields directly, and any null value prints as the text null through
        // string concatenation.
        return "TmsTraceNotifyResponse{" +
        		 "success='" + success + '\'' + 
				 "errorCode='" + errorCode + '\'' + 
				 "errorMsg='" + errorMsg + '\'' + 
				"}";
    }
}
