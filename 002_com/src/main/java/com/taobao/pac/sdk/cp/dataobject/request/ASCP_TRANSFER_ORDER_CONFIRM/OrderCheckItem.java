/*
 * Represents one entry in the checkItems list of the ASCP_TRANSFER_ORDER_CONFIRM request, pairing
 * an order item id and an item code with a single quantity. Unlike TransferConfirmItem, it has no
 * nested per-inventory-type list. It only stores its three values through setters and getters and
 * prints them in toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_TRANSFER_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ASCP_TRANSFER_ORDER_CONFIRM")
@Field(name = "orderCheckItem", alias = "orderCheckItem", type = "object")
public class OrderCheckItem implements Serializable {
    /**
     * Java serialization version marker; changing it breaks reading instances serialized with the
     * old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 订单项id
     */
    @Field(name = "orderItemId", alias = "orderItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String orderItemId;

    /**
     * 商品编码
     */
    @Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String scItemId;

    /**
     * 数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer quantity;

    public void setOrderItemId(String orderItemId) {
         this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {
        return this.orderItemId;
    }

    public void setScItemId(String scItemId) {
         this.scItemId = scItemId;
    }

    public String getScItemId() {
        return this.scItemId;
    }

    /**
     * quantity is an Integer with no range check here, so null or negative values pass through
     * unchanged.
     */
    public void setQuantity(Integer quantity) {
         this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    @Override
	public String toString() {
		return "OrderCheckItem{"
				+	"orderItemId='"	+	orderItemId	+	'\''
				+	"scItemId='"	+	scItemId	+	'\''
				+	"quantity='"	+	quantity	+	"'"
				+	'}';
	}
}
