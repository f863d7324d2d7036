/*
 * Holds the list of invoice line items that an Invoice carries in its detail field. The class is a
 * plain serializable bean with no logic beyond storing that list and rendering it as text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

/**
 * 发票信息明细
 *
 */
@MetaData(api = "CN_ERP_DELIVERYORDER_CONFIRM")
@Field(name="detail",alias="detail",type = "object")
public class Detail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 当type=list时,表示List的子对象名 item:表示List的子对象名
     *
     */
    @MultiField(
            value = {
                    @Field(name="items",alias="items",type = "list", order = 0),
                    @Field(name="item",alias="item",type = "object", order = 1),
            })
    private java.util.List<InvoiceItem> items;

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getItems; null is accepted.
     */
    public void setItems(java.util.List<InvoiceItem> items) {
        this.items = items;
    }

    public java.util.List<InvoiceItem> getItems() {
        return this.items;
    }
    @Override
    public String toString() {
        return "Detail{" +
                "items='" + this.items + '\'' +
                '}';


    }

}
