/*
 * Request object for one buyer-return order notification call. It gathers tracking identifiers,
 * carrier and routing codes, nested sender, receiver, parcel and trade objects, and a free-form
 * string map. It extends CpBaseRequest typed to its response class, and its three overrides return
 * that response class, the api name, and the logistics order code as the data object id. Callers
 * fill it through setters in any order. Nothing here checks that required parts are present, so an
 * unset field reads back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_ORDERINFO_NOTIFY.MilavanGlobalLastmileBuyerreturnOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api="MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_ORDERINFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmileBuyerreturnOrderinfoNotifyRequest extends CpBaseRequest<MilavanGlobalLastmileBuyerreturnOrderinfoNotifyResponse> {
	/**
	 * Marked as a business key, and also the value getDataObjectId returns, so leaving it unset
	 * makes that id null.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/**
	 * Also flagged with bizKeyFlag, but unlike logisticsOrderCode it is never returned by
	 * getDataObjectId.
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingNumber;

	@Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String segmentCode;

	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String carrierCode;

	@Field(name = "transportCode", alias = "transportCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String transportCode;

	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String remark;

	/**
	 * Boxed Integer, so an absent zone stays null instead of reading as 0. Unboxing a null value
	 * throws NullPointerException.
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer timeZone;

	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String currentCPResCode;

	@Field(name = "deliverType", alias = "deliverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deliverType;

	/**
	 * Nested objects are held by reference. Changes a caller makes to a Sender, Receiver, Parcel
	 * or Trade after setting it show up in this request and in its toString.
	 */
	@Field(name = "sender", alias = "sender", type = "object")
	private Sender sender;

	@Field(name = "receiver", alias = "receiver", type = "object")
	private Receiver receiver;

	@Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel;

	@Field(name = "trade", alias = "trade", type = "object")
	private Trade trade;

	@Field(name = "eurSettlementTag", alias = "eurSettlementTag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String eurSettlementTag;

	@MultiField(@Field(name="extendFields",alias = "extendFields", type = "map", order=0))
	private Map<String,String> extendFields;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}
	public String getSegmentCode() {
		return this.segmentCode;
	}

	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}
	public String getCarrierCode() {
		return this.carrierCode;
	}

	public void setTransportCode(String transportCode) {
		this.transportCode = transportCode;
	}
	public String getTransportCode() {
		return this.transportCode;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}
	public Integer getTimeZone() {
		return this.timeZone;
	}

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}
	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

	public void setDeliverType(String deliverType) {
		this.deliverType = deliverType;
	}
	public String getDeliverType() {
		return this.deliverType;
	}

	public void setSender(Sender sender) {
		this.sender = sender;
	}
	public Sender getSender() {
		return this.sender;
	}

	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}
	public Receiver getReceiver() {
		return this.receiver;
	}

	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}
	public Parcel getParcel() {
		return this.parcel;
	}

	public void setTrade(Trade trade) {
		this.trade = trade;
	}
	public Trade getTrade() {
		return this.trade;
	}

	public void setEurSettlementTag(String eurSettlementTag) {
		this.eurSettlementTag = eurSettlementTag;
	}
	public String getEurSettlementTag() {
		return this.eurSettlementTag;
	}

	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields = extendFields;
	}
	public Map<String,String> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * Nested objects print through their own toString inside the quotes, giving text such as
	 * parcel='Parcel{goodsList='[...]'length='10'...}'. Entries have no separator, and the map
	 * prints through Map.toString.
	 */
	public String toString() {
		return "MilavanGlobalLastmileBuyerreturnOrderinfoNotifyRequest{" + "logisticsOrderCode='" + logisticsOrderCode + '\'' + 
			"trackingNumber='" + trackingNumber + '\'' + 
			"segmentCode='" + segmentCode + '\'' + 
			"carrierCode='" + carrierCode + '\'' + 
			"transportCode='" + transportCode + '\'' + 
			"remark='" + remark + '\'' + 
			"timeZone='" + timeZone + '\'' + 
			"currentCPResCode='" + currentCPResCode + '\'' + 
			"deliverType='" + deliverType + '\'' + 
			"sender='" + sender + '\'' + 
			"receiver='" + receiver + '\'' + 
			"parcel='" + parcel + '\'' + 
			"trade='" + trade + '\'' + 
			"eurSettlementTag='" + eurSettlementTag + '\'' + 
			"extendFields='" + extendFields + '\'' + 
		"}";
	}

	/**
	 * The return type is fixed by the type argument given to CpBaseRequest, so changing the
	 * response type in one place requires changing it in the other.
	 */
	@Override
	public Class<MilavanGlobalLastmileBuyerreturnOrderinfoNotifyResponse> getResponseClass() {
		return MilavanGlobalLastmileBuyerreturnOrderinfoNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LASTMILE_BUYERRETURN_ORDERINFO_NOTIFY";
	}

	/**
	 * Returns the logistics order code as is, with no fallback to trackingNumber, so the id is
	 * null until setLogisticsOrderCode is called with a value.
	 */
	@Override
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
