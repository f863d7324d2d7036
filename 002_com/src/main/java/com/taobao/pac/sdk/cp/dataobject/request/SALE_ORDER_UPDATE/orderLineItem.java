/*
 * Holds one line item of an order update: the order it belongs to, a line number, a SKU part
 * number, a quantity and a creation time. SaleOrderUpdateRequest keeps a list of these, and the
 * class-level @Field name OrderLineItem is the entry name that list uses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_UPDATE.orderLineItem
 */
@MetaData(api = "SALE_ORDER_UPDATE")
@Field(name="OrderLineItem", alias="OrderLineItem", type = "object")
public class orderLineItem implements Serializable{

	/** 
	 * 客户订单号
	 */
	@Field(name="OrderID", alias="OrderID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String OrderID;

	/** 
	 * 客户商品的序列号
	 */
	@Field(name="LineItemID", alias="LineItemID", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer LineItemID;

	/** 
	 * 商品SKU编号
	 */
	@Field(name="PartNumber", alias="PartNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String PartNumber;

	/** 
	 * 数量
	 */
	@Field(name="Quantity", alias="Quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer Quantity;

	/** 
	 * 订单创建的时间
	 */
	@Field(name="DateCreated", alias="DateCreated", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String DateCreated;

	/**
	 * The class implements Serializable directly, so this fixed version ID is what Java
	 * serialization compares, and changing it makes earlier serialized items unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * set 客户订单号
	 */
	public void setOrderID(String OrderID){
		// Unlike OrderID on the request, this one has no bizKeyFlag, and nothing links it to the
		// enclosing request's OrderID.
		this.OrderID=OrderID;
	}

	/**
	 * get 客户订单号
	 */
	public String getOrderID(){
		return this.OrderID;
	}

	/**
	 * set 客户商品的序列号
	 */
	public void setLineItemID(Integer LineItemID){
		this.LineItemID=LineItemID;
	}

	/**
	 * get 客户商品的序列号
	 */
	public Integer getLineItemID(){
		return this.LineItemID;
	}

	/**
	 * set 商品SKU编号
	 */
	public void setPartNumber(String PartNumber){
		this.PartNumber=PartNumber;
	}

	/**
	 * get 商品SKU编号
	 */
	public String getPartNumber(){
		return this.PartNumber;
	}

	/**
	 * set 数量
	 */
	public void setQuantity(Integer Quantity){
		// Quantity is a nullable Integer with no range check, so zero or negative values are
		// stored as given.
		this.Quantity=Quantity;
	}

	/**
	 * get 数量
	 */
	public Integer getQuantity(){
		return this.Quantity;
	}

	/**
	 * set 订单创建的时间
	 */
	public void setDateCreated(String DateCreated){
		this.DateCreated=DateCreated;
	}

	/**
	 * get 订单创建的时间
	 */
	public String getDateCreated(){
		return this.DateCreated;
	}

	@Override
	public String toString(){
		// Prints all five fields in declaration order, and null fields appear as the text null.
		return "orderLineItem{"+
		"OrderID='"+OrderID+'\''+
		"LineItemID='"+LineItemID+'\''+
		"PartNumber='"+PartNumber+'\''+
		"Quantity='"+Quantity+'\''+
		"DateCreated='"+DateCreated+'\''+
		"}";
	}
}
