/*
 * Describes one sales order returned by the order query: two fees held as Long, the mail number,
 * the external order id, the order code, a status code with its display name, and creation and
 * modification dates. Instances sit in ExternalSalesOrderQueryResponse's list and only hold
 * values; setters store what they are given and getters return it unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXTERNAL_SALES_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "EXTERNAL_SALES_ORDER_QUERY")
@Field(name = "order", alias = "order", type = "object" )
public class Order implements Serializable{

	private static final long serialVersionUID =4946410923840027888L;

	/**
	 * Boxed Long rather than long, so an absent fee stays null, and unboxing it into a long throws
	 * NullPointerException; the declared 20 characters fit Long.MIN_VALUE, -9223372036854775808,
	 * with its sign.
	 */
	@Field(name = "shippingFee", alias = "shippingFee", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20" ) )
	private Long shippingFee;

	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64" ) )
	private String mailNo;

	@Field(name = "externalOrderId", alias = "externalOrderId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "16" ) )
	private String externalOrderId;

	/**
	 * Typed as date with no declared length, unlike the string fields; both dates are
	 * java.util.Date, which is mutable.
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1" ) )
	private Date gmtCreate;

	@Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1" ) )
	private Date gmtModified;

	@Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64" ) )
	private String lgOrderCode;

	@Field(name = "orderStatus", alias = "orderStatus", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64" ) )
	private String orderStatus;

	/**
	 * Same rule as shippingFee: a nullable Long of 20 characters, so summing the two fees needs a
	 * null check on each.
	 */
	@Field(name = "customsFee", alias = "customsFee", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20" ) )
	private Long customsFee;

	/**
	 * orderStatus holds the code and orderStatusName a readable name; both declare 64, and nothing
	 * here keeps them in step.
	 */
	@Field(name = "orderStatusName", alias = "orderStatusName", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64" ) )
	private String orderStatusName;

	public void setShippingFee(Long shippingFee){
		this.shippingFee=shippingFee;
	}

	public Long getShippingFee(){
		return this.shippingFee;
	}

	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}

	public String getMailNo(){
		return this.mailNo;
	}

	public void setExternalOrderId(String externalOrderId){
		this.externalOrderId=externalOrderId;
	}

	public String getExternalOrderId(){
		return this.externalOrderId;
	}

	/**
	 * Keeps the caller's Date object itself, so changing it later with setTime also changes this
	 * order's value; the same holds for setGmtModified and both getters.
	 */
	public void setGmtCreate(Date gmtCreate){
		this.gmtCreate=gmtCreate;
	}

	public Date getGmtCreate(){
		return this.gmtCreate;
	}

	public void setGmtModified(Date gmtModified){
		this.gmtModified=gmtModified;
	}

	public Date getGmtModified(){
		return this.gmtModified;
	}

	public void setLgOrderCode(String lgOrderCode){
		this.lgOrderCode=lgOrderCode;
	}

	public String getLgOrderCode(){
		return this.lgOrderCode;
	}

	public void setOrderStatus(String orderStatus){
		this.orderStatus=orderStatus;
	}

	public String getOrderStatus(){
		return this.orderStatus;
	}

	public void setCustomsFee(Long customsFee){
		this.customsFee=customsFee;
	}

	public Long getCustomsFee(){
		return this.customsFee;
	}

	public void setOrderStatusName(String orderStatusName){
		this.orderStatusName=orderStatusName;
	}

	public String getOrderStatusName(){
		return this.orderStatusName;
	}

	@Override
	public String toString(){
		// Dates print through Date.toString, which uses the JVM's default time zone, and null
		// fields print as 'null'; entries run together with no separator.
		return "Order{"
				+"shippingFee='"+this.shippingFee+'\''
				+"mailNo='"+this.mailNo+'\''
				+"externalOrderId='"+this.externalOrderId+'\''
				+"gmtCreate='"+this.gmtCreate+'\''
				+"gmtModified='"+this.gmtModified+'\''
				+"lgOrderCode='"+this.lgOrderCode+'\''
				+"orderStatus='"+this.orderStatus+'\''
				+"customsFee='"+this.customsFee+'\''
				+"orderStatusName='"+this.orderStatusName+'\''
				+"}";
	}
}
