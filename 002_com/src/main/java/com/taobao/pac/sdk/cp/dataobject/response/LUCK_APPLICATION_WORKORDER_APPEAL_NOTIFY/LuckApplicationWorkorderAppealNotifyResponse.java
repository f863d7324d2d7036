/*
 * Response for the LUCK_APPLICATION_WORKORDER_APPEAL_NOTIFY API that adds no fields of its own. It
 * carries only the success, errorCode and errorMsg values inherited from CpBaseResponse, and the
 * class annotation lists all three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LUCK_APPLICATION_WORKORDER_APPEAL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LUCK_APPLICATION_WORKORDER_APPEAL_NOTIFY")
@Field(name = "response",alias = "response",type="object",objectSchema = @Field.Object(wrap = false,overrideFields = {
		com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS,
		com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE,
		com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class LuckApplicationWorkorderAppealNotifyResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Entries are joined with no separator, so success true, errorCode E1 and errorMsg null
        // print as
        // LuckApplicationWorkorderAppealNotifyResponse{success='true'errorCode='E1'errorMsg='null'}.
        final StringBuilder sb = new StringBuilder("LuckApplicationWorkorderAppealNotifyResponse{");
        sb.append("success='" + this.success + '\''); 
        sb.append("errorCode='" + this.errorCode + '\''); 
        sb.append("errorMsg='" + this.errorMsg + "'"); 
        sb.append('}');
        return sb.toString();
    }
}
