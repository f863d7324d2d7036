/*
 * Describes one waybill within an event body: order and mail numbers, business mode, segment and
 * carrier codes, an occurrence time with a separate time zone string, a shipping fee with its
 * currency, and three nested contact objects. Only the logisticsOrderCode field sets bizKeyFlag in
 * its @Field, which marks it in the metadata as the detail's business key. Each field is a plain
 * reference set by its setter and returned by its getter, with no validation, defaults or copying,
 * so nested objects are shared with the caller. toString renders the whole detail, including each
 * contact through its own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * LogisticsDetail
 */
@MetaData(api = "TRANSIT_WAREHOUSE_BOUNDOUT_NOTICE")
@Field(name = "logisticsDetail", alias = "logisticsDetail", type = "object")
public class LogisticsDetail implements Serializable {

	// 运单号。最大长度：64个字符  
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
	
	// 物流单号。最大长度：32个字符  
	@Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;
	
	// 业务模式。最大长度：64个字符  
	@Field(name = "bizMode", alias = "bizMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bizMode;
	
	// 区块编码。最大长度：64个字符  
	@Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String segmentCode;
	
	// 承运商编码  
	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String carrierCode;
	
	// 事件发生时间  
	@Field(name = "occurTime", alias = "occurTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String occurTime;
	
	// 时区  
	@Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String timeZone;
	
	// 物流费用  
	@Field(name = "shippingFee", alias = "shippingFee", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Long shippingFee;
	
	// 币种-Currency  
	@Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String currency;
	
	// 收件人联系信息  
	@Field(name = "receiverContact", alias = "receiverContact", type = "object")
	private ReceiverContact receiverContact;
	
	// 自提站信息(选填)  
	@Field(name = "popStationContact", alias = "popStationContact", type = "object")
	private PopStationContact popStationContact;
	
	// 寄件人联系人(选填)  
	@Field(name = "senderContact", alias = "senderContact", type = "object")
	private SenderContact senderContact;
	
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	
	/**
	 * This value is the business key in the field metadata, yet it is stored as given, so a null
	 * code or one over 64 characters is not rejected here.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode=logisticsOrderCode;
	}
	
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	public void setMailNo(String mailNo) {
		this.mailNo=mailNo;
	}
	
	public String getMailNo() {
		return this.mailNo;
	}
	public void setBizMode(String bizMode) {
		this.bizMode=bizMode;
	}
	
	public String getBizMode() {
		return this.bizMode;
	}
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
	/**
	 * occurTime and timeZone are stored separately, and nothing in this class combines or checks
	 * them; either may be null.
	 */
	public void setOccurTime(String occurTime) {
		this.occurTime=occurTime;
	}
	
	public String getOccurTime() {
		return this.occurTime;
	}
	public void setTimeZone(String timeZone) {
		this.timeZone=timeZone;
	}
	
	public String getTimeZone() {
		return this.timeZone;
	}
	/**
	 * The fee is a boxed Long, so it can be absent, and nothing in this class links it to the
	 * currency field.
	 */
	public void setShippingFee(Long shippingFee) {
		this.shippingFee=shippingFee;
	}
	
	public Long getShippingFee() {
		return this.shippingFee;
	}
	public void setCurrency(String currency) {
		this.currency=currency;
	}
	
	public String getCurrency() {
		return this.currency;
	}
	/**
	 * Stores the reference as given, and null is accepted; the pop station and sender setters
	 * below behave the same way.
	 */
	public void setReceiverContact(ReceiverContact receiverContact) {
		this.receiverContact=receiverContact;
	}
	
	public ReceiverContact getReceiverContact() {
		return this.receiverContact;
	}
	public void setPopStationContact(PopStationContact popStationContact) {
		this.popStationContact=popStationContact;
	}
	
	public PopStationContact getPopStationContact() {
		return this.popStationContact;
	}
	public void setSenderContact(SenderContact senderContact) {
		this.senderContact=senderContact;
	}
	
	public SenderContact getSenderContact() {
		return this.senderContact;
	}

	@Override
	public String toString(){
		// Twelve fields are appended without separators; a null contact prints as 'null', while a
		// set PopStationContact prints nested, e.g.
		// popStationContact='PopStationContact{stationId='S1'}'.
		return new StringBuilder()
			.append("LogisticsDetail{")
			.append("logisticsOrderCode='").append(logisticsOrderCode).append('\'')
			.append("mailNo='").append(mailNo).append('\'')
			.append("bizMode='").append(bizMode).append('\'')
			.append("segmentCode='").append(segmentCode).append('\'')
			.append("carrierCode='").append(carrierCode).append('\'')
			.append("occurTime='").append(occurTime).append('\'')
			.append("timeZone='").append(timeZone).append('\'')
			.append("shippingFee='").append(shippingFee).append('\'')
			.append("currency='").append(currency).append('\'')
			.append("receiverContact='").append(receiverContact).append('\'')
			.append("popStationContact='").append(popStationContact).append('\'')
			.append("senderContact='").append(senderContact).append('\'')
			.append("}").toString();
	}
}
