/*
 * Serializable value object for one line item of a store order consign request: an item code, a
 * purchased quantity and two amounts, each stored exactly as set and returned unchanged. Every
 * field starts as null, and no setter checks its argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LOCAL_STORE_ORDER_CONSIGN;

import java.io.Serializable;

public class Goods implements Serializable{
	/**
	 * Java serialization compares this number when reading a stored Goods, so changing it stops
	 * older serialized copies from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 商品编码
	 **/
	private String itemId;

	/**
	 * 购买商品件数
	 **/
	private Integer goodsQuantity;

	/**
	 * 商品金额
	 **/
	private Long goodsPrice;

	/**
	 * 商品销售金额
	 **/
	private Long goodsActualPrice;

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemId() {
		return this.itemId;
	}
	public void setGoodsQuantity(Integer goodsQuantity) {
		this.goodsQuantity = goodsQuantity;
	}

	public Integer getGoodsQuantity() {
		return this.goodsQuantity;
	}
	public void setGoodsPrice(Long goodsPrice) {
		this.goodsPrice = goodsPrice;
	}

	public Long getGoodsPrice() {
		return this.goodsPrice;
	}
	public void setGoodsActualPrice(Long goodsActualPrice) {
		this.goodsActualPrice = goodsActualPrice;
	}

	public Long getGoodsActualPrice() {
		return this.goodsActualPrice;
	}
	@Override
	public String toString() {
		// Builds a name='value' text from the four fields in declaration order, and null fields
		// print as null.
		StringBuilder sb = new StringBuilder();
		sb.append("Goods{");
				sb.append("itemId='").append(itemId).append('\'');
				sb.append("goodsQuantity='").append(goodsQuantity).append('\'');
				sb.append("goodsPrice='").append(goodsPrice).append('\'');
				sb.append("goodsActualPrice='").append(goodsActualPrice).append('}');
		return sb.toString();
	}
}
