/*
 * Holds the data for one ASCP_STOCK_OUT_ORDER_CONFIRM call as a CpBaseRequest typed to
 * AscpStockOutOrderConfirmResponse. A caller fills four scalar fields and two lists through
 * setters. The checkItems list holds OrderCheckItem lines, and the orderItems list holds
 * StockOutOrderItem lines, which nest ItemDetail entries. The annotations give each field's wire
 * name, type and length. getApi, getResponseClass and getDataObjectId give the call name, the
 * reply type and the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_STOCK_OUT_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_STOCK_OUT_ORDER_CONFIRM.AscpStockOutOrderConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api="ASCP_STOCK_OUT_ORDER_CONFIRM")
@Field(name = "request",alias = "request",type = "object")
public class AscpStockOutOrderConfirmRequest extends CpBaseRequest<AscpStockOutOrderConfirmResponse>{ 

	/**
	 * Only this field carries bizKeyFlag=true, and getDataObjectId returns it, so the same value
	 * acts as the key in both places.
	 */
	@Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String orderCode;

	@Field(name="outBizCode",alias="outBizCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String outBizCode;

	@Field(name="confirmType",alias="confirmType",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
	private Integer confirmType;

	@Field(name="orderConfirmTime",alias="orderConfirmTime",type="date",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date orderConfirmTime;

	@MultiField({@Field(name="checkItems",alias="checkItems",type="list",order=0),@Field(name="orderCheckItem",alias="orderCheckItem",type="object",order=1)})
	private List<OrderCheckItem> checkItems;

	@MultiField({@Field(name="orderItems",alias="orderItems",type="list",order=0),@Field(name="stockOutOrderItem",alias="stockOutOrderItem",type="object",order=1)})
	private List<StockOutOrderItem> orderItems;

	public void setOrderCode(String orderCode){
	this.orderCode=orderCode;
	}
	public String getOrderCode(){
	return this.orderCode;
	}
	public void setOutBizCode(String outBizCode){
	this.outBizCode=outBizCode;
	}
	public String getOutBizCode(){
	return this.outBizCode;
	}
	public void setConfirmType(Integer confirmType){
	this.confirmType=confirmType;
	}
	public Integer getConfirmType(){
	return this.confirmType;
	}
	public void setOrderConfirmTime(Date orderConfirmTime){
	this.orderConfirmTime=orderConfirmTime;
	}
	public Date getOrderConfirmTime(){
	return this.orderConfirmTime;
	}
	public void setCheckItems(List<OrderCheckItem> checkItems){
	this.checkItems=checkItems;
	}
	public List<OrderCheckItem> getCheckItems(){
	return this.checkItems;
	}
	public void setOrderItems(List<StockOutOrderItem> orderItems){
	this.orderItems=orderItems;
	}
	public List<StockOutOrderItem> getOrderItems(){
	return this.orderItems;
	}


	@Override
	public String toString(){
	// Quotes every field with no separator between entries, and unset fields print as null; with
	// only orderCode "A1" set it gives
	// AscpStockOutOrderConfirmRequest{orderCode='A1'outBizCode='null'confirmType='null'...}.
	return "AscpStockOutOrderConfirmRequest{"+"orderCode='"+this.orderCode+'\''+"outBizCode='"+this.outBizCode+'\''+"confirmType='"+this.confirmType+'\''+"orderConfirmTime='"+this.orderConfirmTime+'\''+"checkItems='"+this.checkItems+'\''+"orderItems='"+this.orderItems+'\''+'}';
	}

	@Override
	public Class<AscpStockOutOrderConfirmResponse> getResponseClass() {
		return AscpStockOutOrderConfirmResponse.class;
	}


	@Override
	public String getApi(){
		// Same literal as the @MetaData api value on this class and on its nested types.
		return "ASCP_STOCK_OUT_ORDER_CONFIRM";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getDataObjectId() {
		// Null until setOrderCode is called.
		return this.orderCode;
	}
}
