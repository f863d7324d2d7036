/*
 * Describes one invoice in a DeliveryOrder's invoices list: type, header, amount and content as
 * scalar fields, plus a nested Detail that holds the item list. Its class-level @Field name
 * invoice and type object match the element entry of the parent's @MultiField. Fields start null,
 * setters assign without checks, and toString nests Detail.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TAOBAO_QIMEN_DELIVERYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TAOBAO_QIMEN_DELIVERYORDER_CREATE")
@Field(name = "invoice", alias = "invoice", type = "object")
public class Invoice implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
    private String type;

	@Field(name = "header", alias = "header", type = "string", atomicSchema = @Atomic(fieldLength = "200"))
    private String header;

	/**
	 * A boxed Double with fieldLength 18. This class does not compare it with the Detail items or
	 * with the order's amounts.
	 */
	@Field(name = "amount", alias = "amount", type = "double", atomicSchema = @Atomic(fieldLength = "18"))
    private Double amount;

	@Field(name = "content", alias = "content", type = "string", atomicSchema = @Atomic(fieldLength = "500"))
    private String content;

	/**
	 * Detail is stored by reference, so changes to its items list after setDetail are visible
	 * through this invoice and its toString.
	 */
	@Field(name = "detail", alias = "detail", type = "object")
private Detail detail;

	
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

	
	public void setDetail(Detail detail) {
		this.detail = detail;
	}

	public Detail getDetail() {
		return this.detail;
	}
		

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		result.append("Invoice{");
		result.append("type='").append(this.type).append('\'');
		result.append("header='").append(this.header).append('\'');
		result.append("amount='").append(this.amount).append('\'');
		result.append("content='").append(this.content).append('\'');
		result.append("detail='").append(this.detail).append('\'');
		result.append('}');
		return result.toString();
	}
}
