/*
 * Describes one entry of the invoice detail list as a serializable bean holding a name, unit,
 * price, quantity and amount, with getters, setters and toString. Its class-level Field names it
 * "item", the same name the invoice detail MultiField gives its elements.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.milavan.focp.deliveryonlyorder.create")
@Field(name = "item", alias = "item", type = "object")
public class xxx implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "itemName", alias = "itemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemName;
	@Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String unit;
	/** 商检：单价 */
	@Field(name = "price", alias = "price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String price;
	/** 商检：数量 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long quantity;
	/**
	 * Declared with length 20 and no fraction digits, while price allows 50 characters; both are
	 * kept as strings.
	 */
	@Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String amount;

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getItemName() {
		return this.itemName;
	}

	public void setUnit(String unit) {
		this.unit = unit;
	}

	public String getUnit() {
		return this.unit;
	}

	/** 商检：单价 */
	public void setPrice(String price) {
		this.price = price;
	}

	public String getPrice() {
		return this.price;
	}

	/** 商检：数量 */
	public void setQuantity(Long quantity) {
		// quantity is a boxed Long, so null is accepted and kept. It is the only field in this
		// class that is not a string.
		this.quantity = quantity;
	}

	public Long getQuantity() {
		return this.quantity;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getAmount() {
		return this.amount;
	}

	@Override
	public String toString() {
		// Null fields appear as null inside the quotes. For example, with only itemName set to
		// "Pen", the text begins xxx{itemName='Pen'unit='null'.
		return "xxx{" +
				"itemName='" + itemName + '\'' +
		        "unit='" + unit + '\'' +
		        "price='" + price + '\'' +
		        "quantity='" + quantity + '\'' +
		        "amount='" + amount + '\'' +
		        '}';
	}
}
