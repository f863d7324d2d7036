/*
 * Describes one line of a purchase order creation request, with itemId, skuId, scItemId and
 * quantity held as Long wrappers behind plain getters and setters; ScmPurchaseOrderCreateRequest
 * carries a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCM_PURCHASE_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCM_PURCHASE_ORDER_CREATE")
@Field (name = "poCreateItem", alias = "poCreateItem", type="object")
public class PoCreateItem implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    // Wrapper types mean an unset id stays null rather than zero.
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private Long itemId;

    @Field(name = "skuId", alias = "skuId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "2000"))
    private Long skuId;

    @Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private Long scItemId;

    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long quantity;

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
    public Long getItemId() {
        return this.itemId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }
    public Long getSkuId() {
        return this.skuId;
    }

    public void setScItemId(Long scItemId) {
        this.scItemId = scItemId;
    }
    public Long getScItemId() {
        return this.scItemId;
    }

    // Quantity is stored without any check on zero or negative values.
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }
    public Long getQuantity() {
        return this.quantity;
    }

    // Null values print as null, and the purchase order request's toString includes this output
    // for each list element.
    @Override
    public String toString() {
        return "PoCreateItem{" +
                "itemId='" + itemId + '\'' +
                "skuId='" + skuId + '\'' +
                "scItemId='" + scItemId + '\'' +
                "quantity='" + quantity + '\'' +
                '}';
    }
}
