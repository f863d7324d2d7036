/*
 * Carries an update for one customer order: destination country, item count, estimated total
 * weight, consignee name, box type, due date, creation time and a list of line items. Scalar
 * fields and the list are filled through setters, and the @Field and @MultiField annotations give
 * each one its wire name, type and declared limits. The line items are orderLineItem objects,
 * nested under an OrderLineItems list whose entries are named OrderLineItem. getApi and
 * getResponseClass bind the request to SALE_ORDER_UPDATE. getDataObjectId returns OrderID, the
 * field marked as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SALE_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SALE_ORDER_UPDATE.SaleOrderUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * CPRequest: SALE_ORDER_UPDATE
 */
@MetaData(api = "SALE_ORDER_UPDATE")
@Field(name="request", alias="request", type = "object")
public class SaleOrderUpdateRequest extends CpBaseRequest<SaleOrderUpdateResponse> {

	/** 
	 * 客户订单号
	 */
	@Field(name="OrderID", alias="OrderID", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String OrderID;

	/** 
	 * 目的国家代码
	 */
	@Field(name="DestinationCountryCode", alias="DestinationCountryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String DestinationCountryCode;

	/** 
	 * 件数
	 */
	@Field(name="TotalItems", alias="TotalItems", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer TotalItems;

	/** 
	 * 重量
	 */
	@Field(name="EstimatedWeightTotal", alias="EstimatedWeightTotal", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16" , fractionDigits = 2))
	private Double EstimatedWeightTotal;

	/** 
	 * 收货人姓名
	 */
	@Field(name="ConsigneeName", alias="ConsigneeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String ConsigneeName;

	/** 
	 * 标识箱型
	 */
	@Field(name="PackingBoxType", alias="PackingBoxType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String PackingBoxType;

	/** 
	 * 截止时间
	 */
	@Field(name="DueDate", alias="DueDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String DueDate;

	/** 
	 * 订单创建的时间
	 */
	@Field(name="DateCreated", alias="DateCreated", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String DateCreated;

	/** 
	 * 订单从属商品
	 */
	@MultiField({
		// The order values set the nesting. Order 0 is the outer OrderLineItems list, and order 1
		// is each OrderLineItem entry inside it, which is the same name the orderLineItem class
		// declares in its own @Field.
		@Field(name="OrderLineItems", alias="OrderLineItems", type = "list", order = 0),
		@Field(name="OrderLineItem", alias="OrderLineItem", type = "object", order = 1)})
	private List<orderLineItem> OrderLineItems;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * set 客户订单号
	 */
	public void setOrderID(String OrderID){
		this.OrderID=OrderID;
	}

	/**
	 * get 客户订单号
	 */
	public String getOrderID(){
		return this.OrderID;
	}

	/**
	 * set 目的国家代码
	 */
	public void setDestinationCountryCode(String DestinationCountryCode){
		this.DestinationCountryCode=DestinationCountryCode;
	}

	/**
	 * get 目的国家代码
	 */
	public String getDestinationCountryCode(){
		return this.DestinationCountryCode;
	}

	/**
	 * set 件数
	 */
	public void setTotalItems(Integer TotalItems){
		// TotalItems is stored apart from the list; nothing here checks it against the number or
		// quantities of line items, so the two can differ when set separately.
		this.TotalItems=TotalItems;
	}

	/**
	 * get 件数
	 */
	public Integer getTotalItems(){
		return this.TotalItems;
	}

	/**
	 * set 重量
	 */
	public void setEstimatedWeightTotal(Double EstimatedWeightTotal){
		// The schema declares up to 16 characters with two fraction digits, so a weight such as
		// 12.50 fits that shape; this setter keeps the Double exactly as passed.
		this.EstimatedWeightTotal=EstimatedWeightTotal;
	}

	/**
	 * get 重量
	 */
	public Double getEstimatedWeightTotal(){
		return this.EstimatedWeightTotal;
	}

	/**
	 * set 收货人姓名
	 */
	public void setConsigneeName(String ConsigneeName){
		this.ConsigneeName=ConsigneeName;
	}

	/**
	 * get 收货人姓名
	 */
	public String getConsigneeName(){
		return this.ConsigneeName;
	}

	/**
	 * set 标识箱型
	 */
	public void setPackingBoxType(String PackingBoxType){
		this.PackingBoxType=PackingBoxType;
	}

	/**
	 * get 标识箱型
	 */
	public String getPackingBoxType(){
		return this.PackingBoxType;
	}

	/**
	 * set 截止时间
	 */
	public void setDueDate(String DueDate){
		this.DueDate=DueDate;
	}

	/**
	 * get 截止时间
	 */
	public String getDueDate(){
		return this.DueDate;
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

	/**
	 * set 订单从属商品
	 */
	public void setOrderLineItems(List<orderLineItem> OrderLineItems){
		// Keeps the caller's list itself, not a copy, so later changes to that list show in this
		// request; null is accepted.
		this.OrderLineItems=OrderLineItems;
	}

	/**
	 * get 订单从属商品
	 */
	public List<orderLineItem> getOrderLineItems(){
		// Returns the stored list, which is null until setOrderLineItems is called.
		return this.OrderLineItems;
	}

	@Override
	public String toString(){
		// The line items are printed through the list's own toString, which calls
		// orderLineItem.toString for each entry.
		return "SaleOrderUpdateRequest{"+
		"OrderID='"+OrderID+'\''+
		"DestinationCountryCode='"+DestinationCountryCode+'\''+
		"TotalItems='"+TotalItems+'\''+
		"EstimatedWeightTotal='"+EstimatedWeightTotal+'\''+
		"ConsigneeName='"+ConsigneeName+'\''+
		"PackingBoxType='"+PackingBoxType+'\''+
		"DueDate='"+DueDate+'\''+
		"DateCreated='"+DateCreated+'\''+
		"OrderLineItems='"+OrderLineItems+'\''+
		"}";
	}

	@Override
	public Class<SaleOrderUpdateResponse> getResponseClass() {
		return SaleOrderUpdateResponse.class;
	}

	@Override
	public String getApi() {
		return "SALE_ORDER_UPDATE";
	}

	@Override
	public String getDataObjectId() {
		return OrderID;
	}
}
