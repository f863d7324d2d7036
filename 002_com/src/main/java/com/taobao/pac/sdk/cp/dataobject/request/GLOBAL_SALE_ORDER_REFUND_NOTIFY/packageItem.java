/*
 * A serializable value object for one item line of a refund notification;
 * GlobalSaleOrderRefundNotifyRequest keeps a list of these in packageItems. It stores and returns
 * six optional values through plain setters and getters, with no logic or checks, so any field may
 * be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_ORDER_REFUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The api matches the refund notify request, and the name packageItem matches the element entry of
 * that request's packageItems MultiField.
 */
@MetaData(api ="GLOBAL_SALE_ORDER_REFUND_NOTIFY")
@Field(name="packageItem",type="object",alias="packageItem")
public class packageItem implements Serializable{

	/** 
	 *商品ID
	 */
	@Field(name="itemId",type="long",alias="itemId",atomicSchema=@Field.Atomic(fieldLength="32" ))
	private Long itemId;	 
	/** 
	 *外部物品编码
	 */
	@Field(name="extItemId",type="string",alias="extItemId",atomicSchema=@Field.Atomic(fieldLength="128" ))
	private String extItemId;	 
	/** 
	 *数量
	 */
	@Field(name="quantity",type="int",alias="quantity",atomicSchema=@Field.Atomic(fieldLength="32" ))
	private Integer quantity;	 
	/** 
	 *商品名称
	 */
	@Field(name="itemName",type="string",alias="itemName",atomicSchema=@Field.Atomic(fieldLength="128" ))
	private String itemName;	 
	/** 
	 *库存类型
	 */
	@Field(name="inventoryType",type="int",alias="inventoryType",atomicSchema=@Field.Atomic(fieldLength="32" ))
	private Integer inventoryType;	 
	/** 
	 *子来源编码
	 */
	@Field(name="subSourceCode",type="string",alias="subSourceCode",atomicSchema=@Field.Atomic(fieldLength="64" ))
	private String subSourceCode;	 

	/**
	 * Fixed version for Java serialization, which this class takes part in through Serializable.
	 * Keeping it fixed lets earlier serialized forms still be read after compatible changes.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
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
	 * Integer rather than int, so an unset quantity stays null instead of 0; nothing here rejects
	 * zero or negative counts.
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
	public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
	}
	
	public Integer getInventoryType() {
        return this.inventoryType;
	}
	public void setSubSourceCode(String subSourceCode) {
        this.subSourceCode = subSourceCode;
	}
	
	public String getSubSourceCode() {
        return this.subSourceCode;
	}
	
	/**
	 * Uses the same name='value' layout as the request's toString, with no separator between
	 * fields, e.g. packageItem{itemId='1'extItemId='null'... for an item with only itemId 1 set.
	 */
	public String toString() {
	return "packageItem{" +
			"itemId='" + itemId + '\'' +
"extItemId='" + extItemId + '\'' +
"quantity='" + quantity + '\'' +
"itemName='" + itemName + '\'' +
"inventoryType='" + inventoryType + '\'' +
"subSourceCode='" + subSourceCode + "'" +
'}';
	}
}
