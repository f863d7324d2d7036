/*
 * Pairs an item code with an item id, both strings declared at length 50, as the object named item
 * in the YOUXIAOTEST request. ItemList holds one Item, and YouxiaotestRequest reaches it through
 * the values of its extendPros map.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YOUXIAOTEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YOUXIAOTEST")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="itemCode", alias="itemCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;
    @Field(name="itemId", alias="itemId", type="string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }
    public String getItemCode() {
        return this.itemCode;
    }
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
    public String getItemId() {
        return this.itemId;
    }

    /**
     * Quotes both fields, and prints null for any field that is unset.
     */
    @Override
    public String toString() {
        return "Item{" + 
                "itemCode='" + itemCode + '\'' + 
                "itemId='" + itemId + "'" + 
                "}";
    }
}
