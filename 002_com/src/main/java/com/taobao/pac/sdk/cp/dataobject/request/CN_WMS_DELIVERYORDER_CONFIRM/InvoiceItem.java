/*
 * Holds one invoice line for CN_WMS_DELIVERYORDER_CONFIRM as a mutable bean. Price and amount are
 * text while quantity is a boxed Integer, and every accessor just stores or returns the value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_DELIVERYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 发票明细
 */
@MetaData(api = "CN_WMS_DELIVERYORDER_CONFIRM")
@Field(name = "item", alias = "item", type = "object")
public class InvoiceItem implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;


	/**
	 * fieldLength 200 is only declared here; setItemName stores any string, null included.
	 */
	@Field(name = "itemName" , alias = "itemName" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="200"))
	private String itemName;
	public void setItemName(String itemName){
		this.itemName = itemName;

	}
	
	public String getItemName(){
		return itemName;
	}
	
	@Field(name = "unit" , alias = "unit" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String unit;
	public void setUnit(String unit){
		this.unit = unit;

	}
	
	public String getUnit(){
		return unit;
	}
	
	/**
	 * Price is text, so this class does no rounding or format check on it.
	 */
	@Field(name = "price" , alias = "price" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String price;
	public void setPrice(String price){
		this.price = price;

	}
	
	public String getPrice(){
		return price;
	}
	
	/**
	 * Quantity is an Integer, so an unset value is null, and unboxing it to int throws
	 * NullPointerException.
	 */
	@Field(name = "quantity" , alias = "quantity" , type = "int",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private Integer quantity;
	public void setQuantity(Integer quantity){
		this.quantity = quantity;

	}
	
	public Integer getQuantity(){
		return quantity;
	}
	
	/**
	 * Amount is stored apart from price and quantity; nothing here computes it or checks it
	 * against their product.
	 */
	@Field(name = "amount" , alias = "amount" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String amount;
	public void setAmount(String amount){
		this.amount = amount;

	}
	
	public String getAmount(){
		return amount;
	}
	
	@Field(name = "itemCode" , alias = "itemCode" , type = "string",atomicSchema = @Field.Atomic(fieldLength ="50"))
	private String itemCode;
	public void setItemCode(String itemCode){
		this.itemCode = itemCode;

	}
	
	public String getItemCode(){
		return itemCode;
	}

	
	@Override
	public String toString() {
		// Values are joined without commas, so quantity 3 and amount 6 appear as
		// quantity='3'amount='6'. Unset fields show as 'null'.
		return "InvoiceItem"+"{"+
				
				"itemName='"+itemName+'\''+
				"unit='"+unit+'\''+
				"price='"+price+'\''+
				"quantity='"+quantity+'\''+
				"amount='"+amount+'\''+
				"itemCode='"+itemCode+"'" +
			"}";
	}
	
}
