/*
 * Describes one goods line of a pick-up modify call: a name, a boxed integer weight and quantity,
 * and a free-text extendInfo, each behind a plain getter and setter. The class-level name
 * goodsInfo matches the order 1 entry on WaybillPickUpModifyRequest's goodsInfos list, and
 * toString prints all four fields.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WAYBILL_PICK_UP_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WAYBILL_PICK_UP_MODIFY")
@Field(name = "goodsInfo", alias = "goodsInfo", type = "object")
public class GoodsInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "name", alias = "name", type = "string", atomicSchema=@Atomic(fieldLength="64"))
	private String name;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Weight and quantity are Integer rather than int, so an unset value stays null and toString
	 * prints it as weight='null'.
	 */
	@Field(name = "weight", alias = "weight", type = "int", atomicSchema=@Atomic(fieldLength="8"))
	private Integer weight;

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public Integer getWeight() {
		return this.weight;
	}

	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema=@Atomic(fieldLength="8"))
	private Integer quantity;

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	/**
	 * extendInfo allows the longest text in the class, with a fieldLength of 2048.
	 */
	@Field(name = "extendInfo", alias = "extendInfo", type = "string", atomicSchema=@Atomic(fieldLength="2048"))
	private String extendInfo;

	public void setExtendInfo(String extendInfo) {
		this.extendInfo = extendInfo;
	}

	public String getExtendInfo() {
		return this.extendInfo;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GoodsInfo{").append("name='").append(this.name).append('\'');
		sb.append("weight='").append(this.weight).append('\'');
		sb.append("quantity='").append(this.quantity).append('\'');
		sb.append("extendInfo='").append(this.extendInfo).append("'}");
		return sb.toString();
	}
}
