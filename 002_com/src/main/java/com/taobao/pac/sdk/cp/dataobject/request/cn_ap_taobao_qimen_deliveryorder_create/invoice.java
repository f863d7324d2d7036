/*
 * Gathers invoice data for the request: type, header, amount, content and tax number as scalars,
 * plus a nested detail whose item list carries the lines. Values move in through setters and out
 * through getters unchanged. toString descends into detail, which prints each item, so one call
 * renders the whole invoice tree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * DTO数据对象: invoice
 */
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.create")
@Field(name = "invoice", alias = "invoice", type = "object")
public class invoice implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 发票类型
	 */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String type;

	/**
	 * 发票抬头
	 */
	@Field(name = "header", alias = "header", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String header;

	/**
	 * 发票金额
	 */
	@Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
	private Double amount;

	/**
	 * 发票内容
	 */
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String content;

	/**
	 * 明细
	 */
	@Field(name = "detail", alias = "detail", type = "object")
	private detail detail;

	@Field(name = "taxNumber", alias = "taxNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String taxNumber;

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return this.type;
	}

	public void setHeader(String header) {
		this.header = header;
	}

	public String getHeader() {
		return this.header;
	}

	/**
	 * No rounding to the two fraction digits declared in the metadata happens here. Nothing ties
	 * this amount to the item amounts held in detail.
	 */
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

	/**
	 * Keeps the caller's detail object by reference, so later edits to its item list are visible
	 * through this invoice. A null value leaves the invoice with no lines.
	 */
	public void setDetail(detail detail) {
		this.detail = detail;
	}

	public detail getDetail() {
		return this.detail;
	}

	public void setTaxNumber(String taxNumber) {
		this.taxNumber = taxNumber;
	}

	public String getTaxNumber() {
		return this.taxNumber;
	}

	/**
	 * With type A, amount 100.0 and everything else null, this yields
	 * invoice{type='A'header='null'amount='100.0'content='null'detail='null'taxNumber='null'}.
	 */
	public String toString() {
		return "invoice{" + "type='" + type + '\'' + "header='" + header + '\'' + "amount='" + amount + '\''
				+ "content='" + content + '\'' + "detail='" + detail + '\'' + "taxNumber='" + taxNumber + '\'' + "}";
	}
}
