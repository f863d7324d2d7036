/*
 * Describes one logistics order inside a logistics detail: warehouse, segment and carrier codes,
 * shipping status, logistics and trade references, the mail number, nested sender, receiver and
 * handler details, plus remarks and a split-ship marker. Every field is a String or a nested
 * object stored by reference, with no parsing or validation, so itemsIncluded and tradeIdsIncluded
 * are plain strings whose contents are neither split nor checked, and any field may be null.
 * Getters return exactly what the setters stored, and toString prints all sixteen fields in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "logisticsOrder",alias = "logisticsOrder",type = "object")
@MetaData(api = "tmall.logistics.event.send")
public class LogisticsOrder implements Serializable{
		private static final long serialVersionUID = 4946410923840027888L;

		/**
		 * Annotated with fieldLength 32, one of only two fields here given a positive length; the
		 * others use -1.
		 */
		@Field(name = "consoWarehouseCode",alias = "consoWarehouseCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String consoWarehouseCode;
	
		@Field(name = "segmentCode",alias = "segmentCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String segmentCode;
	
		/**
		 * Annotated with fieldLength 16; the setter stores longer text without truncating or
		 * rejecting it.
		 */
		@Field(name = "carrierType",alias = "carrierType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String carrierType;
	
		@Field(name = "carrierCode",alias = "carrierCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String carrierCode;
	
		@Field(name = "itemsIncluded",alias = "itemsIncluded",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String itemsIncluded;
	
		@Field(name = "shippingStatus",alias = "shippingStatus",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String shippingStatus;
	
		/**
		 * This id, tradeIdsIncluded and mailNo are set separately, and no consistency check links
		 * them.
		 */
		@Field(name = "taobaoLogisticsId",alias = "taobaoLogisticsId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String taobaoLogisticsId;
	
		@Field(name = "tradeIdsIncluded",alias = "tradeIdsIncluded",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String tradeIdsIncluded;
	
		@Field(name = "mailNo",alias = "mailNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String mailNo;
	
		/**
		 * The three nested detail objects are held by reference and printed through their own
		 * toString; each may be null.
		 */
		@Field(name = "senderDetail",alias = "senderDetail",type = "object")
	private SenderDetail senderDetail;
	
		@Field(name = "receiverDetail",alias = "receiverDetail",type = "object")
	private ReceiverDetail receiverDetail;
	
		@Field(name = "handlerDetail",alias = "handlerDetail",type = "object")
	private HandlerDetail handlerDetail;
	
		/**
		 * Stored as text with no URL parsing or format check.
		 */
		@Field(name = "logisticsOrderExtUrl",alias = "logisticsOrderExtUrl",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String logisticsOrderExtUrl;
	
		@Field(name = "logisticsRemark",alias = "logisticsRemark",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String logisticsRemark;
	
		@Field(name = "logisticsRemarkCode",alias = "logisticsRemarkCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String logisticsRemarkCode;
	
		/**
		 * A String rather than a Boolean, so the setter accepts any text and no yes or no mapping
		 * happens here.
		 */
		@Field(name = "isSpliteShip",alias = "isSpliteShip",type = "string",atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String isSpliteShip;
	

	public void setConsoWarehouseCode(String consoWarehouseCode){
		this.consoWarehouseCode=consoWarehouseCode;
	}
	public String getConsoWarehouseCode(){
		return this.consoWarehouseCode;
	}

	public void setSegmentCode(String segmentCode){
		this.segmentCode=segmentCode;
	}
	public String getSegmentCode(){
		return this.segmentCode;
	}

	public void setCarrierType(String carrierType){
		this.carrierType=carrierType;
	}
	public String getCarrierType(){
		return this.carrierType;
	}

	public void setCarrierCode(String carrierCode){
		this.carrierCode=carrierCode;
	}
	public String getCarrierCode(){
		return this.carrierCode;
	}

	public void setItemsIncluded(String itemsIncluded){
		this.itemsIncluded=itemsIncluded;
	}
	public String getItemsIncluded(){
		return this.itemsIncluded;
	}

	/**
	 * Any status text is accepted; no fixed set of values is checked here.
	 */
	public void setShippingStatus(String shippingStatus){
		this.shippingStatus=shippingStatus;
	}
	public String getShippingStatus(){
		return this.shippingStatus;
	}

	public void setTaobaoLogisticsId(String taobaoLogisticsId){
		this.taobaoLogisticsId=taobaoLogisticsId;
	}
	public String getTaobaoLogisticsId(){
		return this.taobaoLogisticsId;
	}

	public void setTradeIdsIncluded(String tradeIdsIncluded){
		this.tradeIdsIncluded=tradeIdsIncluded;
	}
	public String getTradeIdsIncluded(){
		return this.tradeIdsIncluded;
	}

	public void setMailNo(String mailNo){
		this.mailNo=mailNo;
	}
	public String getMailNo(){
		return this.mailNo;
	}

	public void setSenderDetail(SenderDetail senderDetail){
		this.senderDetail=senderDetail;
	}
	/**
	 * Returns the same SenderDetail object that was set, so changes made through it are seen by
	 * this order.
	 */
	public SenderDetail getSenderDetail(){
		return this.senderDetail;
	}

	public void setReceiverDetail(ReceiverDetail receiverDetail){
		this.receiverDetail=receiverDetail;
	}
	public ReceiverDetail getReceiverDetail(){
		return this.receiverDetail;
	}

	public void setHandlerDetail(HandlerDetail handlerDetail){
		this.handlerDetail=handlerDetail;
	}
	public HandlerDetail getHandlerDetail(){
		return this.handlerDetail;
	}

	public void setLogisticsOrderExtUrl(String logisticsOrderExtUrl){
		this.logisticsOrderExtUrl=logisticsOrderExtUrl;
	}
	public String getLogisticsOrderExtUrl(){
		return this.logisticsOrderExtUrl;
	}

	public void setLogisticsRemark(String logisticsRemark){
		this.logisticsRemark=logisticsRemark;
	}
	public String getLogisticsRemark(){
		return this.logisticsRemark;
	}

	public void setLogisticsRemarkCode(String logisticsRemarkCode){
		this.logisticsRemarkCode=logisticsRemarkCode;
	}
	public String getLogisticsRemarkCode(){
		return this.logisticsRemarkCode;
	}

	/**
	 * Accessor names follow the field name as it stands, giving setIsSpliteShip and
	 * getIsSpliteShip rather than a boolean-style getter.
	 */
	public void setIsSpliteShip(String isSpliteShip){
		this.isSpliteShip=isSpliteShip;
	}
	public String getIsSpliteShip(){
		return this.isSpliteShip;
	}

	@Override
	public String toString() {
		// Appends sixteen name='value' entries with no separator, so a fresh order reads
		// LogisticsOrder{consoWarehouseCode='null'segmentCode='null'...}; the nested details
		// expand through their own toString.
		StringBuilder result = new StringBuilder();
		result.append("LogisticsOrder{");
		
		result.append("consoWarehouseCode='").append(consoWarehouseCode).append('\'');
		
		result.append("segmentCode='").append(segmentCode).append('\'');
		
		result.append("carrierType='").append(carrierType).append('\'');
		
		result.append("carrierCode='").append(carrierCode).append('\'');
		
		result.append("itemsIncluded='").append(itemsIncluded).append('\'');
		
		result.append("shippingStatus='").append(shippingStatus).append('\'');
		
		result.append("taobaoLogisticsId='").append(taobaoLogisticsId).append('\'');
		
		result.append("tradeIdsIncluded='").append(tradeIdsIncluded).append('\'');
		
		result.append("mailNo='").append(mailNo).append('\'');
		
		result.append("senderDetail='").append(senderDetail).append('\'');
		
		result.append("receiverDetail='").append(receiverDetail).append('\'');
		
		result.append("handlerDetail='").append(handlerDetail).append('\'');
		
		result.append("logisticsOrderExtUrl='").append(logisticsOrderExtUrl).append('\'');
		
		result.append("logisticsRemark='").append(logisticsRemark).append('\'');
		
		result.append("logisticsRemarkCode='").append(logisticsRemarkCode).append('\'');
		
		result.append("isSpliteShip='").append(isSpliteShip).append('\'');
		
		result.append("}");
		return result.toString();
	}

			
}
