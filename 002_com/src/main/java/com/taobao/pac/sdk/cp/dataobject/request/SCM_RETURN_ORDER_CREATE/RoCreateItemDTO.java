/*
 * Describes one line of a return order creation request: item id, SKU id, return price and
 * quantity. Each is a Long wrapper with a plain getter and setter, and ScmReturnOrderCreateRequest
 * holds a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCM_RETURN_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCM_RETURN_ORDER_CREATE")
@Field (name = "RoCreateItemDTO", alias = "supplierSendRoCreateItemDTO", type="object")
public class RoCreateItemDTO implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    // Unset values stay null, not zero, because the fields use wrapper types.
    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long itemId;

    /**
     * 商品code
     */
    @Field(name = "skuId", alias = "skuId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long skuId;

    /**
     * 退货价格
     */
    @Field(name = "returnPrice", alias = "returnPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long returnPrice;

    /**
     * 商品数量
     */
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

    // Held as a Long, so the price has no fractional part, and no sign check is made.
    public void setReturnPrice(Long returnPrice) {
        this.returnPrice = returnPrice;
    }
    public Long getReturnPrice() {
        return this.returnPrice;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }
    public Long getQuantity() {
        return this.quantity;
    }

    // Null values print as null.
    @Override
    public String toString() {
        return "RoCreateItemDTO{" +
                "itemId='" + itemId + '\'' +
                "skuId='" + skuId + '\'' +
                "returnPrice='" + returnPrice + '\'' +
                "quantity='" + quantity + '\'' +
                '}';
    }
}
