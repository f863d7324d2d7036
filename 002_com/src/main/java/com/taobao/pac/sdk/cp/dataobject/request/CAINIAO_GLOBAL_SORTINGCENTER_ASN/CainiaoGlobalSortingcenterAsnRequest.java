/*
 * Describes one parcel's advance shipping notice to a sorting center as a mutable bean. It holds a
 * logistics order code, nested sender, buyer, receiver, pickup, parcel, customs, return-parcel and
 * trade objects, and flat routing, port, waybill and timing fields. Nothing validates or links the
 * fields, so each may stay null. The interface methods at the end give the API name, the response
 * class and logisticsOrderCode as the identifier. Six nested types come from the imported MILAVAN
 * package, while Pickup and Customs resolve to this package because they are not imported.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_SORTINGCENTER_ASN;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_SORTINGCENTER_ASN.CainiaoGlobalSortingcenterAsnResponse;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ASN.Buyer;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ASN.Parcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ASN.Receiver;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ASN.ReturnParcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ASN.Sender;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ASN.Trade;

/**
 * Tied to CainiaoGlobalSortingcenterAsnResponse by the RequestDataObject type argument, and
 * getResponseClass returns that same class.
 */
public class CainiaoGlobalSortingcenterAsnRequest implements RequestDataObject<CainiaoGlobalSortingcenterAsnResponse>{

	/**
	*物流订单编码
	*/
	private String logisticsOrderCode;
	
	/**
	*发货人信息
	*/
	private Sender sender;
	
	/**
	*买家/下单人信息
	*/
	private Buyer buyer;
	
	/**
	*收货人信息
	*/
	private Receiver receiver;
	
	/**
	*包裹取件信息
	*/
	private Pickup pickup;
	
	/**
	*包裹信息
	*/
	private Parcel parcel;
	
	/**
	*包裹报关信息
	*/
	private Customs customs;
	
	/**
	*退货包裹信息
	*/
	private ReturnParcel returnParcel;
	
	/**
	*电商交易信息
	*/
	private Trade trade;
	
	/**
	*国际物流线路代码
	*/
	private String segmentCode;
	
	/**
	*末端运输方代码
	*/
	private String carrierCode;
	
	/**
	*是否多包裹
	*/
	private String isMorePackage;
	
	/**
	*运输单号
	*/
	private java.util.Date transportCode;
	
	/**
	*出口港代码
	*/
	private String fromPortCode;
	
	/**
	*目的港代码
	*/
	private String toPortCode;
	
	/**
	*运单地址标签
	*/
	private String waybillUrl;
	
	/**
	*货运追踪号
	*/
	private String trackingNumber;
	
	/**
	*运单号
	*/
	private String waybillNumber;
	
	/**
	*备注信息
	*/
	private String remark;
	
	/**
	*取件/揽件时间
	*/
	private java.util.Date pickupTime;
	
	/**
	*时区
	*/
	private Integer timeZone;
	
	/**
	*上一段CP资源代码
	*/
	private String preCPResCode;
	
	/**
	*下一段CP资源代码
	*/
	private String nextCPResCode;
	
	/**
	*试算路由
	*/
	private Integer routingTrial;
	
