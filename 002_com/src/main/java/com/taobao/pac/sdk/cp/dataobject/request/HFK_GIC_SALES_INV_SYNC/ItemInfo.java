/*
 * Holds one item line of an HFK_GIC_SALES_INV_SYNC request, with barcode, quantity and item code
 * fields annotated for serialisation with length limits of 32 and 16. It implements Serializable
 * and is carried as an element of the itemInfoList in HfkGicSalesInvSyncRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HFK_GIC_SALES_INV_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "HFK_GIC_SALES_INV_SYNC")
@Field(name = "itemInfo", alias = "itemInfo", type = "object")
public class ItemInfo implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 商品条码
	 */
	@Field(name = "scItemId",alias = "scItemId",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scItemId;

	/**
	 * 数量
	 */
	@Field(name = "quantity",alias = "quantity",type="int",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer quantity;

	/**
	 * 商品编码
	 */
	@Field(name = "shopItemId",alias = "shopItemId",type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String shopItemId;

	public void setScItemId(String scItemId){
		this.scItemId = scItemId;
	}
	public String getScItemId(){
		 return this.scItemId;
	}

	/**
	 * quantity is a boxed Integer, so it can be null when unset, and toString then prints the text
	 * null inside the quotes.
	 */
	public void setQuantity(Integer quantity){
		this.quantity = quantity;
	}
	public Integer getQuantity(){
		 return this.quantity;
	}

	public void setShopItemId(String shopItemId){
		this.shopItemId = shopItemId;
	}
	public String getShopItemId(){
		 return this.shopItemId;
	}

 
	@Override
	public String toString() {
		return "ItemInfo{scItemId='"+scItemId+'\''+
		"quantity='"+quantity+'\''+
		"shopItemId='"+shopItemId+'\''+
		"}";
	}
}
