/*
 * Holds one row of the stock snapshot list: an item id string declared up to 32 long and an
 * Integer quantity, with plain accessors and a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GIM_PORTAL_TRADE_SELLER_STOCK_SNAPSHOT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 仓商品列表
 *
 */
@MetaData(api = "GIM_PORTAL_TRADE_SELLER_STOCK_SNAPSHOT_QUERY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
			
	/** 外部商品id */
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String itemId;

	
	/** 预计可外单量 */
	@Field(name = "saleInv", alias = "saleInv", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer saleInv;

	
	//////////////////////setter getter///////////////////////
	
	public void setItemId(String itemId){
		this.itemId = itemId;
	}
	public String getItemId(){
		return this.itemId;
	}
		
	public void setSaleInv(Integer saleInv){
		this.saleInv = saleInv;
	}
	/**
	 * Returns the boxed value, which stays null until set. Unboxing that null into an int throws a
	 * NullPointerException.
	 */
	public Integer getSaleInv(){
		return this.saleInv;
	}
	

	

	
	@Override
	public String toString() {
		// Prints, for example, Item{itemId='A1'saleInv='5'}, with no separator between the pairs.
		return "Item{" 
		 + "itemId='" + this.itemId + '\'' 
		 + "saleInv='" + this.saleInv + "\'"
		 + '}'; 
	}}
