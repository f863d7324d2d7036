/*
 * Carries the result of the GIC_INVENTORY_QUERY call: a list of per-item inventory rows and a
 * total count, on top of the success flag, error code and error message inherited from
 * CpBaseResponse. The class-level annotation names it the "response" object, sets wrap to false
 * and lists those three inherited fields as overrides. Every accessor only stores or returns the
 * reference it is given, with no copying, null checks or validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIC_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GIC_INVENTORY_QUERY")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GicInventoryQueryResponse extends CpBaseResponse {
    
    // Two Field entries are declared in order: "itemList" as a list at order 0, then "item" as an
    // object at order 1, the same name the same-package Item class declares on itself.
    @MultiField({
        @com.milavan.link.annotation.Field(name = "itemList", alias = "itemList", type = "list", order = 0), 
        @com.milavan.link.annotation.Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<Item> itemList;
    
    // Boxed Long, so null means no count was set, and unboxing it into a long then throws
    // NullPointerException.
    @com.milavan.link.annotation.Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "16"))
    private Long totalCount;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setItemList(List<Item> data) {
        this.itemList = data;
    }
    public List<Item> getItemList() {
        return this.itemList;
    }
    
    public void setTotalCount(Long data) {
        this.totalCount = data;
    }
    public Long getTotalCount() {
        return this.totalCount;
    }
    
    @Override
    public String toString() {
        // Each entry's value is wrapped in single quotes and entries follow one another with no
        // separator; with success true and nothing else set the result reads
        // GicInventoryQueryResponse{success='true'errorCode='null'errorMsg='null'itemList='null'totalCount='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("GicInventoryQueryResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        // The list is appended through its own toString, which for the standard collections prints
        // each Item's toString inside brackets.
        sb.append("itemList='").append(this.itemList).append('\'');
        sb.append("totalCount='").append(this.totalCount).append('\'');
        return sb.append('}').toString();
    }
}
