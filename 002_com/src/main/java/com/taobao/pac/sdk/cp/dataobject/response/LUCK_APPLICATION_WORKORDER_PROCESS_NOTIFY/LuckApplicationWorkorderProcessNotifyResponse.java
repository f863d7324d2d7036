/*
 * Response for the LUCK_APPLICATION_WORKORDER_PROCESS_NOTIFY API that declares no fields. It only
 * reports the success, errorCode and errorMsg held by CpBaseResponse, which the annotation marks
 * as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LUCK_APPLICATION_WORKORDER_PROCESS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LUCK_APPLICATION_WORKORDER_PROCESS_NOTIFY")
@Field(name = "response",alias = "response",type="object",objectSchema = @Field.Object(wrap = false,overrideFields = {
		com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,
		com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,
		com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class LuckApplicationWorkorderProcessNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Builds the same three-entry dump as the sibling responses, reading the inherited fields
        // directly. A field added to this class would need its own append here to show up.
        final StringBuilder sb = new StringBuilder("LuckApplicationWorkorderProcessNotifyResponse{");
        sb.append("success='" + this.success + '\''); 
        sb.append("errorCode='" + this.errorCode + '\''); 
        sb.append("errorMsg='" + this.errorMsg + "'"); 
        sb.append('}');
        return sb.toString();
    }
}
