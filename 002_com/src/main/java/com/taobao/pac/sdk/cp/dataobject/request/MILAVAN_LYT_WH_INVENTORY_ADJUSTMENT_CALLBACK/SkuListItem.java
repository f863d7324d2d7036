/*
 * Holds one SKU line of an inventory adjustment: the SKU code and the normal and damaged
 * quantities before and after the change, each as a boxed Long. Instances are built through
 * setters and placed in the request's sku_list. The field annotations give each wire name, type
 * and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LYT_WH_INVENTORY_ADJUSTMENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "MILAVAN_LYT_WH_INVENTORY_ADJUSTMENT_CALLBACK"
)
@Field(
    name = "skuListItem",
    alias = "skuListItem",
    type = "object"
)
public class SkuListItem implements Serializable
{
    /**
     * Fixed stream identifier used by Java serialization, since the class implements Serializable.
     * Altering it makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888l;

    //商品code
    @Field(name="sku_code",alias="sku_code",type="string",atomicSchema=@Field.Atomic(fieldLength="40"))

    private String sku_code;

    //原库存量
    @Field(name="original_normal_cargo_qty",alias="original_normal_cargo_qty",type="long",atomicSchema=@Field.Atomic(fieldLength="10"))

    private Long original_normal_cargo_qty;

    //新库存量
    @Field(name="new_normal_cargo_qty",alias="new_normal_cargo_qty",type="long",atomicSchema=@Field.Atomic(fieldLength="10"))

    private Long new_normal_cargo_qty;

    //原残次量
    @Field(name="original_damaged_cargo_qty",alias="original_damaged_cargo_qty",type="long",atomicSchema=@Field.Atomic(fieldLength="10"))

    private Long original_damaged_cargo_qty;

    //新残次量
    @Field(name="new_damaged_cargo_qty",alias="new_damaged_cargo_qty",type="long",atomicSchema=@Field.Atomic(fieldLength="10"))

    private Long new_damaged_cargo_qty;

    public void setSku_code(String sku_code) {
        this.sku_code = sku_code;
    }

    public String getSku_code() {
        return this.sku_code;
    }

    /**
     * Quantities are Long objects, so an unset value stays null, and unboxing a getter result into
     * a long throws NullPointerException.
     */
    public void setOriginal_normal_cargo_qty(Long original_normal_cargo_qty) {
        this.original_normal_cargo_qty = original_normal_cargo_qty;
    }

    public Long getOriginal_normal_cargo_qty() {
        return this.original_normal_cargo_qty;
    }

    public void setNew_normal_cargo_qty(Long new_normal_cargo_qty) {
        this.new_normal_cargo_qty = new_normal_cargo_qty;
    }

    public Long getNew_normal_cargo_qty() {
        return this.new_normal_cargo_qty;
    }

    public void setOriginal_damaged_cargo_qty(Long original_damaged_cargo_qty) {
        this.original_damaged_cargo_qty = original_damaged_cargo_qty;
    }

    public Long getOriginal_damaged_cargo_qty() {
        return this.original_damaged_cargo_qty;
    }

    public void setNew_damaged_cargo_qty(Long new_damaged_cargo_qty) {
        this.new_damaged_cargo_qty = new_damaged_cargo_qty;
    }

    public Long getNew_damaged_cargo_qty() {
        return this.new_damaged_cargo_qty;
    }

    /**
     * As in the request's toString, fields run together without separators, e.g.
     * SkuListItem{sku_code='A1'original_normal_cargo_qty='10'. With standard list types, this text
     * is what appears inside the parent's printed sku_list.
     */
    public String toString() {
        return "SkuListItem{" +
               "sku_code='" + sku_code + '\'' + 
               "original_normal_cargo_qty='" + original_normal_cargo_qty + '\'' + 
               "new_normal_cargo_qty='" + new_normal_cargo_qty + '\'' + 
               "original_damaged_cargo_qty='" + original_damaged_cargo_qty + '\'' + 
               "new_damaged_cargo_qty='" + new_damaged_cargo_qty + '\'' + 
               '}';
    }
}
