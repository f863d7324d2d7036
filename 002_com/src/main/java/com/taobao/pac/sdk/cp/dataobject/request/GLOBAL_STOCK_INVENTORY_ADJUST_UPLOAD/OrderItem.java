/*
 * Represents one line of an adjustment: an item, identified by itemId and itemCode, with a
 * quantity moved from a source InventoryDetail to a target InventoryDetail.
 * GlobalStockInventoryAdjustUploadRequest holds a list of these, and values are stored as given
 * with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_STOCK_INVENTORY_ADJUST_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_STOCK_INVENTORY_ADJUST_UPLOAD")
@Field(name = "item", alias = "item", type = "object")
public class OrderItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemId;

    @Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long quantity;

    /**
     * Source and target share the InventoryDetail type and are set independently. Either may be
     * null, which toString prints as null.
     */
    @Field(name = "source", alias = "source", type = "object")
    private InventoryDetail source;

    @Field(name = "target", alias = "target", type = "object")
    private InventoryDetail target;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return itemId;
    }

    /**
     * quantity is a Long, and no sign, zero or null check is made here.
     */
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setSource(InventoryDetail source) {
        this.source = source;
    }

    public InventoryDetail getSource() {
        return source;
    }

    public void setTarget(InventoryDetail target) {
        this.target = target;
    }

    public InventoryDetail getTarget() {
        return target;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String toString() {
        return "OrderItem{" + "itemId='" + itemId + '\'' + "quantity='" + quantity + '\'' + "source='" + source + '\'' + "target='" + target + '\'' + "itemCode='" + itemCode + "'" + '}';
    }
}
