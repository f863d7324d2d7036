/*
 * Holds an insured-value type and amount for the request, with plain accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DTO数据对象: insurance
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.create")
@Field(name = "insurance", alias = "insurance", type = "object")
public class insurance implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 保价类型
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String type;

	/**
	 * 保价金额
	 */
	@Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
	private Double amount;

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	/**
	 * Stores the Double as given, null included. The fractionDigits = 2 in the metadata is not
	 * applied here, so 12.345 stays 12.345 in this object.
	 */
	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Double getAmount() {
		return this.amount;
	}

	/**
	 * With type unset and amount 8.5, this prints insurance{type='null'amount='8.5'}.
	 */
	public String toString() {
		return "insurance{" + "type='" + type + '\'' + "amount='" + amount + '\'' + "}";
	}
}
