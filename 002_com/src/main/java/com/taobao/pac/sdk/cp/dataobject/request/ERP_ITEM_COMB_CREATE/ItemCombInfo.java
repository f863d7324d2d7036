/*
 * Holds one entry of the combItemList in ERP_ITEM_COMB_CREATE: an item id and a count, both sent
 * as long values with secLevel S1 and a length limit of 20.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_ITEM_COMB_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_ITEM_COMB_CREATE")
@Field(name = "combItem", alias = "combItem", type = "object")
public class ItemCombInfo implements Serializable {

    /**
     * Set explicitly because the class implements Serializable directly, so serialized forms stay
     * compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long scItemId;

    @Field(name = "count", alias = "count", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long count;

    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }

    public Long getScItemId() {
        return this.scItemId;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public Long getCount() {
        return this.count;
    }

    /**
     * Prints both fields quoted and unseparated, for example scItemId='5'count='2'.
     */
    public String toString() {
        return "ItemCombInfo{" +
        "scItemId='" + scItemId + '\'' +
        "count='" + count + '\'' +
        "}";
    }
}
