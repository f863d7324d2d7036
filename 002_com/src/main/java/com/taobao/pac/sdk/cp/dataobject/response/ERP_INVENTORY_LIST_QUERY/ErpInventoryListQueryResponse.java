/*
 * Result of the ERP_INVENTORY_LIST_QUERY api: besides the inherited status fields it holds a list
 * of Item records and a totalCount. The MultiField pair describes itemList as a list whose
 * elements are objects named item, the same name the Item class declares in its own Field
 * annotation, so the two must be changed together.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_LIST_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ERP_INVENTORY_LIST_QUERY")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG}))
public class ErpInventoryListQueryResponse extends CpBaseResponse {

    @MultiField({
            @Field(name = "itemList", alias = "itemList", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<Item> itemList;

    // Stored on its own rather than derived from itemList, so nothing here ties it to the list
    // size; null when absent.
    @Field(name = "totalCount", alias = "totalCount", type = "long",
            atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private Long totalCount;

    private static final long serialVersionUID = -8888888888888888888L;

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

    @Override
    public String toString() {
        // For standard List implementations, printing itemList calls each element's Item.toString.
        return "ErpInventoryListQueryResponse{" +
                "success='" + this.success + '\'' +
                "errorCode='" + this.errorCode + '\'' +
                "errorMsg='" + this.errorMsg + '\'' +
                "itemList='" + this.itemList + '\'' +
                "totalCount='" + this.totalCount + "'}";
    }

}
