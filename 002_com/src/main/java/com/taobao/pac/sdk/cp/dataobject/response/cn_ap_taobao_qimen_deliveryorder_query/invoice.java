/*
 * Describes one invoice on a delivery order: its number and code, header, content, an amount kept
 * as a string, and a nested detail holding the item lines. It sits between DeliveryOrder.invoices
 * and detail.itemList in the response tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_deliveryorder_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.query")
@Field(name = "invoice", alias = "invoice", type = "object")
public class invoice implements Serializable{

	@Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String number;
	@Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String code;
	/**
	 * The field has the same name as its type. Java keeps type names and variable names apart, so
	 * detail means the class in type positions and the field or parameter elsewhere, here and in
	 * setDetail.
	 */
	@Field(name = "detail", alias = "detail", type = "object")private detail detail;
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String content;
	/**
	 * A string, not a number, so any sum against the itemLine amounts must be parsed and computed
	 * by the caller.
	 */
	@Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String amount;
	@Field(name = "header", alias = "header", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))private String header;

	private static final long serialVersionUID = 4946410923840027888L;

	public invoice() {}
	public void setNumber(String number) {
		this.number = number;
	}

	public String getNumber() {
		return this.number;
	}
	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}
	public void setDetail(detail detail) {
		this.detail = detail;
	}

	public detail getDetail() {
		return this.detail;
	}
	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getAmount() {
		return this.amount;
	}
	public void setHeader(String header) {
		this.header = header;
	}

	public String getHeader() {
		return this.header;
	}

	/**
	 * Prints detail through detail.toString, so a non-null detail appears nested as
	 * detail='detail{itemList='…'}' and a null one as detail='null'.
	 */
	public String toString(){
		 StringBuilder sb = new StringBuilder();
		 sb.append("invoice{");
		sb.append("number='").append(this.number).append('\'');
		sb.append("code='").append(this.code).append('\'');
		sb.append("detail='").append(this.detail).append('\'');
		sb.append("content='").append(this.content).append('\'');
		sb.append("amount='").append(this.amount).append('\'');
		sb.append("header='").append(this.header).append('\'');
		 sb.append("}");
		 return sb.toString();
			}

}
