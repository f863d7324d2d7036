/*
 * Holds the reply to an ERP_PO_INVENTORY_QUERY call: the inherited success, errorCode and
 * errorMsg, a total record count and a list of Item rows. The reply is mapped with the three
 * inherited fields overridden. The items list is declared by a @MultiField pair whose element
 * entry is named item, the same name the Item class carries. toString prints the inherited status
 * fields, the count, and each Item through List.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_PO_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ERP_PO_INVENTORY_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ErpPoInventoryQueryResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    /* 总记录数*/
    @Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private Long totalCount;

    /* PO维度库存列表*/
    @MultiField({@Field(name = "items", alias = "items", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<Item> items;

    // totalCount is set on its own, and nothing here keeps it equal to items.size().
    public void setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
    }

    public Long getTotalCount() {
        return this.totalCount;
    }
    public void setItems(List<Item> items) {
        this.items = items;
    }

    // Returns null when no list was set, so check for null before iterating.
    public List<Item> getItems() {
        return this.items;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ErpPoInventoryQueryResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("totalCount='").append(this.totalCount).append('\'');
        sb.append("items='").append(this.items).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
