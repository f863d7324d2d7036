/*
 * Holds one packed SKU line for the packing completion callback: its code, a quantity and a
 * scrapped quantity. Both quantities are boxed Long values that stay null when unset. The class is
 * serializable and is carried inside the request's sku_list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LYT_WH_PACKING_COMPLETION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "MILAVAN_LYT_WH_PACKING_COMPLETION_CALLBACK"
)
@Field(
    name = "skuListItem",
    alias = "skuListItem",
    type = "object"
)
public class SkuListItem implements Serializable
{
    private static final long serialVersionUID = 4946410923840027888l;

    /**
     * Declared length 40, the same as sku_code in the inventory adjustment SkuListItem.
     */
    @Field(name="sku_code",alias="sku_code",type="string",atomicSchema=@Field.Atomic(fieldLength="40"))

    private String sku_code;

    //商品数量
    @Field(name="qty",alias="qty",type="long",atomicSchema=@Field.Atomic(fieldLength="5"))

    private Long qty;

    //报废商品数量
    @Field(name="scrapQty",alias="scrapQty",type="long",atomicSchema=@Field.Atomic(fieldLength="5"))

    private Long scrapQty;

    public void setSku_code(String sku_code) {
        this.sku_code = sku_code;
    }

    public String getSku_code() {
        return this.sku_code;
    }

    /**
     * qty and scrapQty each declare a length of 5, narrower than the 10 declared for quantities in
     * the inventory adjustment item.
     */
    public void setQty(Long qty) {
        this.qty = qty;
    }

    public Long getQty() {
        return this.qty;
    }

    public void setScrapQty(Long scrapQty) {
        this.scrapQty = scrapQty;
    }

    public Long getScrapQty() {
        return this.scrapQty;
    }

    public String toString() {
        return "SkuListItem{" +
               "sku_code='" + sku_code + '\'' + 
               "qty='" + qty + '\'' + 
               "scrapQty='" + scrapQty + '\'' + 
               '}';
    }
}
