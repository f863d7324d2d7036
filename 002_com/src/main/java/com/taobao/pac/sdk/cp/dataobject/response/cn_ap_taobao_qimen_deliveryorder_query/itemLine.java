/*
 * Holds one line of an invoice detail: item name, unit, quantity, price and amount. Price and
 * amount are strings while quantity is a boxed Integer, so the class never computes or checks that
 * amount equals price times quantity.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_deliveryorder_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.query")
@Field(name = "itemLine", alias = "itemLine", type = "object")
public class itemLine implements Serializable{

	/**
	 * Kept as text exactly as received; a caller comparing it with price times quantity must parse
	 * both strings first.
	 */
	@Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String amount;
	/**
	 * Null when absent; the fieldLength of 50 is declared but not enforced by the setter.
	 */
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "50"))private Integer quantity;
	@Field(name = "price", alias = "price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String price;
	@Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String unit;
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String itemName;

	private static final long serialVersionUID = 4946410923840027888L;

	public itemLine() {}
	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getAmount() {
		return this.amount;
	}
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}
	public void setPrice(String price) {
		this.price = price;
	}

	public String getPrice() {
		return this.price;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return this.unit;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	/**
	 * Fields print in declaration order with no separators, for example
	 * itemLine{amount='10'quantity='2'price='5'unit='null'itemName='null'}.
	 */
	public String toString(){
		 StringBuilder sb = new StringBuilder();
		 sb.append("itemLine{");
		sb.append("amount='").append(this.amount).append('\'');
		sb.append("quantity='").append(this.quantity).append('\'');
		sb.append("price='").append(this.price).append('\'');
		sb.append("unit='").append(this.unit).append('\'');
		sb.append("itemName='").append(this.itemName).append('\'');
		 sb.append("}");
		 return sb.toString();
			}

}
