/*
 * Holds one entry of Waybill's expensive_items list: a sub-order id, a weight and a cover_code,
 * each a String with plain setters and getters, no checks, and all null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HMJ_DD_PUSH_ORDERS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="HMJ_DD_PUSH_ORDERS")
@Field(name="expensivegoods",alias="expensivegoods",type="object")
public class expensivegoods implements Serializable {

	/**
	 * Uses the same serialVersionUID value as Waybill and goods; Java checks it per class, so
	 * sharing it causes no conflict.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name="sub_order_id",alias="sub_order_id",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String sub_order_id;
	@Field(name="goods_weight",alias="goods_weight",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="20"))
	private String goods_weight;
	/**
	 * Declared with fieldLength 20, shorter than the 50 given to Waybill's cover_code.
	 */
	@Field(name="cover_code",alias="cover_code",type="string",atomicSchema= @Field.Atomic(secLevel="S1",fieldLength="20"))
	private String cover_code;

	/**
	*子单号

	*/
	public void setSub_order_id(String sub_order_id) {
		this.sub_order_id = sub_order_id;
	}

	public String getSub_order_id() {
		return this.sub_order_id;
	}
	/**
	*商品重量

	*/
	public void setGoods_weight(String goods_weight) {
		this.goods_weight = goods_weight;
	}

	public String getGoods_weight() {
		return this.goods_weight;
	}
	/**
	*同行密码

	*/
	public void setCover_code(String cover_code) {
		this.cover_code = cover_code;
	}

	public String getCover_code() {
		return this.cover_code;
	}

	@Override
	public String toString() {
		// Joins the three fields with no separator, and a null value prints as 'null'; Waybill's
		// toString reaches this through List.toString.
		return "expensivegoods{" +
					"sub_order_id='" + sub_order_id + '\'' +
					"goods_weight='" + goods_weight + '\'' +
					"cover_code='" + cover_code + '\'' +
               '}';
	}
	
}
