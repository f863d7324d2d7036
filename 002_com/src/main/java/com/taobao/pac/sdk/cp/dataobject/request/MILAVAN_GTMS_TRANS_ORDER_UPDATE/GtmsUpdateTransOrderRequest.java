/*
 * Carries the request body for the update call named in its MetaData annotation: an order key, a
 * free-text remark and five nested request objects, each reached through plain getters and
 * setters. The class-level Field annotation names the whole object arg0. Each nested field's Field
 * name matches the Field name declared on the nested class, so renaming one side must be mirrored
 * on the other. No setter validates, trims or copies its input, so nulls and values longer than
 * the declared lengths pass through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * MetaData ties this class to the same api string as its nested request classes, which is what
 * groups them under one call.
 */
@MetaData(api="MILAVAN_GTMS_TRANS_ORDER_UPDATE")
@Field(name="arg0",type="object",alias="arg0")
public class GtmsUpdateTransOrderRequest implements Serializable{
	/**
	 * A fixed serialVersionUID keeps Java serialization compatible across rebuilds; changing it
	 * makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 商品信息
	 */
	@Field(type="object",name="orderGoodsRequest", alias = "orderGoodsRequest")
	private TransOrderGoodsRequest orderGoodsRequest;
	/**
	 * 发货人信息
	 */
	@Field(type="object",name="shipperRequest", alias = "shipperRequest")
	private AddressDetailRequest shipperRequest;
	/**
	 * 收货人信息
	 */
	@Field(type="object",name="consigneeRequest", alias = "consigneeRequest")
	private AddressDetailRequest consigneeRequest;
	/**
	 * 订单配置信息
	 */
	@Field(type="object",name="orderConfigRequest", alias = "orderConfigRequest")
	private TransOrderConfigRequest orderConfigRequest;
	/**
	 * 订单基础信息
	 */
	@Field(type="object",name="orderBaseRequest", alias = "orderBaseRequest")
	private TransOrderBaseRequest orderBaseRequest;
	/**
	 * 备注信息
	 */
	@Field(name="remark",type="string",alias="remark",atomicSchema= @Atomic(fieldLength="256"))
	private String remark;
	/**
	 * 订单号，唯一键
	 */
	@Field(name="orderNo",type="string",alias="orderNo",bizKeyFlag=true,atomicSchema= @Atomic(fieldLength="256"))
	private String orderNo;
	/**
	 * Stores the caller's object by reference, so later changes made through that reference show
	 * up in this request.
	 */
	public void setOrderGoodsRequest(TransOrderGoodsRequest orderGoodsRequest) {
		this.orderGoodsRequest = orderGoodsRequest;
	}
	public TransOrderGoodsRequest getOrderGoodsRequest() {
		return this.orderGoodsRequest;
	}
	/**
	 * Shipper and consignee share the AddressDetailRequest type and differ only in which field
	 * holds them.
	 */
	public void setShipperRequest(AddressDetailRequest shipperRequest) {
		this.shipperRequest = shipperRequest;
	}
	public AddressDetailRequest getShipperRequest() {
		return this.shipperRequest;
	}
	public void setConsigneeRequest(AddressDetailRequest consigneeRequest) {
		this.consigneeRequest = consigneeRequest;
	}
	public AddressDetailRequest getConsigneeRequest() {
		return this.consigneeRequest;
	}
	public void setOrderConfigRequest(TransOrderConfigRequest orderConfigRequest) {
		this.orderConfigRequest = orderConfigRequest;
	}
	public TransOrderConfigRequest getOrderConfigRequest() {
		return this.orderConfigRequest;
	}
	public void setOrderBaseRequest(TransOrderBaseRequest orderBaseRequest) {
		this.orderBaseRequest = orderBaseRequest;
	}
	public TransOrderBaseRequest getOrderBaseRequest() {
		return this.orderBaseRequest;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
	/**
	 * orderNo is the only field in this class flagged with bizKeyFlag in its metadata; the 256
	 * length in its annotation is not checked here.
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getOrderNo() {
		return this.orderNo;
	}
	
	/**
	 * Nested objects are rendered through their own toString, and nulls appear as the text null
	 * because of string concatenation.
	 */
	public String toString() {
		// Entries are joined with no separator, so remark "x" and orderNo "A1" render as
		// remark='x'orderNo='A1'.
		return "GtmsUpdateTransOrderRequest{" +
					"orderGoodsRequest='"+orderGoodsRequest+'\''+
					"shipperRequest='"+shipperRequest+'\''+
					"consigneeRequest='"+consigneeRequest+'\''+
					"orderConfigRequest='"+orderConfigRequest+'\''+
					"orderBaseRequest='"+orderBaseRequest+'\''+
					"remark='"+remark+'\''+
					"orderNo='"+orderNo+'\''+
				'}';
	}
}
