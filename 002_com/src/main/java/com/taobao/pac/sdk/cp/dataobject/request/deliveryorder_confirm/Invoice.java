/*
 * Describes one invoice in a deliveryorder.confirm payload: header, amount, content, code and
 * number as flat fields, plus a Detail object that in turn holds the Item list. The class only
 * stores and prints values. No setter checks the lengths in its Field annotations, such as 200 for
 * header and 500 for content.
 */
package com.taobao.pac.sdk.cp.dataobject.request.deliveryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "deliveryorder.confirm")
@Field(name = "invoice", alias = "invoice", type = "object")
public class Invoice implements Serializable {

	public void setHeader(String header) {
		this.header = header;
	}

	public String getHeader() {
		return this.header;
	}

	@Field(name = "header", alias = "header", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String header;

	public void setAmount(Double amount) {
		this.amount = amount;
	}

	public Double getAmount() {
		return this.amount;
	}

	/**
	 * amount is a nullable Double, so a value such as 0.1 is held as binary floating point rather
	 * than as an exact decimal.
	 */
	@Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "18"))
	private Double amount;

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String content;

	public void setDetail(Detail detail) {
		this.detail = detail;
	}

	public Detail getDetail() {
		return this.detail;
	}

	/**
	 * A nested object whose toString is called from this class's toString, so the printed invoice
	 * includes the whole item list.
	 */
	@Field(name = "detail", alias = "detail", type = "object")
	private Detail detail;

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String code;

	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber() {
		return this.number;
	}

	@Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String number;

	private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Invoice{");
		sb.append("header='").append(this.header).append('\'');
		sb.append("amount='").append(this.amount).append('\'');
		sb.append("content='").append(this.content).append('\'');
		sb.append("detail='").append(this.detail).append('\'');
		sb.append("code='").append(this.code).append('\'');
		sb.append("number='").append(this.number).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
