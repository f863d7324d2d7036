/*
 * Holds one goods line of a COLISSMO_DIRECT_ORDER_CREATE waybill, a quantity and a SKU, as a
 * serializable bean whose @Field annotations describe the wire form.
 */
package com.taobao.pac.sdk.cp.dataobject.request.COLISSMO_DIRECT_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 运单中的货物
 *
 * <p>DataObject: OrderItem</p>
 * 
 */
@MetaData(api = "COLISSMO_DIRECT_ORDER_CREATE")
@Field(name = "OrderItem", alias = "OrderItem", type="object")
public class OrderItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;



	/**
	 * 商品数量
	 */
    @Field(name = "Quantity", alias = "Quantity", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String Quantity;	
	/**
	 * 商品自编码
	 */
    @Field(name = "Sku", alias = "Sku", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String Sku;	



	/**
	 * Unlike OrderCustom's Integer Qty, the quantity here is a string, so "3" is stored as text
	 * and not parsed.
	 */
	public void setQuantity(String Quantity) {
		this.Quantity = Quantity;
	}
	public String getQuantity() {
		return this.Quantity;
	}
	public void setSku(String Sku) {
		this.Sku = Sku;
	}
	public String getSku() {
		return this.Sku;
	}

	/**
	 * Same layout as OrderCustom.toString: no separator between pairs, and null prints as 'null'.
	 */
	public String toString() {
		return "OrderItem{"+
 
				"Quantity='" + Quantity + '\'' +
				"Sku='" + Sku + '\'' +
				"}";
	}
}
