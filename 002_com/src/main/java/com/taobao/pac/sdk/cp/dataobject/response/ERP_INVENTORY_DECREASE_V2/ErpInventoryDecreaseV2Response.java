/*
 * Reply to the ERP_INVENTORY_DECREASE_V2 call. Alongside the inherited success flag, error code
 * and error message it holds a list of IpmDecreaseDetail entries, which is set and read as a
 * whole.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_DECREASE_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ERP_INVENTORY_DECREASE_V2")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpInventoryDecreaseV2Response extends CpBaseResponse {
    
    // The two annotations describe one nesting: order 0 marks the outer list named data, and order
    // 1 marks its elements as objects named IpmDecreaseDetail, the same name that class declares
    // on itself.
    @MultiField({@Field(name = "data", alias = "data", type = "list", order = 0),
            @Field(name = "IpmDecreaseDetail", alias = "IpmDecreaseDetail", type = "object", order = 1)})
    private List<IpmDecreaseDetail> data;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    // Stores the caller's list itself, so later changes to that list show through getData; null is
    // kept as is.
    public void setData(List<IpmDecreaseDetail> data) {
        this.data = data;
    }
    
    public List<IpmDecreaseDetail> getData() {
        return data;
    }
    
    @Override
    public String toString() {
        // A standard list prints as [..] with each element's own toString, e.g.
        // data='[IpmDecreaseDetail{itemId='7'...}]', and a null list prints as data='null'.
        return new StringBuilder("ErpInventoryDecreaseV2Response{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("data='").append(this.data).append('\'')
                .append("}")
                .toString();
    }
    
}
