/*
 * Describes one invoice attached to a delivery order: its header, amount, content, code, number
 * and an optional detail that holds its itemLine rows. The @Field annotations give each wire name
 * and declared length, and the class only stores and returns values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_batchconfirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: cn.ap.taobao.qimen.deliveryorder.batchconfirm
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.batchconfirm")
@Field(name = "invoices", alias = "invoices", type = "object")
public class invoices implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "header", alias = "header", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String header;

	/**
	 * The annotation declares a length of 18 with 2 fraction digits, but nothing here rounds or
	 * checks the value, so 12.345 is kept as set; being a Double, an amount like 0.1 is also not
	 * exact.
	 */
	@Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18", fractionDigits = 2))
	private Double amount;

	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String content;

	/**
	 * This is a single nested object, not a list, and it stays null unless setDetail is called.
	 */
	@Field(name = "detail", alias = "detail", type = "object")
	private detail detail;

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String code;

	@Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String number;

	public void setHeader(String header) {
		this.header = header;
	}

	public String getHeader() {
		return this.header;
	}

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Double getAmount() {
		return this.amount;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	public void setDetail(detail detail) {
		this.detail = detail;
	}

	public detail getDetail() {
		return this.detail;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber() {
		return this.number;
	}

	/**
	 * The detail prints through detail.toString, so its item rows appear inline, and a null detail
	 * prints as 'null'.
	 */
	public String toString() {
		return "invoices{" + "header='" + header + '\'' + "amount='" + amount + '\'' + "content='" + content + '\'' + "detail='" + detail + '\'' + "code='" + code + '\'' + "number='" + number + "'}";
	}
}
