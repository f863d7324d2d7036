/*
 * Pairs a sub-item's numeric id with a quantity in the WMS_SKU_INFO_NOTIFY payload, as a
 * serializable bean with plain accessors and a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_SKU_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_SKU_INFO_NOTIFY")
@Field(name="subItemInfo",alias="subItemInfo",type="object")
public class SubItemInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 包含单品的商品id
	 */
	@Field(name="subItemId",alias="subItemId",type="long" , atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long subItemId;

	/**
	 * 该用于一个子商品对应一组商品的数量
	 */
	@Field(name="quantity",alias="quantity",type="int" , atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer quantity;

	public void setSubItemId(Long subItemId) {
		this.subItemId = subItemId;
	}
	public Long getSubItemId() {
		return this.subItemId;
	}

	/**
	 * Quantity is a nullable Integer with no range check, so zero or negative values are stored as
	 * given.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}
	public Integer getQuantity() {
		return this.quantity;
	}

	@Override
	public String toString() {
		// For id 5 and quantity 2 the result is SubItemInfo{subItemId='5'quantity='2'}, with no
		// separator between fields.
		StringBuilder s = new StringBuilder();
		s.append("SubItemInfo{");
		s.append("subItemId='").append(subItemId).append('\'');
		s.append("quantity='").append(quantity).append('\'');
		s.append("}");
		return s.toString();
	}

}
