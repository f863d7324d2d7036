/*
 * Holds the data for one ASCP_STOCK_OUT_ORDER_NOTIFY call as a CpBaseRequest typed to
 * AscpStockOutOrderNotifyResponse. Scalar order fields sit beside two nested objects,
 * BatchSendCtrlParam and ReceiverInfo, along with a list of StockOutOrderItem lines and a string
 * map of extendFields. The annotations give each field's wire name, type and length. getApi,
 * getResponseClass and getDataObjectId give the call name, the reply type and the key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_STOCK_OUT_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ASCP_STOCK_OUT_ORDER_NOTIFY.AscpStockOutOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api="ASCP_STOCK_OUT_ORDER_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class AscpStockOutOrderNotifyRequest extends CpBaseRequest<AscpStockOutOrderNotifyResponse>{ 

	@Field(name="ownerUserId",alias="ownerUserId",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
	private String ownerUserId;

	@Field(name="storeCode",alias="storeCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String storeCode;

	/**
	 * Only this field carries bizKeyFlag=true, and getDataObjectId returns it, so the order code
	 * is the request's key.
	 */
	@Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
	private String orderCode;

	@Field(name="orderType",alias="orderType",type="int",atomicSchema=@Field.Atomic(fieldLength="11"))
	private Integer orderType;

	/**
	 * Unlike the other scalar fields it has no atomicSchema, so no fieldLength is given for it.
	 */
	@Field(name="orderCreateTime",alias="orderCreateTime",type="date")
	private Date orderCreateTime;

	@Field(name="ownerUserName",alias="ownerUserName",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String ownerUserName;

	@Field(name="batchSendCtrlParam",alias="batchSendCtrlParam",type="object")
	private BatchSendCtrlParam batchSendCtrlParam;

	@Field(name="receiverInfo",alias="receiverInfo",type="object")
	private ReceiverInfo receiverInfo;

	/**
	 * On the wire the list is named orderItemList and each element orderItem.
	 */
	@MultiField({@Field(name="orderItemList",alias="orderItemList",type="list",order=0),@Field(name="orderItem",alias="orderItem",type="object",order=1)})
	private List<StockOutOrderItem> orderItemList;

	@MultiField(@Field(name="extendFields",alias="extendFields",type="map",order=0))
	private Map<String,String> extendFields;

	public void setOwnerUserId(String ownerUserId){
	this.ownerUserId=ownerUserId;
	}
	public String getOwnerUserId(){
	return this.ownerUserId;
	}
	public void setStoreCode(String storeCode){
	this.storeCode=storeCode;
	}
	public String getStoreCode(){
	return this.storeCode;
	}
	public void setOrderCode(String orderCode){
	this.orderCode=orderCode;
	}
	public String getOrderCode(){
	return this.orderCode;
	}
	public void setOrderType(Integer orderType){
	this.orderType=orderType;
	}
	public Integer getOrderType(){
	return this.orderType;
	}
	public void setOrderCreateTime(Date orderCreateTime){
	this.orderCreateTime=orderCreateTime;
	}
	public Date getOrderCreateTime(){
	return this.orderCreateTime;
	}
	public void setOwnerUserName(String ownerUserName){
	this.ownerUserName=ownerUserName;
	}
	public String getOwnerUserName(){
	return this.ownerUserName;
	}
	public void setBatchSendCtrlParam(BatchSendCtrlParam batchSendCtrlParam){
	this.batchSendCtrlParam=batchSendCtrlParam;
	}
	public BatchSendCtrlParam getBatchSendCtrlParam(){
	return this.batchSendCtrlParam;
	}
	public void setReceiverInfo(ReceiverInfo receiverInfo){
	this.receiverInfo=receiverInfo;
	}
	public ReceiverInfo getReceiverInfo(){
	return this.receiverInfo;
	}
	public void setOrderItemList(List<StockOutOrderItem> orderItemList){
	this.orderItemList=orderItemList;
	}
	public List<StockOutOrderItem> getOrderItemList(){
	return this.orderItemList;
	}
	/**
	 * Stores the given map reference, so the caller's later edits show through getExtendFields and
	 * toString.
	 */
	public void setExtendFields(Map<String,String> extendFields){
	this.extendFields=extendFields;
	}
	public Map<String,String> getExtendFields(){
	return this.extendFields;
	}


	@Override
	public String toString(){
	// Nested objects print through their own toString, e.g. receiverInfo='ReceiverInfo{...}', and
	// unset ones print as 'null'; entries have no separator between them.
	return "AscpStockOutOrderNotifyRequest{"+"ownerUserId='"+this.ownerUserId+'\''+"storeCode='"+this.storeCode+'\''+"orderCode='"+this.orderCode+'\''+"orderType='"+this.orderType+'\''+"orderCreateTime='"+this.orderCreateTime+'\''+"ownerUserName='"+this.ownerUserName+'\''+"batchSendCtrlParam='"+this.batchSendCtrlParam+'\''+"receiverInfo='"+this.receiverInfo+'\''+"orderItemList='"+this.orderItemList+'\''+"extendFields='"+this.extendFields+'\''+'}';
	}

	@Override
	public Class<AscpStockOutOrderNotifyResponse> getResponseClass() {
		return AscpStockOutOrderNotifyResponse.class;
	}


	@Override
	public String getApi(){
		// Same literal as the class's @MetaData api value, which BatchSendCtrlParam and
		// ReceiverInfo carry too.
		return "ASCP_STOCK_OUT_ORDER_NOTIFY";
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getDataObjectId() {
		// Null until setOrderCode is called.
		return this.orderCode;
	}
}
