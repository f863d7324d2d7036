/*
 * Holds the invoice block of a delivery-only order create request as a serializable bean with
 * paired getters and setters, a toString, and no other logic. Each field carries a Field
 * annotation giving its wire name, declared type and length. The detail list is typed to the xxx
 * bean in this package. Setters store whatever they receive, including null, and nothing here
 * checks lengths or formats.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_milavan_focp_deliveryonlyorder_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Uses the same API name as orderLine and xxx, which ties the three beans to one create-order
 * request schema.
 */
@MetaData(api = "cn.ap.milavan.focp.deliveryonlyorder.create")
@Field(name = "invoice", alias = "invoice", type = "object")
public class invoice implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String type;
	@Field(name = "header", alias = "header", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String header;
	/**
	 * Kept as a string, not a number. The annotation declares up to 20 characters with two
	 * fraction digits, for example "128.50".
	 */
	@Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20", fractionDigits = 2))
	private String amount;
	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String content;
	/**
	 * The order-0 entry names the list itself. The order-1 entry names each element "item", which
	 * matches the class-level Field on xxx.
	 */
	@MultiField(value = { @Field(name = "detail", alias = "detail", type = "list", order = 0), 
	@Field(name = "item", alias = "item", type = "object", order = 1) })
	private List<xxx> detail;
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

	/** 金额 */
	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getAmount() {
		return this.amount;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return this.content;
	}

	public void setDetail(List<xxx> detail) {
		this.detail = detail;
	}

	public List<xxx> getDetail() {
		return this.detail;
	}

	public void setTaxNumber(String taxNumber) {
		this.taxNumber = taxNumber;
	}

	public String getTaxNumber() {
		return this.taxNumber;
	}

	@Override
	public String toString() {
		// Joins every field in declaration order, and null fields print as null. For example, a
		// bean with only type set to "A" begins invoice{type='A'header='null'.
		return "invoice{" +
				"type='" + type + '\'' +
		        "header='" + header + '\'' +
		        "amount='" + amount + '\'' +
		        "content='" + content + '\'' +
		        "detail='" + detail + '\'' +
		        "taxNumber='" + taxNumber + '\'' +
		        '}';
	}
}