	/**
	*业务类型
	*/
	private String bizType;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return  this.logisticsOrderCode;
	}
	
	/**
	 * Stores the given nested object by reference, so this request and the caller share it, and
	 * later edits to that Sender show up here too. The other nested setters below behave the same
	 * way.
	 */
	public void setSender(Sender sender) {
		this.sender = sender;
	}

	public Sender getSender() {
		return  this.sender;
	}
	
	public void setBuyer(Buyer buyer) {
		this.buyer = buyer;
	}

	public Buyer getBuyer() {
		return  this.buyer;
	}
	
	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}

	public Receiver getReceiver() {
		return  this.receiver;
	}
	
	public void setPickup(Pickup pickup) {
		this.pickup = pickup;
	}

	public Pickup getPickup() {
		return  this.pickup;
	}
	
	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return  this.parcel;
	}
	
	/**
	 * Takes the Customs type from this same package, which holds the customs code, passport data
	 * and totals, not a type from the imported MILAVAN package.
	 */
	public void setCustoms(Customs customs) {
		this.customs = customs;
	}

	public Customs getCustoms() {
		return  this.customs;
	}
	
	public void setReturnParcel(ReturnParcel returnParcel) {
		this.returnParcel = returnParcel;
	}

	public ReturnParcel getReturnParcel() {
		return  this.returnParcel;
	}
	
	public void setTrade(Trade trade) {
		this.trade = trade;
	}

	public Trade getTrade() {
		return  this.trade;
	}
	
	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}

	public String getSegmentCode() {
		return  this.segmentCode;
	}
	
	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getCarrierCode() {
		return  this.carrierCode;
	}
	
	public void setIsMorePackage(String isMorePackage) {
		this.isMorePackage = isMorePackage;
	}

	public String getIsMorePackage() {
		return  this.isMorePackage;
	}
	
	/**
	 * transportCode is typed as java.util.Date in the field and in both accessors, so callers must
	 * pass a Date here, not a String.
	 */
	public void setTransportCode(java.util.Date transportCode) {
		this.transportCode = transportCode;
	}

	public java.util.Date getTransportCode() {
		return  this.transportCode;
	}
	
	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}

	public String getFromPortCode() {
		return  this.fromPortCode;
	}
	
	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}

	public String getToPortCode() {
		return  this.toPortCode;
	}

	public void setWaybillUrl(String waybillUrl) {
		this.waybillUrl = waybillUrl;
	}

	public String getWaybillUrl() {
		return  this.waybillUrl;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return  this.trackingNumber;
	}

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}

	public String getWaybillNumber() {
		return  this.waybillNumber;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return  this.remark;
	}

	/**
	 * pickupTime is stored as the given Date, and timeZone is a separate Integer. Nothing in this
	 * class combines the two or adjusts the Date by the zone.
	 */
	public void setPickupTime(java.util.Date pickupTime) {
		this.pickupTime = pickupTime;
	}

	public java.util.Date getPickupTime() {
		return  this.pickupTime;
	}

	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return  this.timeZone;
	}

	public void setPreCPResCode(String preCPResCode) {
		this.preCPResCode = preCPResCode;
	}

	public String getPreCPResCode() {
		return  this.preCPResCode;
	}

	public void setNextCPResCode(String nextCPResCode) {
		this.nextCPResCode = nextCPResCode;
	}

	public String getNextCPResCode() {
		return  this.nextCPResCode;
	}

	/**
	 * routingTrial is a boxed Integer, so null stays distinct from zero.
	 */
	public void setRoutingTrial(Integer routingTrial) {
		this.routingTrial = routingTrial;
	}

	public Integer getRoutingTrial() {
		return  this.routingTrial;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return  this.bizType;
	}


	/**
	 * Builds a name='value' listing of all 25 fields in declaration order. Nested objects print
	 * through their own toString, so customs appears as Customs{...}, and null references print as
	 * null.
	 */
	public String toString() {
		return "CainiaoGlobalSortingcenterAsnRequest{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"sender='" + sender + '\'' +
				"buyer='" + buyer + '\'' +
				"receiver='" + receiver + '\'' +
				"pickup='" + pickup + '\'' +
				"parcel='" + parcel + '\'' +
				"customs='" + customs + '\'' +
				"returnParcel='" + returnParcel + '\'' +
				"trade='" + trade + '\'' +
				"segmentCode='" + segmentCode + '\'' +
				"carrierCode='" + carrierCode + '\'' +
				"isMorePackage='" + isMorePackage + '\'' +
				"transportCode='" + transportCode + '\'' +
				"fromPortCode='" + fromPortCode + '\'' +
				"toPortCode='" + toPortCode + '\'' +
				"waybillUrl='" + waybillUrl + '\'' +
				"trackingNumber='" + trackingNumber + '\'' +
				"waybillNumber='" + waybillNumber + '\'' +
				"remark='" + remark + '\'' +
				"pickupTime='" + pickupTime + '\'' +
				"timeZone='" + timeZone + '\'' +
				"preCPResCode='" + preCPResCode + '\'' +
				"nextCPResCode='" + nextCPResCode + '\'' +
				"routingTrial='" + routingTrial + '\'' +
				"bizType='" + bizType + '}';
	}

	/**
	 * Class literal that must stay in step with the generic type argument on the class
	 * declaration.
	 */
	public Class<CainiaoGlobalSortingcenterAsnResponse> getResponseClass() {
		return CainiaoGlobalSortingcenterAsnResponse.class;
	}

	/**
	 * Fixed API name, the same text as the last segment of this package's name.
	 */
	public String getApi() {
		return "CAINIAO_GLOBAL_SORTINGCENTER_ASN";
	}

	/**
	 * Uses logisticsOrderCode as the identifier, so it returns null until that field is set.
	 */
	public String getDataObjectId() {
		return logisticsOrderCode;
	}	 	 

}
