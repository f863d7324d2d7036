/*
 * Carries the reply of the XMATCH_ORDER_MARK call, which declares no fields of its own. The reply
 * holds just the success flag, error code and error message inherited from CpBaseResponse, and the
 * class annotation names these three as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ORDER_MARK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XMATCH_ORDER_MARK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XmatchOrderMarkResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    
    @Override
    public String toString(){
        // Entries follow each other with no separator; a null error code prints as
        // errorCode='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("XmatchOrderMarkResponse{");
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
