/*
 * Holds one SKU id for the SKU combination create-or-update request. The Field annotations give
 * its wire name, mark it as a string and cap it at a length of 20. Instances go into the request's
 * destItemList, and toString prints the id in quotes.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_SKU_COMBINATION_CREATE_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_SKU_COMBINATION_CREATE_UPDATE")
@Field(name = "destItem", type = "object", alias = "destItem")
public class DestItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * sku集合中的商品skuId
     */
    @Field(name = "itemId", type = "string", alias = "itemId",
           atomicSchema = @Field.Atomic(fieldLength = "20")
    )
    private String itemId;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so an unset itemId prints as the text null instead of
        // throwing.
        return "DestItem{" +
                "itemId='" + itemId + "\'" +
                "}";
    }
}
