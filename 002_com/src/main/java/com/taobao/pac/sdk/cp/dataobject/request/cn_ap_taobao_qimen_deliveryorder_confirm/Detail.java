/*
 * Wraps the list of Item objects that an Invoice carries in its detail field; its @MultiField
 * names the list items and each element item.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Detail
 * 
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.confirm")
@Field(name = "detail", alias = "detail", type = "object")
public class Detail implements Serializable {
    
    @MultiField(
    {
        @Field(name = "items", alias = "items", type = "list", order = 0),
        @Field(name = "item", alias = "item", type = "object", order = 1)
    }
    )
    
    private List<Item> items;
    
    
    /**
     * Stores the caller's list without copying it; a null list is allowed, and toString then
     * prints items='null'.
     */
    public void setItems( List<Item> items ) {
        this.items = items;
    }
    public List<Item> getItems() {
        return this.items;
    }
    
    
    
    private static final long serialVersionUID = 4946410923840027888L;

    @Override
    public String toString() {
        StringBuilder paramBuilder = new StringBuilder();
        paramBuilder.append("Detail{");
        // Prints the list's own toString inside quotes, so each Item appears through
        // Item.toString.
        paramBuilder.append("items='" ).append(items).append("'}");
        return paramBuilder.toString();
    }

} //end of class
