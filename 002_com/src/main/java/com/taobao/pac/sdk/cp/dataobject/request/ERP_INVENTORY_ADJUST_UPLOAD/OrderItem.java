/*
 * Represents one adjustment line: an item by id and code, a quantity, and two InventoryDetail
 * values named source and target that describe the two sides of the adjustment. Instances are held
 * in ErpInventoryAdjustUploadRequest's itemList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_ADJUST_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ERP_INVENTORY_ADJUST_UPLOAD")
@Field(name = "item", alias = "item", type = "object")
public class OrderItem implements Serializable {

    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String itemId;

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String itemCode;

    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16"))
    private Integer quantity;

    /**
     * The nested object is held by reference and may be null, which toString prints as null. The
     * target field works the same way.
     */
    @Field(name = "source", alias = "source", type = "object")
    private InventoryDetail source;

    @Field(name = "target", alias = "target", type = "object")
    private InventoryDetail target;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    /**
     * A boxed Integer with no range check, so null, zero and negative values are stored as given.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setSource(InventoryDetail source) {
        this.source = source;
    }

    public InventoryDetail getSource() {
        return this.source;
    }

    public void setTarget(InventoryDetail target) {
        this.target = target;
    }

    public InventoryDetail getTarget() {
        return this.target;
    }

	/**
	 * Embeds source and target through InventoryDetail.toString, so the output nests one quoted
	 * InventoryDetail{...} for each side.
	 */
	public String toString() {
		return "OrderItem{" + 
				"itemId='" + itemId + '\'' +
				"itemCode='" + itemCode + '\'' +
				"quantity='" + quantity + '\'' +
				"source='" + source + '\'' +
				"target='" + target + '\'' +
				'}';
	}
}
