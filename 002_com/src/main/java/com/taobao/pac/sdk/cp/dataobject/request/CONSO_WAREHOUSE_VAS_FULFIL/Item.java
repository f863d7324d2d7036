/*
 * Describes one item in a VasDetail by its item and SKU ids, together with an ItemResult that
 * holds the outcome for that item. VasDetail keeps a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_WAREHOUSE_VAS_FULFIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONSO_WAREHOUSE_VAS_FULFIL")
@Field(name="item", alias="item", type="object")
public class Item implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Both ids are strings with a recorded fieldLength of 64, and nothing here requires either one
     * to be set.
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;

    @Field(name = "skuId", alias = "skuId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String skuId;

    /**
     * A nested object rather than flat fields, so toString shows it through ItemResult's own
     * toString, or as null when unset.
     */
    @Field(name = "itemResult", alias = "itemResult", type = "object")
    private ItemResult itemResult;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return itemId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setItemResult(ItemResult itemResult) {
        this.itemResult = itemResult;
    }

    public ItemResult getItemResult() {
        return itemResult;
    }

    @Override
    public String toString() {
        return "Item{" +
            "itemId='" + itemId + '\'' +
            "skuId='" + skuId + '\'' +
            "itemResult='" + itemResult + '\'' +
            '}';
    }
}
