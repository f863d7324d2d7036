/*
 * Holds one packaging material entry for the same batch confirm API as orderLine: a type string of
 * up to 50 characters and an Integer quantity, with plain accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchconfirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchconfirm")
@Field(name = "packageMaterial", alias = "packageMaterial", type = "object")
public class packageMaterial implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 包材类型
	 **/
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String type;

	/**
	 * 包材数量
	 **/
	@Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "18"))
	private Integer quantity;

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	/**
	 * Quantity is boxed, so null means unset; the declared length of 18 is not checked here.
	 */
	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity() {
		return this.quantity;
	}

	/**
	 * With type x and quantity 2 this prints packageMaterial{type='x'quantity='2'}.
	 */
	@Override
	public String toString() {
		return "packageMaterial{" +
			"type='" + type + '\'' +
			"quantity='" + quantity + "'" +
			'}';
	}
}
