/*
 * Carries one goods line for the complaint request: a name plus four values, each a nullable Long,
 * set and read through plain accessors. The @Field annotations give wire names and length limits,
 * but nothing here checks them. Nothing ties brokenQuantity or lostQuantity to quantity, so each
 * is stored exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_COMPLAIN_CASE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Goods item of a GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_COMPLAIN_CASE_CREATE request
 */
@MetaData(api = "GAEA_OPEN_APPLICATION_DANNIAO_JIU_YE_COMPLAIN_CASE_CREATE")
@Field(name = "goodItem", alias = "goodItem", type = "object")
public class GoodItem implements Serializable{
	//	name length desc
	//	goodItemName 128 商品名称
	@Field(name = "goodItemName",alias="goodItemName",type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String goodItemName;
	//	quantity 20 数量
	@Field(name = "quantity",alias="quantity",type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long quantity;
	//	brokenQuantity 20 破损数量
	@Field(name = "brokenQuantity",alias="brokenQuantity",type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long brokenQuantity;
	//	lostQuantity 20 丢失数量
	@Field(name = "lostQuantity",alias="lostQuantity",type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long lostQuantity;
	//	unitPrice 20 推定单价
	@Field(name = "unitPrice",alias="unitPrice",type="long", atomicSchema=@Field.Atomic(fieldLength="20"))
	private Long unitPrice;
	/**
	 * GoodItem implements Serializable, so Java serialization checks this value when reading an
	 * instance back. The consult package's GoodItem uses the same value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each setter stores its argument unchanged, null included. Each getter returns the stored
	 * value.
	 */
	public void setGoodItemName(String goodItemName) {
	this.goodItemName = goodItemName;
	}
	public String getGoodItemName() {
	return this.goodItemName;
	}
	public void setQuantity(Long quantity) {
	this.quantity = quantity;
	}
	public Long getQuantity() {
	return this.quantity;
	}
	public void setBrokenQuantity(Long brokenQuantity) {
	this.brokenQuantity = brokenQuantity;
	}
	public Long getBrokenQuantity() {
	return this.brokenQuantity;
	}
	public void setLostQuantity(Long lostQuantity) {
	this.lostQuantity = lostQuantity;
	}
	public Long getLostQuantity() {
	return this.lostQuantity;
	}
	public void setUnitPrice(Long unitPrice) {
	this.unitPrice = unitPrice;
	}
	public Long getUnitPrice() {
	return this.unitPrice;
	}


	/**
	 * Fields print with no separator between them: name "box" and quantity 2 give
	 * GoodItem{goodItemName='box'quantity='2'..., and unset fields show as null.
	 */
	@Override
	public String toString() {
		return "GoodItem{" +
			"goodItemName='" + goodItemName + '\''+
			"quantity='" + quantity + '\''+
			"brokenQuantity='" + brokenQuantity + '\''+
			"lostQuantity='" + lostQuantity + '\''+
			"unitPrice='" + unitPrice + '\'' +
		'}';
	}

}
