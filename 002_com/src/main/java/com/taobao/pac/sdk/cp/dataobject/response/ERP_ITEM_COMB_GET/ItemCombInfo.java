/*
 * Holds one component of a combined item returned by ERP_ITEM_COMB_GET: a single-item ID and how
 * many of that item the combination holds. Instances are the elements of ErpItemCombGetResponse's
 * combItemList and are linked to it by the shared name combItem.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_ITEM_COMB_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
* DataObject ItemCombInfo
*/
@MetaData(api = "ERP_ITEM_COMB_GET")
@Field(name = "combItem", alias = "combItem", type = "object")
public class ItemCombInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	//菜鸟ERP单品ID
	@Field(name = "scItemId", alias = "scItemId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private Long scItemId;

	//组合商品中单品数量
	@Field(name = "count", alias = "count", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private Long count;

	/**
	 * Both fields are boxed Long values marked S1 with field length 20, so either one can be null,
	 * and toString then prints null.
	 */
	public void setScItemId(Long scItemId) {
		this.scItemId = scItemId;
	}
	public Long getScItemId() {
		return this.scItemId;
	}

	public void setCount(Long count) {
		this.count = count;
	}
	public Long getCount() {
		return this.count;
	}
	/**
	 * Prints the single-item ID followed by its count.
	 */
	@Override
	public String toString() {
		return "ItemCombInfo{" + 
			"scItemId='" + scItemId + '\'' +
			"count='" + count + '\'' +
			'}';
		}
}
