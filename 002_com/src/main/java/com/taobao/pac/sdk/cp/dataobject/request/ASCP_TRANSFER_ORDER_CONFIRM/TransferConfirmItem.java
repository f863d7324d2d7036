/*
 * Represents one item in the orderItems list of the ASCP_TRANSFER_ORDER_CONFIRM request. It is
 * identified by an order item id and an item code, and its quantities are split into a list of
 * ItemDetail entries, one inventory type and quantity per entry.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_TRANSFER_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ASCP_TRANSFER_ORDER_CONFIRM")
@Field(name = "transferConfirmItem", alias = "transferConfirmItem", type = "object")
public class TransferConfirmItem implements Serializable {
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

    @MultiField({
        @Field(name = "items", alias = "items", type = "list", order = 0),
        @Field(name = "itemDetail", alias = "itemDetail", type = "object", order = 1)
    })
    private List<ItemDetail> items;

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
     * Stores the caller's list reference itself, so later additions to that list show up in this
     * item and in toString.
     */
    public void setItems(List<ItemDetail> items) {
         this.items = items;
    }

    public List<ItemDetail> getItems() {
        return this.items;
    }

    @Override
	public String toString() {
		return "TransferConfirmItem{"
				+	"orderItemId='"	+	orderItemId	+	'\''
				+	"scItemId='"	+	scItemId	+	'\''
				+	"items='"	+	items	+	"'"
				+	'}';
	}
}
