/*
 * Response object for the CUSTOMS_MESSAGE_NOTIFY api that declares no fields of its own. Its class
 * annotation sets wrap to false and marks the success, error message and error code fields as
 * overridden, and the class adds only a text form.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_MESSAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CUSTOMS_MESSAGE_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE}))
public class CustomsMessageNotifyResponse extends CpBaseResponse {
    
	private static final long serialVersionUID = -8888888888888888888L;


	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CustomsMessageNotifyResponse{");
                // success, errorMsg and errorCode are inherited from CpBaseResponse. Entries are
                // written with no separator, so the output reads like
                // CustomsMessageNotifyResponse{success='true'errorMsg='null'errorCode='null'}.
                sb.append("success='").append(success).append('\'');
                sb.append("errorMsg='").append(errorMsg).append('\'');
                sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
