/*
 * Response for the order-status notify call. It adds no fields to CpBaseResponse. The class
 * annotation sets wrap to false and overrides success, errorCode and errorMsg, the same as the
 * order-split response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ORDER_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * milavan.gl.wh.external.order.status.notify response
 * 
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ORDER_STATUS_NOTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlWhExternalOrderStatusNotifyResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
		sb.append("MilavanGlWhExternalOrderStatusNotifyResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		// Prints only the three inherited status fields, because this class declares no others.
		sb.append("errorMsg='").append(errorMsg).append("'}");
        return sb.toString();
    }
}
