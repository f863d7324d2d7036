/*
 * Holds one line of the inbound-order query reply: an item's id, code, barcode, name and quantity.
 * These are stored in boxed types, so an absent value stays null rather than becoming 0. It is a
 * Serializable bean with paired setters and getters, and it is reached through the itemList of the
 * query response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "MILAVAN_GL_WH_EXTERNAL_INBOUND_ORDER_QUERY"
)
@Field(
        name = "orderItem",
    alias = "orderItem",
    type = "object"
)
public class OrderItem implements Serializable {
    /**
	 * 商品ID
	 */
	@Field(
        name = "itemId",
    alias = "itemId",
    type = "long",
    atomicSchema = @Field.Atomic(fieldLength = "20")
)
	private Long itemId;
	/**
	 * 商品编码
	 */
	@Field(
        name = "itemCode",
    alias = "itemCode",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "64")
)
	private String itemCode;
	/**
	 * 商品条码
	 */
	@Field(
        name = "barcode",
    alias = "barcode",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "512")
)
	private String barcode;
	/**
	 * 商品名称
	 */
	@Field(
        name = "itemName",
    alias = "itemName",
    type = "string",
    atomicSchema = @Field.Atomic(fieldLength = "512")
)
	private String itemName;
	/**
	 * 商品数量
	 */
	@Field(
        name = "quantity",
    alias = "quantity",
    type = "int",
    atomicSchema = @Field.Atomic(fieldLength = "10")
)
	private Integer quantity;

	/**
	 * Fixed serialization version. If it changes, objects serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    public void setItemId(Long itemId) {
                    this.itemId=itemId;
                }
            
            /**
             * Returns a Long that may be null. Unboxing it into a long without a check throws
             * NullPointerException.
             */
            public Long getItemId() {
                return this.itemId;
            }
            
    public void setItemCode(String itemCode) {
                    this.itemCode=itemCode;
                }
            
            public String getItemCode() {
                return this.itemCode;
            }
            
    public void setBarcode(String barcode) {
                    this.barcode=barcode;
                }
            
            public String getBarcode() {
                return this.barcode;
            }
            
    public void setItemName(String itemName) {
                    this.itemName=itemName;
                }
            
            public String getItemName() {
                return this.itemName;
            }
            
    /**
     * Accepts any Integer, including negative values and null. The declared fieldLength of 10
     * matches the ten digits of Integer.MAX_VALUE (2147483647), but nothing here checks it.
     */
    public void setQuantity(Integer quantity) {
                    this.quantity=quantity;
                }
            
            public Integer getQuantity() {
                return this.quantity;
            }
            
    @Override
    public String toString() {
        // Prints every field in declaration order, with quotes even around the numbers, for
        // example itemId='7'...quantity='3'.
        return "OrderItem{" +
            "itemId='" + itemId + '\'' +
            "itemCode='" + itemCode + '\'' +
            "barcode='" + barcode + '\'' +
            "itemName='" + itemName + '\'' +
            "quantity='" + quantity + '\'' +
            "}";
    }
}
