/*
 * Holds one order record for the brand-side trade info API: order number, date, amount, type,
 * commodity name, count and a string-to-string map, each with a plain getter and setter. Instances
 * are the element type of the three order lists in the request class of the same package. The
 * annotations declare each field's wire name and type, with a length of 128 for each.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_YUNDAI_BRAND_SIDE_TRADE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "SCF_YUNDAI_BRAND_SIDE_TRADE_INFO")
@Field(name = "OrderInfo", alias = "OrderInfo", type = "object")   
public class OrderInfo implements Serializable{

	@Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))    
	private String orderNo;
	
	@Field(name = "orderDate", alias = "orderDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))    
	private String orderDate;
	
	@Field(name = "amount", alias = "amount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))    
	private String amount;
	
	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))    
	private String orderType;
	
	@Field(name = "commodityName", alias = "commodityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))    
	private String commodityName;
	
	/**
	 * This is the only numeric field; as an Integer rather than int it stays null until set, and
	 * toString then prints null inside quotes.
	 */
	@Field(name = "count", alias = "count", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))    
	private Integer count;
	
	/**
	 * The two-part annotation describes the map itself at order 0 and its string keys at order 1,
	 * with each key limited to a length of 128.
	 */
	@MultiField({@Field(name = "attachInfo", alias = "attachInfo", type = "map1", order = 0),
	@Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), order = 1)})    
	private Map<String,String> attachInfo;
	
	public void setOrderNo(String orderNo) {
		this.orderNo=orderNo;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderDate(String orderDate) {
		this.orderDate=orderDate;
	}
	public String getOrderDate() {
		return orderDate;
	}
	public void setAmount(String amount) {
		this.amount=amount;
	}
	public String getAmount() {
		return amount;
	}
	public void setOrderType(String orderType) {
		this.orderType=orderType;
	}
	public String getOrderType() {
		return orderType;
	}
	public void setCommodityName(String commodityName) {
		this.commodityName=commodityName;
	}
	public String getCommodityName() {
		return commodityName;
	}
	public void setCount(Integer count) {
		this.count=count;
	}
	public Integer getCount() {
		return count;
	}
	/**
	 * Stores the caller's map reference as given, so later changes the caller makes to that map
	 * show up here.
	 */
	public void setAttachInfo(Map<String,String> attachInfo) {
		this.attachInfo=attachInfo;
	}
	public Map<String,String> getAttachInfo() {
		return attachInfo;
	}
	
	@Override
	public String toString() {
		// Every value is wrapped in single quotes, count included, and any unset field prints as
		// null.
		return "OrderInfo{"+"orderNo='"+orderNo+'\''+"orderDate='"+orderDate+'\''+"amount='"+amount+'\''+"orderType='"+orderType+'\''+"commodityName='"+commodityName+'\''+"count='"+count+'\''+"attachInfo='"+attachInfo+"'"+'}';
	}
	private static final long serialVersionUID = 4946410923840027888L;
}
