/*
 * Wraps a single Item under the element name items. It holds one Item, not a collection, and
 * serves as the value type of the extendPros map in YouxiaotestRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YOUXIAOTEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YOUXIAOTEST")
@Field(name = "items", alias = "items", type = "object")
public class ItemList implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="item", alias="item", type="object")
    private Item item;
    public void setItem(Item item) {
        this.item = item;
    }
    public Item getItem() {
        return this.item;
    }

    /**
     * Delegates to Item.toString for the nested value, and prints null when no item is set.
     */
    @Override
    public String toString() {
        return "ItemList{" + 
                "item='" + item + "'" + 
                "}";
    }
}
