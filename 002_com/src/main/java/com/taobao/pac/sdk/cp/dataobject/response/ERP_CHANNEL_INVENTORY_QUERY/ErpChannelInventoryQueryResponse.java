/*
 * Holds the reply to a channel inventory query: the inherited success, errorCode and errorMsg
 * status plus a list of Item entries. The class annotation names those three status fields as
 * overrides with wrap false, and the itemList annotation describes a list whose elements are item
 * objects.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_CHANNEL_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Response of the ERP_CHANNEL_INVENTORY_QUERY API.
 *
 */
@MetaData(api = "ERP_CHANNEL_INVENTORY_QUERY")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class ErpChannelInventoryQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    /** 渠道库存列表

    **/
    @MultiField(value = {@Field(name = "itemList", alias = "itemList", type = "list", order = 0),@Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<Item> itemList;

    // Keeps the caller's list reference itself, not a copy, so later edits to that list show
    // through getItemList; null is stored as given.
    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    public List<Item> getItemList() {
        return this.itemList;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ErpChannelInventoryQueryResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        // The list prints through its own toString, which for standard lists calls each Item's
        // toString; a null list prints as null.
        sb.append("itemList='").append(this.itemList).append('\'');
            sb.append("}");
        return sb.toString();
    }
}
