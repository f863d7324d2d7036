/*
 * Carries an order item id and a Long quantity as the checkItem object of the
 * WMS_CONSIGN_ORDER_CONFIRM API, with plain accessors that store and return values without any
 * check.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_CONSIGN_ORDER_CONFIRM")
@Field(name = "checkItem", alias = "checkItem", type = "object")
public class CheckItem implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 商品ID
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderItemId;

    /**
     * 抽检数量
     */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long quantity;

    public void setOrderItemId(String orderItemId) {
         this.orderItemId = orderItemId;
         }
         public String getOrderItemId() {
         return this.orderItemId;
         }

    /**
     * The quantity is a Long here, while the other classes in this package hold their counts as
     * Integer; null is stored as given.
     */
    public void setQuantity(Long quantity) {
         this.quantity = quantity;
         }
         public Long getQuantity() {
         return this.quantity;
         }


    @Override
    public String toString() {
        // With orderItemId A1 and quantity 2 this returns CheckItem{orderItemId='A1'quantity='2'},
        // and an unset field prints as 'null' inside the quotes.
        return "CheckItem{" +
        "orderItemId='" + orderItemId + '\'' + 
        "quantity='" + quantity + '\'' + 
        "}";
    }
}
