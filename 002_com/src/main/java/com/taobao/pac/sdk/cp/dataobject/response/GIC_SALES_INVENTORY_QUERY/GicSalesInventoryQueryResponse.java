/*
 * Carries the result of the GIC_SALES_INVENTORY_QUERY call: a list of sales-inventory rows and a
 * total count, on top of the success flag, error code and error message inherited from
 * CpBaseResponse. Its shape mirrors the GIC_INVENTORY_QUERY response, but the Item named in it is
 * the one in this package, because that package's class is not imported. Accessors only store and
 * return references, with no checks or copying.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIC_SALES_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "GIC_SALES_INVENTORY_QUERY")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GicSalesInventoryQueryResponse extends CpBaseResponse {
    
    // The list is declared under "itemList" at order 0 and its element object under "item" at
    // order 1, matching the Field name on this package's Item class.
    @MultiField({
        @com.milavan.link.annotation.Field(name = "itemList", alias = "itemList", type = "list", order = 0), 
        @com.milavan.link.annotation.Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<Item> itemList;
    
    // A null totalCount means it was never set; callers must not unbox it without a null check.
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
        // Output has the form
        // GicSalesInventoryQueryResponse{success='...'errorCode='...'errorMsg='...'itemList='[...]'totalCount='...'},
        // with no separator between entries and nulls printed as null.
        StringBuilder sb = new StringBuilder();
        sb.append("GicSalesInventoryQueryResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("itemList='").append(this.itemList).append('\'');
        sb.append("totalCount='").append(this.totalCount).append('\'');
        return sb.append('}').toString();
    }
}
