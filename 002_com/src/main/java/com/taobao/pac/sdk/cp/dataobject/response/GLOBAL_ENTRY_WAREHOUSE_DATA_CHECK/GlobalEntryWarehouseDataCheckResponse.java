/*
 * Represents the GLOBAL_ENTRY_WAREHOUSE_DATA_CHECK reply, which adds no fields of its own to
 * CpBaseResponse. Its class annotation lists the SUCCESS, ERROR_CODE and ERROR_MSG override
 * fields, and toString prints exactly those three inherited values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ENTRY_WAREHOUSE_DATA_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "GLOBAL_ENTRY_WAREHOUSE_DATA_CHECK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS ,Field.Object.OverrideField.ERROR_CODE ,Field.Object.OverrideField.ERROR_MSG }))
public class GlobalEntryWarehouseDataCheckResponse extends CpBaseResponse {
        private static final long serialVersionUID = -8888888888888888888L;
    

    // Reads success, errorCode and errorMsg straight from the base class; an unset value prints as
    // null, with no separator between entries.
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();

        sb.append("GlobalEntryWarehouseDataCheckResponse{");

        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
        
        sb.append("}");

        return sb.toString();
    }
}
