/*
 * Carries two price totals for one OrderItem, the item total and the actual total, as boxed Long
 * values that stay null until set. OrderItem holds it in its declareInfo field. The @Field
 * annotations give each value's wire name and the type long, and @MetaData tags the class with the
 * same API name as the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_BD_HISTORY_ORDER_REFUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_SALE_BD_HISTORY_ORDER_REFUND_NOTIFY")
@Field(name = "declareInfo", alias = "declareInfo", type = "object")
public class DeclareInfo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品总价
     */
    @Field(name = "itemTotalPrice", alias = "itemTotalPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemTotalPrice;

    /**
     * 商品实际总价
     */
    @Field(name = "itemTotalActualPrice", alias = "itemTotalActualPrice", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemTotalActualPrice;

    public DeclareInfo() {
    }

    /**
     * 商品总价
     */
    public void setItemTotalPrice(Long itemTotalPrice) {
        this.itemTotalPrice = itemTotalPrice;
    }

    /**
     * 商品总价
     */
    public Long getItemTotalPrice() {
        // Returns the boxed value. If the setter was never called, unboxing the result to long
        // throws NullPointerException.
        return this.itemTotalPrice;
    }

    /**
     * 商品实际总价
     */
    public void setItemTotalActualPrice(Long itemTotalActualPrice) {
        this.itemTotalActualPrice = itemTotalActualPrice;
    }

    /**
     * 商品实际总价
     */
    public Long getItemTotalActualPrice() {
        return this.itemTotalActualPrice;
    }

    @Override
    public String toString() {
        return "DeclareInfo{" +
                "itemTotalPrice='" + itemTotalPrice + '\'' +
                "itemTotalActualPrice='" + itemTotalActualPrice + "'}";
    }


}
