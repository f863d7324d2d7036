/*
 * Holds the result of the ERP_INVENTORY_QUERY api: a list of Item stock records plus a totalCount,
 * alongside the success, errorCode and errorMsg fields from CpBaseResponse. totalCount is set on
 * its own, and nothing here ties it to itemList.size(), so a page of 20 items can carry a
 * totalCount of 500.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "ERP_INVENTORY_QUERY"
)
@Field(name = "response",alias = "response",type="object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class ErpInventoryQueryResponse extends CpBaseResponse{
    private static final long serialVersionUID = -8888888888888888888L;

    
    // order 0 names the list itemList and order 1 names its objects item, the same name as the
    // @Field on the Item class.
    @MultiField({
        @Field(name = "itemList",alias = "itemList",type = "list",order = 0),
        @Field(name = "item",alias = "item",type = "object",order = 1)
    })
    private List<Item> itemList;
    
    
    // A boxed Long, so it is null when absent. Of the two fields, only this one carries the
    // secLevel S1 attribute.
    @Field(name = "totalCount",alias = "totalCount",type="long",atomicSchema = @Field.Atomic(secLevel = "S1",fieldLength = "16"))
    private Long totalCount;

    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    public List<Item> getItemList() {
        return itemList;
    }

    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public Long getTotalCount() {
        return totalCount;
    }


    // Prints itemList through the list's toString, so every Item appears in full and a large
    // result list gives a very long string; null fields print as null.
    @Override
    public String toString() {
        return new StringBuilder()
        .append("ErpInventoryQueryResponse{")
        .append("success='").append(this.success).append('\'').append("errorCode='").append(this.errorCode).append('\'').append("errorMsg='").append(this.errorMsg).append('\'').append("itemList='").append(itemList).append('\'').append("totalCount='").append(totalCount).append('\'')
        .append("}")
        .toString();
    }
}
