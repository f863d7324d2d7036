/*
 * Serializable description of one box type and how many boxes of that type there are, for the
 * MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN API.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN;

/**
 * 箱子详细信息
 */
@com.milavan.link.annotation.MetaData(api = "MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN")
@com.milavan.link.annotation.Field(name = "box", alias = "box", type = "object")
public class Box implements java.io.Serializable{

	/**
	 * 箱子类型
	 */
	@com.milavan.link.annotation.Field(name = "type", alias = "type", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "64"))
	private java.lang.String type;

	/**
	 * 箱子数量
	 */
	@com.milavan.link.annotation.Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength =  "16"))
	private java.lang.Integer quantity;

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 箱子类型
	 * @param type
	 */
	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	/**
	 * 箱子数量
	 * @param quantity
	 */
	public void setQuantity(Integer quantity) {
		// Quantity is a boxed Integer, so null is allowed, and nothing here rejects a zero or
		// negative count.
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}


	/**
	 * A box of type "carton" with quantity 3 prints as Box{type='carton'quantity='3'}.
	 */
	public String toString() {
		return "Box{" +
                "type='" + type + '\'' +
                "quantity='" + quantity + "\'" +
                '}';
	}


}
