/*
 * Describes one product line recorded as lost in a refund confirmation. It has the same code,
 * quantity, name and sub-source fields as item but no inventory type and no extra-field map.
 * GlobalSaleOrderRefundConfirmRequest holds these in lackItemList, and their toString output
 * appears inside that request's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_REFUND_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_SALE_ORDER_REFUND_CONFIRM")
@Field(name = "lackItem", alias = "lackItem", type = "object")
public class lackItem implements Serializable {

	/**
	 * 商品编码（菜鸟）
	 */
	@Field(name = "itemId", alias = "itemId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
    private Long itemId;



	/**
	 * 商品编码（商家）
	 */
	@Field(name = "extItemId", alias = "extItemId", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String extItemId;



	/**
	 * 商品数量
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Atomic(fieldLength = "32"))
    private Integer quantity;



	/**
	 * 商品名称
	 */
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String itemName;



	/**
	 * 自定义子层级编码
	 */
	@Field(name = "subSourceCode", alias = "subSourceCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String subSourceCode;



    /**
     * itemId is a Long and extItemId a String, so a line can carry either code or both; nothing
     * here requires one of them.
     */
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getItemId() {
        return this.itemId;
    }

    public void setExtItemId(String extItemId) {
        this.extItemId = extItemId;
    }

    public String getExtItemId() {
        return this.extItemId;
    }

    /**
     * quantity is a boxed Integer; null is stored as given and prints as quantity='null'.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setSubSourceCode(String subSourceCode) {
        this.subSourceCode = subSourceCode;
    }

    public String getSubSourceCode() {
        return this.subSourceCode;
    }


	/**
	 * Lists the five fields in declaration order, the same layout as item's toString without
	 * inventoryType and extendsField.
	 */
	public String toString() {
		return "lackItem{" +
                "itemId='" + itemId + '\''+
                "extItemId='" + extItemId + '\''+
                "quantity='" + quantity + '\''+
                "itemName='" + itemName + '\''+
                "subSourceCode='" + subSourceCode + '\''+
		"}";
	}
	/**
	 * Same value as in item, but each class is checked on its own during deserialization, so
	 * changing one leaves the other unaffected.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    
}
