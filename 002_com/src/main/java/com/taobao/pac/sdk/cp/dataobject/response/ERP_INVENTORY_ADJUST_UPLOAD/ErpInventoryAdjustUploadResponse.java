/*
 * Reply to the ERP_INVENTORY_ADJUST_UPLOAD call, bound to that API name by its annotations, with
 * no fields of its own beyond the success flag, error code and error message inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_ADJUST_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_INVENTORY_ADJUST_UPLOAD")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpInventoryAdjustUploadResponse extends CpBaseResponse {
    
    // Serialization version shared with the other response classes here; changing it makes earlier
    // serialized instances unreadable.
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    
    @Override
    public String toString() {
        // Prints only the three inherited fields, back to back with no separator; unset ones
        // appear as null.
        return new StringBuilder("ErpInventoryAdjustUploadResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("}")
                .toString();
    }
    
}
