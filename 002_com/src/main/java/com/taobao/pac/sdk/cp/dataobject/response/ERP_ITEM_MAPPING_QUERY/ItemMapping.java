/*
 * Holds one mapping row returned by ERP_ITEM_MAPPING_QUERY. The row links a single-item ID to an
 * owner user ID, a shop code, an item code, a SKU ID and a map of feature key-value strings. Each
 * instance is an element of ErpItemMappingQueryResponse's itemMappingList and is linked to it by
 * the shared name itemMapping. Every member is a plain accessor with no checks, so any field can
 * be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_MAPPING_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
* DataObject ItemMapping
*/
@MetaData(api = "ERP_ITEM_MAPPING_QUERY")
@Field(name = "itemMapping", alias = "itemMapping", type = "object")
public class ItemMapping implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	//淘宝用户ID
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String ownerUserId;

	//菜鸟ERP单品ID
	@Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long scItemId;

	//菜鸟ERP店铺ID
	@Field(name = "shopCode", alias = "shopCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shopCode;

	//商品code
	@Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemId;

	//商品skuId
	@Field(name = "skuId", alias = "skuId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String skuId;

	//特征key-value字符串
	@MultiField({ 
		// The map is declared as type map1, and each value is a string of up to 256 characters.
		// Only the value gets a length here; no key length is declared.
		@Field(name = "features", alias = "features", type = "map1", order = 0),
		@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256")) }
	)
	private Map<String, String> features;
	
	/**
	 * ownerUserId is held as a String, not a number, even though its declared length of 20 matches
	 * the Long scItemId, so it is never parsed here.
	 */
	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}
	public String getOwnerUserId() {
		return this.ownerUserId;
	}

	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}
	public Long getScItemId() {
		return this.scItemId;
	}

	/**
	 * shopCode, itemId and skuId are all strings with a declared length of 64.
	 */
	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}
	public String getShopCode() {
		return this.shopCode;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	public String getItemId() {
		return this.itemId;
	}

	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}
	public String getSkuId() {
		return this.skuId;
	}

	/**
	 * Keeps the caller's map reference, so later changes to that map show through getFeatures and
	 * toString.
	 */
	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}
	public Map<String, String> getFeatures() {
		return this.features;
	}
	/**
	 * Prints all six fields in the order they are declared, and the features map is printed by its
	 * own toString.
	 */
	@Override
	public String toString() {
		return "ItemMapping{" + 
			"ownerUserId='" + ownerUserId + '\'' +
			"scItemId='" + scItemId + '\'' +
			"shopCode='" + shopCode + '\'' +
			"itemId='" + itemId + '\'' +
			"skuId='" + skuId + '\'' +
			"features='" + features + '\'' +
			'}';
		}
}
