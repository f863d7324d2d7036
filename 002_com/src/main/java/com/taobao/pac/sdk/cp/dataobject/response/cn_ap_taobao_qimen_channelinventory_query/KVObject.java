/*
 * Holds four String properties for one channel-inventory entry of the
 * cn.ap.taobao.qimen.channelinventory.query API: an inventory type, an item id, and the id and
 * name of the owner (所有人). It is the type of the extendProps field in itemInventory. It is
 * Serializable, as the classes that hold it are.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_channelinventory_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.channelinventory.query")
@Field(name = "extendProps", alias = "extendProps", type = "object")
public class KVObject implements Serializable{
	

	/**
	 * 库存特征
	 */
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String inventoryType;
	
	
	/**
	 * 商品ID
	 */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemId;
	
	
	/**
	 * 所有人id
	 */
    @Field(name = "bizUnitId", alias = "bizUnitId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizUnitId;
	
	
	/**
	 * 所有人名称
	 */
    @Field(name = "bizUnitName", alias = "bizUnitName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String bizUnitName;
	
	
	/**
	 * KVObject1 and itemInventory use this same value. Java serialization checks the value for
	 * each class separately, so sharing it does not tie the classes together.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 设置 库存特征
	 * @param inventoryType
	 */
	public void setInventoryType(String inventoryType) {
		this.inventoryType=inventoryType;
	}
	/**
	 * 获取 库存特征
	 */
	public String getInventoryType() {
		return this.inventoryType;
	}
	
	/**
	 * 设置 商品ID
	 * @param itemId
	 */
	public void setItemId(String itemId) {
		this.itemId=itemId;
	}
	/**
	 * 获取 商品ID
	 */
	public String getItemId() {
		return this.itemId;
	}
	
	/**
	 * 设置 所有人id
	 * @param bizUnitId
	 */
	public void setBizUnitId(String bizUnitId) {
		this.bizUnitId=bizUnitId;
	}
	/**
	 * 获取 所有人id
	 */
	public String getBizUnitId() {
		return this.bizUnitId;
	}
	
	/**
	 * 设置 所有人名称
	 * @param bizUnitName
	 */
	public void setBizUnitName(String bizUnitName) {
		this.bizUnitName=bizUnitName;
	}
	/**
	 * 获取 所有人名称
	 */
	public String getBizUnitName() {
		return this.bizUnitName;
	}
	
	
	@Override
	public String toString() {
		// Prints the four fields as name='value' pairs, in the order they are declared, and shows
		// any unset field as null.
		return "KVObject{"+
			    "inventoryType='" + inventoryType +'\''+ 
			    "itemId='" + itemId +'\''+ 
			    "bizUnitId='" + bizUnitId +'\''+ 
			    "bizUnitName='" + bizUnitName +'\''+ 
		"}";
	}
	
}
