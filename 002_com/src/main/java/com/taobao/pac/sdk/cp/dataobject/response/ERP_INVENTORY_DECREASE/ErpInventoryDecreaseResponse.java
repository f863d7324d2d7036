/*
 * Reply to the ERP_INVENTORY_DECREASE call, bound to that API name by its annotations; it has no
 * fields of its own, only the success flag, error code and error message inherited from
 * CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_DECREASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ERP_INVENTORY_DECREASE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpInventoryDecreaseResponse extends CpBaseResponse {
    
    // Serialization version equal to the other response classes'; keep it unchanged for
    // compatibility.
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    
    @Override
    public String toString() {
        // Concatenates the inherited fields without separators; a null error message prints as
        // errorMsg='null'.
        return new StringBuilder("ErpInventoryDecreaseResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("}")
                .toString();
    }
    
}
