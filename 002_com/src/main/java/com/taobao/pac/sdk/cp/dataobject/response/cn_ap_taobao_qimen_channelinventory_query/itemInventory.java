/*
 * Describes one entry of the channel-inventory query result. It holds an item code, a warehouse
 * code and a channel code as Strings, a saleable quantity (可售库存) and a locked quantity (锁定库存) as
 * Integers, and a KVObject of further properties. Entries sit in the itemInventories list of the
 * response, and the class-level @Field name itemInventory matches the element name declared there
 * at order 1. Every field starts null and changes only through its setter, and no setter checks
 * its value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_channelinventory_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.channelinventory.query")
@Field(name = "itemInventory", alias = "itemInventory", type = "object")
public class itemInventory implements Serializable{
	

	/**
	 * 商品编码
	 */
    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemCode;
	
	
	/**
	 * 仓库编码
	 */
    @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String warehouseCode;
	
	
	/**
	 * 渠道code
	 */
    @Field(name = "channelCode", alias = "channelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String channelCode;
	
	
	/**
	 * 可售库存
	 */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer quantity;
	
	
	/**
	 * 锁定库存
	 */
    @Field(name = "lockQuantity", alias = "lockQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer lockQuantity;
	
	
	/**
	 * 扩展参数
	 */
    @Field(name = "extendProps", alias = "extendProps", type = "object")
	private KVObject extendProps;
	
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 设置 商品编码
	 * @param itemCode
	 */
	public void setItemCode(String itemCode) {
		this.itemCode=itemCode;
	}
	/**
	 * 获取 商品编码
	 */
	public String getItemCode() {
		return this.itemCode;
	}
	
	/**
	 * 设置 仓库编码
	 * @param warehouseCode
	 */
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode=warehouseCode;
	}
	/**
	 * 获取 仓库编码
	 */
	public String getWarehouseCode() {
		return this.warehouseCode;
	}
	
	/**
	 * 设置 渠道code
	 * @param channelCode
	 */
	public void setChannelCode(String channelCode) {
		this.channelCode=channelCode;
	}
	/**
	 * 获取 渠道code
	 */
	public String getChannelCode() {
		return this.channelCode;
	}
	
	/**
	 * 设置 可售库存
	 * @param quantity
	 */
	public void setQuantity(Integer quantity) {
		// quantity is an Integer, not an int, so an absent value stays null instead of reading as
		// 0. Code that adds quantities has to check for null first, because unboxing null throws a
		// NullPointerException.
		this.quantity=quantity;
	}
	/**
	 * 获取 可售库存
	 */
	public Integer getQuantity() {
		return this.quantity;
	}
	
	/**
	 * 设置 锁定库存
	 * @param lockQuantity
	 */
	public void setLockQuantity(Integer lockQuantity) {
		// Nothing here relates lockQuantity to quantity. Neither value is checked to be
		// non-negative, and the two are never compared.
		this.lockQuantity=lockQuantity;
	}
	/**
	 * 获取 锁定库存
	 */
	public Integer getLockQuantity() {
		return this.lockQuantity;
	}
	
	/**
	 * 设置 扩展参数
	 * @param extendProps
	 */
	public void setExtendProps(KVObject extendProps) {
		// The setter stores the KVObject reference as given, so later changes to that object show
		// up in this entry.
		this.extendProps=extendProps;
	}
	/**
	 * 获取 扩展参数
	 */
	public KVObject getExtendProps() {
		return this.extendProps;
	}
	
	
	@Override
	public String toString() {
		return "itemInventory{"+
			    "itemCode='" + itemCode +'\''+ 
			    "warehouseCode='" + warehouseCode +'\''+ 
			    "channelCode='" + channelCode +'\''+ 
			    "quantity='" + quantity +'\''+ 
			    "lockQuantity='" + lockQuantity +'\''+ 
			    "extendProps='" + extendProps +'\''+ 
		"}";
	}
	
}
