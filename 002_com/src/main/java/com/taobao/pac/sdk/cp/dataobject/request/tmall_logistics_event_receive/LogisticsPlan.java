/*
 * Mutable serializable bean for one logistics plan, made of ten String fields, one Integer and two
 * nested objects of types SenderDetail and ReceiverDetail. Each field has a plain setter that
 * stores the argument and a plain getter that returns it, with no validation, defaulting or
 * copying, so any field may be null and no call order is required. The @Field annotations give
 * every member a name, an alias, a type and a fieldLength. The class-level @MetaData and @Field
 * bind the whole object to the api string and the name logisticsPlan. toString reads all thirteen
 * fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.tmall_logistics_event_receive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.receive")
@Field(name = "logisticsPlan",alias = "logisticsPlan",type="object")
public class LogisticsPlan implements Serializable {

    /**
     * Java serialization checks this value per class, so changing it makes LogisticsPlan data
     * serialized before the change fail to deserialize; every other bean here declares the same
     * number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "segmentCode",alias = "segmentCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String segmentCode;
	
	@Field(name = "carrierCode",alias = "carrierCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String carrierCode;
	
	/**
	 * itemsIncluded, and tradeIdsIncluded below, are kept as single strings; nothing in this class
	 * splits, trims or parses them.
	 */
	@Field(name = "itemsIncluded",alias = "itemsIncluded",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String itemsIncluded;
	
	@Field(name = "shippingStatus",alias = "shippingStatus",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String shippingStatus;
	
	@Field(name = "tradeIdsIncluded",alias = "tradeIdsIncluded",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String tradeIdsIncluded;
	
	@Field(name = "taobaoLogisticsId",alias = "taobaoLogisticsId",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String taobaoLogisticsId;
	
	@Field(name = "logisticsRemark",alias = "logisticsRemark",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String logisticsRemark;
	
	@Field(name = "mailNo",alias = "mailNo",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String mailNo;
	
	/**
	 * senderDetail and receiverDetail are held by reference: the setters do not copy, so later
	 * changes to a passed object show through the getters and in toString.
	 */
	@Field(name = "senderDetail",alias = "senderDetail",type="object")
	private SenderDetail senderDetail;
	
	@Field(name = "receiverDetail",alias = "receiverDetail",type="object")
	private ReceiverDetail receiverDetail;
	
	@Field(name = "carrierType",alias = "carrierType",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String carrierType;
	
	/**
	 * packageType is the only numeric field here and is boxed, so an unset value is null, and
	 * unboxing getPackageType() into an int then throws NullPointerException.
	 */
	@Field(name = "packageType",alias = "packageType",type="int",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Integer packageType;
	
	@Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private String logisticsOrderCode;
	

	public void setSegmentCode(String segmentCode) {
		 this.segmentCode=segmentCode;
	}
	 public String getSegmentCode() {
		return this.segmentCode;
	}
	public void setCarrierCode(String carrierCode) {
		 this.carrierCode=carrierCode;
	}
	 public String getCarrierCode() {
		return this.carrierCode;
	}
	public void setItemsIncluded(String itemsIncluded) {
		 this.itemsIncluded=itemsIncluded;
	}
	 public String getItemsIncluded() {
		return this.itemsIncluded;
	}
	public void setShippingStatus(String shippingStatus) {
		 this.shippingStatus=shippingStatus;
	}
	 public String getShippingStatus() {
		return this.shippingStatus;
	}
	public void setTradeIdsIncluded(String tradeIdsIncluded) {
		 this.tradeIdsIncluded=tradeIdsIncluded;
	}
	 public String getTradeIdsIncluded() {
		return this.tradeIdsIncluded;
	}
	public void setTaobaoLogisticsId(String taobaoLogisticsId) {
		 this.taobaoLogisticsId=taobaoLogisticsId;
	}
	 public String getTaobaoLogisticsId() {
		return this.taobaoLogisticsId;
	}
	public void setLogisticsRemark(String logisticsRemark) {
		 this.logisticsRemark=logisticsRemark;
	}
	 public String getLogisticsRemark() {
		return this.logisticsRemark;
	}
	public void setMailNo(String mailNo) {
		 this.mailNo=mailNo;
	}
	 public String getMailNo() {
		return this.mailNo;
	}
	public void setSenderDetail(SenderDetail senderDetail) {
		 this.senderDetail=senderDetail;
	}
	 public SenderDetail getSenderDetail() {
		return this.senderDetail;
	}
	public void setReceiverDetail(ReceiverDetail receiverDetail) {
		 this.receiverDetail=receiverDetail;
	}
	 public ReceiverDetail getReceiverDetail() {
		return this.receiverDetail;
	}
	public void setCarrierType(String carrierType) {
		 this.carrierType=carrierType;
	}
	 public String getCarrierType() {
		return this.carrierType;
	}
	/**
	 * Accepts null as well as any int value; nothing here limits packageType to a set of allowed
	 * numbers.
	 */
	public void setPackageType(Integer packageType) {
		 this.packageType=packageType;
	}
	 public Integer getPackageType() {
		return this.packageType;
	}
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		 this.logisticsOrderCode=logisticsOrderCode;
	}
	 public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	

	
	
	@Override
 	public String toString(){
 		// Every value, including the nested objects and the Integer, is wrapped in single quotes
 		// with no separator between fields, and an unset field prints as null; for example, with
 		// only mailNo set to A1 the text begins LogisticsPlan{segmentCode='null'carrierCode='null'
 		// and later contains mailNo='A1'.
 		return new StringBuilder().append("LogisticsPlan{")
 		    		    .append("segmentCode='").append(segmentCode).append('\'')
		    .append("carrierCode='").append(carrierCode).append('\'')
		    .append("itemsIncluded='").append(itemsIncluded).append('\'')
		    .append("shippingStatus='").append(shippingStatus).append('\'')
		    .append("tradeIdsIncluded='").append(tradeIdsIncluded).append('\'')
		    .append("taobaoLogisticsId='").append(taobaoLogisticsId).append('\'')
		    .append("logisticsRemark='").append(logisticsRemark).append('\'')
		    .append("mailNo='").append(mailNo).append('\'')
		    .append("senderDetail='").append(senderDetail).append('\'')
		    .append("receiverDetail='").append(receiverDetail).append('\'')
		    .append("carrierType='").append(carrierType).append('\'')
		    .append("packageType='").append(packageType).append('\'')
		    .append("logisticsOrderCode='").append(logisticsOrderCode).append("'}")
 		.toString();
 	}
}
