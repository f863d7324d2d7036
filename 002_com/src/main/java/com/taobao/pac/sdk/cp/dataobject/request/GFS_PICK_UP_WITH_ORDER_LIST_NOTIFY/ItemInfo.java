/*
 * Represents one planned item inside an order of the order-list notification: an item ID and a
 * boxed integer quantity, both tagged for the schema, held in OrderInfo.itemList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PICK_UP_WITH_ORDER_LIST_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 商品列表
 *
 */
@MetaData(api = "GFS_PICK_UP_WITH_ORDER_LIST_NOTIFY")
@Field(name = "itemInfo", alias = "itemInfo", type = "object")
public class ItemInfo implements Serializable {
	/**
	 * Serialization version shared with the other nested classes; changing it stops older
	 * serialized items from being read.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 计划量
	 */
	@Field(name = "planQuantify", alias = "planQuantify", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer planQuantify;
	/**
	 * sc商品ID
	 */
	@Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String scItemId;

	/**
	 * The quantity is a boxed Integer, so it can be null, and nothing here rejects zero or
	 * negative values.
	 */
	public void setPlanQuantify(Integer planQuantify) {
		this.planQuantify = planQuantify;
	}

	public Integer getPlanQuantify() {
		return this.planQuantify;
	}

	public void setScItemId(String scItemId) {
		this.scItemId = scItemId;
	}

	public String getScItemId() {
		return this.scItemId;
	}

	/**
	 * Prints e.g. ItemInfo{planQuantify='2'scItemId='S1'}, with null for an unset field.
	 */
	public String toString() {
		return new StringBuilder().append("ItemInfo{")
				.append("planQuantify='").append(this.planQuantify)
				.append('\'').append("scItemId='").append(this.scItemId)
				.append('\'').append('}').toString();
	}
}
