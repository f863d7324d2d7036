/*
 * Carries one transfer-order notification for the ASCP_TRANSFER_ORDER_NOTIFY api. It holds an
 * owner, an order code, source and target store codes, three timestamps, free-form string pairs,
 * optional batch-send settings and a list of order items. Callers fill it through setters, and
 * annotations on each field give its name, alias, type and, for strings, a declared length.
 * getApi, getResponseClass and getDataObjectId tie the request to its api name, to
 * AscpTransferOrderNotifyResponse as the reply type, and to orderCode as its identifier. No setter
 * validates or copies its argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_TRANSFER_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_TRANSFER_ORDER_NOTIFY.AscpTransferOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "ASCP_TRANSFER_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class AscpTransferOrderNotifyRequest extends CpBaseRequest<AscpTransferOrderNotifyResponse> {

	/**
	 * ownerUserId is declared with length 20, shorter than the 64 used by the other string fields
	 * of this class.
	 */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength="20"))
	private String ownerUserId;

	@Field(name = "ownerUserName", alias = "ownerUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String ownerUserName;

	/**
	 * orderCode is the only field with bizKeyFlag set, and getDataObjectId returns it; if it is
	 * left null, getDataObjectId returns null.
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
	private String orderCode;

	@Field(name = "fromStoreCode", alias = "fromStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String fromStoreCode;

	@Field(name = "outFromStoreCode", alias = "outFromStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String outFromStoreCode;

	@Field(name = "toStoreCode", alias = "toStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String toStoreCode;

	@Field(name = "outToStoreCode", alias = "outToStoreCode", type = "string", atomicSchema = @Field.Atomic(fieldLength="64"))
	private String outToStoreCode;

	/**
	 * The three timestamps are mutable java.util.Date references, so changing a Date after passing
	 * it to a setter also changes what this request holds.
	 */
	@Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date")
	private Date orderCreateTime;

	@Field(name = "expectOutboundFinishTime", alias = "expectOutboundFinishTime", type = "date")
	private Date expectOutboundFinishTime;

	@Field(name = "expectInboundFinishTime", alias = "expectInboundFinishTime", type = "date")
	private Date expectInboundFinishTime;

	/**
	 * The single-entry MultiField declares extendFields as a map at order 0; keys and values are
	 * both plain strings.
	 */
	@MultiField({
		@Field(name="extendFields", alias="extendFields", type="map", order=0)
	})
	private Map<String,String> extendFields;

	/**
	 * Nested settings object; it stays null unless setBatchSendCtrlParam is called.
	 */
	@Field(name = "batchSendCtrlParam", alias = "batchSendCtrlParam", type = "object")
	private BatchSendCtrlParam batchSendCtrlParam;

	@MultiField({
		@Field(name="orderItemList", alias="orderItemList", type="list", order=0),
		@Field(name="orderItem", alias="orderItem", type="object", order=1)
	})
	private List<TransferOrderItem> orderItemList;

	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setOwnerUserId(String ownerUserId) {
		this.ownerUserId = ownerUserId;
	}
	public String getOwnerUserId() {
		return this.ownerUserId;
	}
	
	public void setOwnerUserName(String ownerUserName) {
		this.ownerUserName = ownerUserName;
	}
	public String getOwnerUserName() {
		return this.ownerUserName;
	}
	
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}
	
	public void setFromStoreCode(String fromStoreCode) {
		this.fromStoreCode = fromStoreCode;
	}
	public String getFromStoreCode() {
		return this.fromStoreCode;
	}
	
	public void setOutFromStoreCode(String outFromStoreCode) {
		this.outFromStoreCode = outFromStoreCode;
	}
	public String getOutFromStoreCode() {
		return this.outFromStoreCode;
	}
	
	public void setToStoreCode(String toStoreCode) {
		this.toStoreCode = toStoreCode;
	}
	public String getToStoreCode() {
		return this.toStoreCode;
	}
	
	public void setOutToStoreCode(String outToStoreCode) {
		this.outToStoreCode = outToStoreCode;
	}
	public String getOutToStoreCode() {
		return this.outToStoreCode;
	}
	
	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}
	public Date getOrderCreateTime() {
		return this.orderCreateTime;
	}
	
	public void setExpectOutboundFinishTime(Date expectOutboundFinishTime) {
		this.expectOutboundFinishTime = expectOutboundFinishTime;
	}
	public Date getExpectOutboundFinishTime() {
		return this.expectOutboundFinishTime;
	}
	
	public void setExpectInboundFinishTime(Date expectInboundFinishTime) {
		this.expectInboundFinishTime = expectInboundFinishTime;
	}
	public Date getExpectInboundFinishTime() {
		return this.expectInboundFinishTime;
	}
	
	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields = extendFields;
	}
	public Map<String,String> getExtendFields() {
		return this.extendFields;
	}
	
	public void setBatchSendCtrlParam(BatchSendCtrlParam batchSendCtrlParam) {
		this.batchSendCtrlParam = batchSendCtrlParam;
	}
	public BatchSendCtrlParam getBatchSendCtrlParam() {
		return this.batchSendCtrlParam;
	}
	
	/**
	 * The caller's list object itself is stored, so adding to or removing from it later shows
	 * through getOrderItemList and toString.
	 */
	public void setOrderItemList(List<TransferOrderItem> orderItemList) {
		this.orderItemList = orderItemList;
	}
	public List<TransferOrderItem> getOrderItemList() {
		return this.orderItemList;
	}
	
	/**
	 * Fields appear in declaration order, each value in single quotes, with no separator between
	 * entries. Null prints as null, and maps, lists and nested objects use their own toString. For
	 * example, ownerUserId "u1" and a null ownerUserName start the text as
	 * AscpTransferOrderNotifyRequest{ownerUserId='u1'ownerUserName='null'.
	 */
	public String toString() {
		return "AscpTransferOrderNotifyRequest{" +
		"ownerUserId='" + ownerUserId + '\'' + 
		"ownerUserName='" + ownerUserName + '\'' + 
		"orderCode='" + orderCode + '\'' + 
		"fromStoreCode='" + fromStoreCode + '\'' + 
		"outFromStoreCode='" + outFromStoreCode + '\'' + 
		"toStoreCode='" + toStoreCode + '\'' + 
		"outToStoreCode='" + outToStoreCode + '\'' + 
		"orderCreateTime='" + orderCreateTime + '\'' + 
		"expectOutboundFinishTime='" + expectOutboundFinishTime + '\'' + 
		"expectInboundFinishTime='" + expectInboundFinishTime + '\'' + 
		"extendFields='" + extendFields + '\'' + 
		"batchSendCtrlParam='" + batchSendCtrlParam + '\'' + 
		"orderItemList='" + orderItemList + "'" +
		'}';
	}
	 
	/**
	 * Returns the same type that is bound as CpBaseRequest's type parameter in the class
	 * declaration.
	 */
	public Class<AscpTransferOrderNotifyResponse> getResponseClass() {
		return AscpTransferOrderNotifyResponse.class;
	}

	public String getApi(){
		return "ASCP_TRANSFER_ORDER_NOTIFY";
	}

	/**
	 * The identifier is the bizKeyFlag field orderCode, returned as is.
	 */
	public String getDataObjectId(){
	    return  this.orderCode;
	}
}
