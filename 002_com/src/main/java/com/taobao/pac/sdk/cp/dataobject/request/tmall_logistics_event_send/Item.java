/*
 * Describes one line item: its id, name, category, unit price, quantity, remark, total actual
 * price and picture URL. Id and quantity are Long wrappers, while both prices are kept as strings,
 * so no arithmetic or rounding happens here and any field can be null. Setters store values as
 * passed and getters return them unchanged; toString prints all eight fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "item",alias = "item",type = "object")
@MetaData(api = "tmall.logistics.event.send")
public class Item implements Serializable{
		private static final long serialVersionUID = 4946410923840027888L;

		/**
		 * Long rather than long, so an unset id stays null instead of defaulting to zero.
		 */
		@Field(name = "itemId",alias = "itemId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long itemId;
	
		@Field(name = "itemName",alias = "itemName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String itemName;
	
		@Field(name = "itemCategoryName",alias = "itemCategoryName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String itemCategoryName;
	
		/**
		 * Held as a string, so a value such as 12.50 is kept exactly as text; any code that sums
		 * prices must parse it first.
		 */
		@Field(name = "itemUnitPrice",alias = "itemUnitPrice",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String itemUnitPrice;
	
		/**
		 * Wrapper type: getItemQuantity returns null when unset, and unboxing that into a long
		 * throws NullPointerException.
		 */
		@Field(name = "itemQuantity",alias = "itemQuantity",type = "long",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Long itemQuantity;
	
		@Field(name = "itemRemark",alias = "itemRemark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String itemRemark;
	
		/**
		 * Set independently of itemUnitPrice and itemQuantity; nothing here checks that it matches
		 * their product.
		 */
		@Field(name = "totalItemActualPrice",alias = "totalItemActualPrice",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String totalItemActualPrice;
	
		/**
		 * The only field in this class whose annotation declares fieldLength 256; all the others
		 * declare -1, and the setter enforces neither.
		 */
		@Field(name = "itemPicUrl",alias = "itemPicUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String itemPicUrl;
	

	public void setItemId(Long itemId){
		this.itemId=itemId;
	}
	public Long getItemId(){
		return this.itemId;
	}

	public void setItemName(String itemName){
		this.itemName=itemName;
	}
	public String getItemName(){
		return this.itemName;
	}

	public void setItemCategoryName(String itemCategoryName){
		this.itemCategoryName=itemCategoryName;
	}
	public String getItemCategoryName(){
		return this.itemCategoryName;
	}

	public void setItemUnitPrice(String itemUnitPrice){
		this.itemUnitPrice=itemUnitPrice;
	}
	public String getItemUnitPrice(){
		return this.itemUnitPrice;
	}

	public void setItemQuantity(Long itemQuantity){
		this.itemQuantity=itemQuantity;
	}
	public Long getItemQuantity(){
		return this.itemQuantity;
	}

	public void setItemRemark(String itemRemark){
		this.itemRemark=itemRemark;
	}
	public String getItemRemark(){
		return this.itemRemark;
	}

	public void setTotalItemActualPrice(String totalItemActualPrice){
		this.totalItemActualPrice=totalItemActualPrice;
	}
	public String getTotalItemActualPrice(){
		return this.totalItemActualPrice;
	}

	public void setItemPicUrl(String itemPicUrl){
		this.itemPicUrl=itemPicUrl;
	}
	public String getItemPicUrl(){
		return this.itemPicUrl;
	}

	@Override
	public String toString() {
		// Entries follow one another with no separator, and null fields print as the text null,
		// e.g. itemId='null'itemName='null'.
		StringBuilder result = new StringBuilder();
		result.append("Item{");
		
		result.append("itemId='").append(itemId).append('\'');
		
		result.append("itemName='").append(itemName).append('\'');
		
		result.append("itemCategoryName='").append(itemCategoryName).append('\'');
		
		result.append("itemUnitPrice='").append(itemUnitPrice).append('\'');
		
		result.append("itemQuantity='").append(itemQuantity).append('\'');
		
		result.append("itemRemark='").append(itemRemark).append('\'');
		
		result.append("totalItemActualPrice='").append(totalItemActualPrice).append('\'');
		
		result.append("itemPicUrl='").append(itemPicUrl).append('\'');
		
		result.append("}");
		return result.toString();
	}

			
}
