/*
 * Reply to the ERP_INVENTORY_CONFIRM call, tied to that API name by its annotations; it adds
 * nothing to the success flag, error code and error message it inherits from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_INVENTORY_CONFIRM")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpInventoryConfirmResponse extends CpBaseResponse {
    
    // Same serialization version as the sibling responses; it must stay fixed for stored instances
    // to deserialize.
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    
    @Override
    public String toString() {
        // Output has no separator between entries, e.g.
        // ErpInventoryConfirmResponse{success='false'errorCode='E1'errorMsg='null'}.
        return new StringBuilder("ErpInventoryConfirmResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("}")
                .toString();
    }
    
}
