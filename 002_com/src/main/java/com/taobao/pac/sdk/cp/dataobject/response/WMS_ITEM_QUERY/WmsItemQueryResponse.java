/*
 * Reply for WMS_ITEM_QUERY: the success, errorCode and errorMsg inherited from CpBaseResponse plus
 * a list of Item entries. The class-level annotation marks the three status fields as overrides
 * with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 商品信息查询
 */
@MetaData(api = "WMS_ITEM_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class WmsItemQueryResponse extends CpBaseResponse {

    // MultiField names the list itemList at order 0 and each element item at order 1; the list
    // stays null until setItemList is called.
    @MultiField(value = {@Field(name = "itemList", alias = "itemList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<Item> itemList;

    /** serialVersionUID */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    public List<Item> getItemList() {
        return this.itemList;
    }

    @Override
    public String toString() {
        // The item list is printed through the list's own toString, so a null list appears as null
        // and an empty one as [].
        return "WmsItemQueryResponse{" + 
                "success='" + this.success + '\'' + 
                "errorCode='" + this.errorCode + '\'' + 
                "errorMsg='" + this.errorMsg + '\'' + 
                "itemList='" + this.itemList + "'" + 
                "}";
    }

}
