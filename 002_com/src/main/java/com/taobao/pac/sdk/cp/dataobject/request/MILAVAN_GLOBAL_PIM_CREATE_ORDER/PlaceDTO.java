/*
 * Represents one parcel of the order as a list of Item objects, serialized as the items list with
 * each element aliased item; the request's places list collects these parcels.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PIM_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_PIM_CREATE_ORDER")
@Field(alias = "place", name = "place", type = "object")
public class PlaceDTO implements Serializable {

    /**
     * item对象表集合
     */
    @MultiField({
            @com.milavan.link.annotation.Field(alias = "items", name = "items", type = "list", order = 0),
            @com.milavan.link.annotation.Field(alias = "item", name = "item", type = "object", order = 1)
    })
    private List<Item> items;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Keeps the given list reference; null and an empty list are both accepted without any check.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return this.items;
    }

    @Override
    public String toString() {
        return  "PlaceDTO{" +
                "items='" + items + '\'' +
                '}';
    }
}
