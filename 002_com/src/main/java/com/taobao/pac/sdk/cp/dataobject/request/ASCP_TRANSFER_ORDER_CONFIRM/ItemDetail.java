/*
 * Holds one inventory-type and quantity pair, the innermost element of the transfer confirmation.
 * Each TransferConfirmItem lists these in its items field, and this class only stores and prints
 * the two values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_TRANSFER_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ASCP_TRANSFER_ORDER_CONFIRM")
@Field(name = "itemDetail", alias = "itemDetail", type = "object")
public class ItemDetail implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 库存类型
     */
    @Field(name = "inventoryType", alias = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer inventoryType;

    /**
     * 数量
     */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer quantity;

    public void setInventoryType(Integer inventoryType) {
         this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    /**
     * Both values are Integer, so either may be null, which toString prints as null; nothing
     * restricts quantity to positive numbers.
     */
    public void setQuantity(Integer quantity) {
         this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    @Override
	public String toString() {
		return "ItemDetail{"
				+	"inventoryType='"	+	inventoryType	+	'\''
				+	"quantity='"	+	quantity	+	"'"
				+	'}';
	}
}
