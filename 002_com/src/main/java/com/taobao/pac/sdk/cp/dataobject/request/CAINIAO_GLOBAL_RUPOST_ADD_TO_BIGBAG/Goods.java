/*
 * Wraps the list of Item objects for the add-to-bigbag request. Item is imported from the
 * MILAVAN_GLOBAL_RUPOST_ADD_TO_BIGBAG package rather than this one.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_RUPOST_ADD_TO_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_RUPOST_ADD_TO_BIGBAG.Item;

@MetaData(api = "CAINIAO_GLOBAL_RUPOST_ADD_TO_BIGBAG")
@Field(alias = "goods", name = "goods", type = "object")
public class Goods implements Serializable {
    /**
     * Order 0 names the list items, and order 1 declares each element, item, as an object. The
     * setter stores the list reference unchanged.
     */
    @MultiField({
        @Field(alias = "items", name = "items", order = 0, type = "list"),
        @Field(alias = "item", name = "item", order = 1, type = "object")})
    private List<Item> items;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return this.items;
    }

    @Override
    public String toString() {
        return "Goods{" + 
        "items='" + items + '\'' +
        "}";
    }
}
