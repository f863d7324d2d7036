/*
 * Wraps the list of invoice line items that Invoice.detail points to. The setter keeps the
 * caller's List and the getter returns that same list, so edits made on either side are shared.
 */
package com.taobao.pac.sdk.cp.dataobject.request.deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "deliveryorder.create")
@Field(name = "detail", alias = "detail", type = "object")
public class InvoiceDetail implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 发票明细行
     */
    @MultiField({
            // Uses the same two-level list declaration as invoices in DeliveryOrder: order 0 names
            // the list items, and order 1 names each element item.
            @Field(name = "items", alias = "items", type = "list", order = 0),
            @Field(name = "item", alias = "item", type = "object", order = 1)
    })
    private List<InvoiceItem> items;

    public void setItems(List<InvoiceItem> items) {
        this.items = items;
    }

    public List<InvoiceItem> getItems() {
        return items;
    }

    @Override
    public String toString() {
        return "InvoiceDetail{" +
                "items='" + this.items + "'" +
                '}';
    }

}
