/*
 * Holds one order line for BMS_ORDER_CREATE: sub-trade id, item code and name, quantity, and three
 * Long amounts. Each has a @Field annotation giving its name, type and fieldLength. The request
 * stores a list of these Items, and toString renders one line for inclusion in the request's own
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BMS_ORDER_CREATE")
@Field(name = "item", alias = "Item", type = "object")
public class Item implements Serializable{

	/**
	 * The Java serialization version id for this Serializable class. Changing it stops earlier
	 * serialized Items from deserializing.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "subTradeId", alias = "subTradeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String subTradeId;
	
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String itemCode;
	
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String itemName;
	
	/**
	 * num, price, totalFee and discountFee are stored independently. totalFee is not computed from
	 * num and price here, so num 2 with price 50 can sit beside any totalFee.
	 */
	@Field(name = "num", alias = "num", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer num;
	
	@Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long price;
	
	@Field(name = "totalFee", alias = "totalFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long totalFee;
	
	@Field(name = "discountFee", alias = "discountFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long discountFee;

	public void setSubTradeId(String subTradeId) {
		this.subTradeId = subTradeId;
	}
	
	public String getSubTradeId() {
		return this.subTradeId;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	
	public String getItemCode() {
		return this.itemCode;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	
	public String getItemName() {
		return this.itemName;
	}

	public void setNum(Integer num) {
		this.num = num;
	}
	
	public Integer getNum() {
		return this.num;
	}

	public void setPrice(Long price) {
		this.price = price;
	}
	
	public Long getPrice() {
		return this.price;
	}

	public void setTotalFee(Long totalFee) {
		this.totalFee = totalFee;
	}
	
	public Long getTotalFee() {
		return this.totalFee;
	}

	public void setDiscountFee(Long discountFee) {
		this.discountFee = discountFee;
	}
	
	public Long getDiscountFee() {
		return this.discountFee;
	}

	/**
	 * Uses the same name='value' format as the request, with no separators between fields. For
	 * example, it prints Item{subTradeId='s1'itemCode='null'… and a null field shows as 'null'.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("Item{")
			.append("subTradeId='").append(subTradeId).append('\'')
			.append("itemCode='").append(itemCode).append('\'')
			.append("itemName='").append(itemName).append('\'')
			.append("num='").append(num).append('\'')
			.append("price='").append(price).append('\'')
			.append("totalFee='").append(totalFee).append('\'')
			.append("discountFee='").append(discountFee).append("'")
			.append('}').toString();
	}

}
