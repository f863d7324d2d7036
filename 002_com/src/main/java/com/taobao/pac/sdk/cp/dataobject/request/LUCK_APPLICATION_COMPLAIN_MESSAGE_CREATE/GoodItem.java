/*
 * Describes one goods line inside a LUCK_APPLICATION_COMPLAIN_MESSAGE_CREATE request: a name, a
 * quantity, broken and lost quantities, and a unit price. It is Serializable and has no API
 * methods of its own. LuckApplicationComplainMessageCreateRequest holds instances of it in its
 * goodItems list, and each element is described there under the name goodItem.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LUCK_APPLICATION_COMPLAIN_MESSAGE_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

@MetaData(api = "LUCK_APPLICATION_COMPLAIN_MESSAGE_CREATE")
@Field(name = "goodItem", alias = "goodItem", type = "object")
public class GoodItem implements java.io.Serializable{
	
	@Field(name = "goodItemName", alias = "goodItemName", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
	private String goodItemName;
	
	/**
	 * The three quantity fields are set independently and may each be null; the class keeps no
	 * relation between them, such as brokenQuantity or lostQuantity staying within quantity.
	 */
	@Field(name = "quantity", alias = "quantity", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
	private Long quantity;
	
	@Field(name = "brokenQuantity", alias = "brokenQuantity", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
	private Long brokenQuantity;
	
	@Field(name = "lostQuantity", alias = "lostQuantity", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
	private Long lostQuantity;
	
	/**
	 * A Long, so the class holds only whole-number prices and accepts null.
	 */
	@Field(name = "unitPrice", alias = "unitPrice", type = "long", atomicSchema = @Atomic(fieldLength = "20"))
	private Long unitPrice;
	
	private static final long serialVersionUID=4946410923840027888L;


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
	 * Concatenates every field in declaration order, printing a null field as null. The enclosing
	 * request's toString prints the goodItems list, and List.toString calls this method for each
	 * element.
	 */
	public String toString() {
		return "GoodItem{" + 
			"goodItemName='" + goodItemName + '\'' +
			"quantity='" + quantity + '\'' +
			"brokenQuantity='" + brokenQuantity + '\'' +
			"lostQuantity='" + lostQuantity + '\'' +
			"unitPrice='" + unitPrice + '\'' +
		"}";
	}
}
