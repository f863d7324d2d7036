/*
 * Wraps the list of payment lines sent under the name vendorPayment. The list is described by two
 * ordered field descriptors: one for the list itself and one for each Item element.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SC_SAP_SYNC_PAID_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SC_SAP_SYNC_PAID_INFO")
@Field(name = "vendorPayment", alias = "vendorPayment", type = "object")
public class VendorPayment implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Order 0 names the list "item" with type list, and order 1 names each element "Item" with
     * type object, matching Item's class-level annotation.
     */
    @MultiField(value = {
        @Field(name = "item", alias = "item", type = "list", order = 0),
        @Field(name = "Item", alias = "Item", type = "object", order = 1)
    })
    private List<Item> item;

    /**
     * Stores the list reference as given; null and empty lists are both accepted.
     */
    public void setItem(List<Item> item) {
        this.item = item;
    }

    public List<Item> getItem() {
        return this.item;
    }

    @Override
    public String toString() {
        return "VendorPayment{" +
            "item='" + item + '\'' +
            '}';
    }
}
