/*
 * Carries only the success flag, error code and error message inherited from CpBaseResponse for
 * the GLOBAL_SYNC_ORDER_DATA call and adds no fields of its own. The class annotation marks the
 * response object as unwrapped and lists those three fields as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_SYNC_ORDER_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GLOBAL_SYNC_ORDER_DATA")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalSyncOrderDataToCNResponse extends
        CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
public String toString() {
        // Entries are appended with no separator. For example, success true with no error prints
        // GlobalSyncOrderDataToCNResponse{success='true'errorCode='null'errorMsg='null'}.
        final StringBuilder sb = new StringBuilder("GlobalSyncOrderDataToCNResponse{");
            sb.append("success='").append(success).append('\'');
            sb.append("errorCode='").append(errorCode).append('\'');
            sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
