/*
 * Reply to the ERP_INVENTORY_DETAIL_QUERY call, tied to that API name by its annotations. It adds
 * a list of Item rows to the inherited success flag, error code and error message, and the list is
 * set and read whole.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ERP_INVENTORY_DETAIL_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpInventoryDetailQueryResponse extends CpBaseResponse {
    
    // Order 0 declares the outer list named items, and order 1 declares each element as an object
    // named item, matching the name on the Item class.
    @MultiField({@Field(name = "items", alias = "items", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<Item> items;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    // Keeps the given list reference rather than a copy, so edits to it after the call are visible
    // through getItems.
    public void setItems(List<Item> items) {
        this.items = items;
    }
    
    public List<Item> getItems() {
        return items;
    }
    
    @Override
    public String toString() {
        // The items list is printed by its own toString, which for a standard list calls
        // Item.toString on each row; null prints as items='null'.
        return new StringBuilder("ErpInventoryDetailQueryResponse{")
                .append("success='").append(this.success).append('\'')
                .append("errorCode='").append(this.errorCode).append('\'')
                .append("errorMsg='").append(this.errorMsg).append('\'')
                .append("items='").append(this.items).append('\'')
                .append("}")
                .toString();
    }
    
}
