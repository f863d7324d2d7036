/*
 * Holds one entry of Waybill's product_items list: product id, name, quantity, unit price and
 * total. All are Strings set and read through plain accessors with no checks, and toString renders
 * them inside Waybill's own output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_DD_PUSH_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="HMJ_DD_PUSH_ORDERS")
@Field(name="goods",alias="goods",type="object")
public class goods implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * product_id allows only 15 characters, while product_name allows 250; neither limit is
	 * checked in this class.
	 */
	@Field(name="product_id",alias="product_id",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="15"))
	private String product_id;
	@Field(name="product_name",alias="product_name",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="250"))
	private String product_name;
	/**
	 * product_num, product_price and product_total are strings. product_total is set
	 * independently, and nothing here computes it from quantity times price, so a quantity of 2
	 * and a price of 5.00 do not produce 10.00 unless the caller sets it.
	 */
	@Field(name="product_num",alias="product_num",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="15"))
	private String product_num;
	@Field(name="product_price",alias="product_price",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="20"))
	private String product_price;
	@Field(name="product_total",alias="product_total",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="20"))
	private String product_total;

	/**
	*产品编码

	*/
	public void setProduct_id(String product_id) {
		// Stores the value unchanged, null included, as every setter in this class does.
		this.product_id = product_id;
	}

	public String getProduct_id() {
		return this.product_id;
	}
	/**
	*产品名称

	*/
	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}

	public String getProduct_name() {
		return this.product_name;
	}
	/**
	*产品数量

	*/
	public void setProduct_num(String product_num) {
		this.product_num = product_num;
	}

	public String getProduct_num() {
		return this.product_num;
	}
	/**
	*产品单价

	*/
	public void setProduct_price(String product_price) {
		this.product_price = product_price;
	}

	public String getProduct_price() {
		return this.product_price;
	}
	/**
	*总价

	*/
	public void setProduct_total(String product_total) {
		this.product_total = product_total;
	}

	public String getProduct_total() {
		return this.product_total;
	}

	@Override
	public String toString() {
		// Concatenates the five fields with no separator, and null fields print as 'null'; this is
		// the text that appears for each element inside Waybill's product_items output.
		return "goods{" +
					"product_id='" + product_id + '\'' +
					"product_name='" + product_name + '\'' +
					"product_num='" + product_num + '\'' +
					"product_price='" + product_price + '\'' +
					"product_total='" + product_total + '\'' +
               '}';
	}
	
}
