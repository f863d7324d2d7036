/*
 * Holds the payload of an SCF_FABEI_SKU_SEARCH response: a list of Item objects and one Paging
 * object, both handled by plain setters and getters. ScfFabeiSkuSearchResponse holds one Data, and
 * its toString reaches Item and Sku through this class.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_FABEI_SKU_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_FABEI_SKU_SEARCH")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    /**
     * Declares two mappings in order: the list named items at order 0, and its element objects
     * named item at order 1.
     */
    @MultiField(value = {
        @Field(name = "items", alias = "items", type = "list", order = 0 ),
        @Field(name = "item", alias = "item", type = "object", order = 1 )})
    private List<Item> items;
    @Field(name = "paging", alias = "paging", type = "object")

    private Paging paging;

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return this.items;
    }

    public void setPaging(Paging paging) {
        this.paging = paging;
    }

    public Paging getPaging() {
        return this.paging;
    }

    @Override
    public String toString() {
        return "Data{" +
                "items=" + '\'' + items + '\'' +
                "paging=" + '\'' + paging + '\'' +
                "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
