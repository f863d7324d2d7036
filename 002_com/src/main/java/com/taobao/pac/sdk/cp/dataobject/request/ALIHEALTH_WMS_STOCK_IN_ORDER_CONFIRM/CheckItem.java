/*
 * Describes one check row of a stock-in confirmation: the order line and item it refers to, and
 * the checked quantity. Instances go in the checkItems list of
 * AlihealthWmsStockInOrderConfirmRequest, whose MultiField element name checkItem matches this
 * class's @Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_WMS_STOCK_IN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_WMS_STOCK_IN_ORDER_CONFIRM")
@Field(name = "checkItem", alias = "checkItem", type = "object")
public class CheckItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 退货单orderItemCode
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderItemId;

    /**
     * 查验对应数量
     */
    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long quantity;

    /**
     * itemId:shopId_item_sys_code
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemId;

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {
        return this.orderItemId;
    }

    /**
     * Long, not long, so an absent quantity stays null. Zero and negative values are accepted
     * without checks.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return this.quantity;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    /**
     * A missing quantity or id shows as the text null inside its quotes.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CheckItem{");
        sb.append("orderItemId='").append(orderItemId).append('\'');
        sb.append("quantity='").append(quantity).append('\'');
        sb.append("itemId='").append(itemId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
