/*
 * Holds one invoice for CN_WMS_DELIVERYORDER_CONFIRM as a mutable bean of string fields plus a
 * nested Detail. Values are set and read through plain accessors that do no checks, and toString
 * prints them all.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 发票
 */
@MetaData(api = "CN_WMS_DELIVERYORDER_CONFIRM")
@Field(name = "invoice", alias = "invoice", type = "object")
public class Invoice implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * The annotation lists fieldLength 200, yet setHeader stores any string, null included,
	 * without checking its length.
	 */
	@Field(name = "header" , alias = "header" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="200"))
	private String header;
	public void setHeader(String header){
		this.header = header;

	}
	
	public String getHeader(){
		return header;
	}
	
	/**
	 * Amount stays text, so callers must parse it before any arithmetic.
	 */
	@Field(name = "amount" , alias = "amount" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String amount;
	public void setAmount(String amount){
		this.amount = amount;

	}
	
	public String getAmount(){
		return amount;
	}
	
	@Field(name = "content" , alias = "content" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="500"))
	private String content;
	public void setContent(String content){
		this.content = content;

	}
	
	public String getContent(){
		return content;
	}
	
	@Field(name = "detail" , alias = "detail" , type = "object")
	private Detail detail;
	/**
	 * Keeps the caller's Detail reference, so later edits to that object show through getDetail.
	 */
	public void setDetail(Detail detail){
		this.detail = detail;

	}
	
	public Detail getDetail(){
		return detail;
	}
	
	@Field(name = "code" , alias = "code" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String code;
	public void setCode(String code){
		this.code = code;

	}
	
	public String getCode(){
		return code;
	}
	
	@Field(name = "number" , alias = "number" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String number;
	public void setNumber(String number){
		this.number = number;

	}
	
	public String getNumber(){
		return number;
	}

	
	@Override
	public String toString() {
		// Fields run together with no separator, e.g. header A and amount 5 give
		// Invoice{header='A'amount='5'...}. A null field prints as 'null', and detail prints
		// through its own toString.
		return "Invoice"+"{"+
				
				"header='"+header+'\''+
				"amount='"+amount+'\''+
				"content='"+content+'\''+
				"detail='"+detail+'\''+
				"code='"+code+'\''+
				"number='"+number+"'" +
			"}";
	}
	
}
