/*
 * Builds the advance shipping notice for one logistics order on the linehaul leg as a mutable bean
 * that is read back through its getters. Party and cargo details are nested objects such as
 * sender, receiver, parcel, customs and trade, while routing is carried as flat codes for ports,
 * carrier and the previous, current, next and intermediate CP. Six nested types are imported from
 * request.MILAVAN_GLOBAL_LINEHAUL_ASN, while PoPStation, Pickup, Customs and Trade resolve to this
 * class's own package. getApi, getResponseClass and getDataObjectId bind the filled object to the
 * CAINIAO_GLOBAL_LINEHAUL_ASN call, its response type and the logistics order code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_ASN;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ASN.MilavanGlobalLinehaulAsnResponse;

import java.util.Date;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN.Buyer;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN.Parcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN.Receiver;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN.ReturnParcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN.Sender;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN.ShippingPaymentInfo;

/**
 * The type parameter fixes the response to MilavanGlobalLinehaulAsnResponse, so getResponseClass
 * needs no cast and callers get a typed decode target.
 */
public class MilavanGlobalLinehaulAsnRequest implements RequestDataObject<MilavanGlobalLinehaulAsnResponse> {

	/**
     *物流订单号
     */
	private String logisticsOrderCode;

	/**
     *发件人
     */
	private Sender sender;

	/**
     *买家信息
     */
	private Buyer buyer;

	/**
     *收件人
     */
	private Receiver receiver;

	/**
     *PoP派送站点信息
     */
	private PoPStation popStation;

	/**
     *上门揽件信息
     */
	private Pickup pickup;

	/**
     *包裹
     */
	private Parcel parcel;

	/**
     *清关信息
     */
	private Customs customs;

	/**
     *物流订单退货信息
     */
	private ReturnParcel returnParcel;

	/**
     *交易信息
     */
	private Trade trade;

	/**
     *运费支付信息
     */
	private ShippingPaymentInfo shippingPaymentInfo;

	/**
     *出库时间
     */
	private String outboundTime;

	/**
     *段编码
     */
	private String segmentCode;

	/**
     *承运商编码
     */
	private String carrierCode;

	/**
     *是否多包裹
     */
	private String isMorePackage;

	/**
     *运输编码
     */
	private String transportCode;

	/**
     *起始站码
     */
	private String fromPortCode;

	/**
     *到达站码
     */
	private String toPortCode;

	/**
     *面单地址
     */
	private String waybillUrl;

	/**
     *追踪号
     */
	private String trackingNumber;

	/**
     *大网运单号
     */
	private String waybillNumber;

	/**
     *备注
     */
	private String remark;

	/**
     *取件时间
     */
	private Date pickupTime;

	/**
     *时区
     */
	private Integer timeZone;

	/**
     *上一跳CP编码
     */
	private String preCPResCode;

	/**
     *当前CP编码
     */
	private String currentCPResCode;

	/**
     *下一跳CP编码
     */
	private String nextCPResCode;

	/**
     *中间CP编码
     */
	private String interCPResCode;

	/**
     *物流路由trialnumber
     */
	private Integer routingTrial;

	/**
     *业务类型
     */
	private String bizType;

	/**
     *派送方式码
     */
	private String deliverType;

	/**
     *菜鸟物流订单创建时间
     */
	private Date logisticsOrderCreateTime;

	/**
     *分拣码
     */
	private String sortCode;

	/**
     *航班号
     */
	private String flightNo;

	/**
     *云打印数据
     */
	private String cloudPrintData;

	/**
     *Lane_code
     */
	private String laneCode;

	/**
     *信箱件标记
     */
	private String mailBoxItem;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		 this.logisticsOrderCode=logisticsOrderCode;
	}

	 public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}
	/**
	 * Nested objects such as this Sender are stored by reference, so edits made later through the
	 * caller's reference still show up through getSender and toString.
	 */
	public void setSender(Sender sender) {
		 this.sender=sender;
	}

	 public Sender getSender() {
		return this.sender;
	}
	public void setBuyer(Buyer buyer) {
		 this.buyer=buyer;
	}

	 public Buyer getBuyer() {
		return this.buyer;
	}
	public void setReceiver(Receiver receiver) {
		 this.receiver=receiver;
	}

	 public Receiver getReceiver() {
		return this.receiver;
	}
	/**
	 * PoPStation and Pickup have no import and so come from this class's package, unlike Sender,
	 * Buyer and Receiver.
	 */
	public void setPopStation(PoPStation popStation) {
		 this.popStation=popStation;
	}

	 public PoPStation getPopStation() {
		return this.popStation;
	}
	public void setPickup(Pickup pickup) {
		 this.pickup=pickup;
	}

	 public Pickup getPickup() {
		return this.pickup;
	}
	/**
	 * This Parcel is the imported MILAVAN_GLOBAL_LINEHAUL_ASN type, a different type from the
	 * Parcel the arrival callback request uses, so an object of one cannot be passed for the
	 * other.
	 */
	public void setParcel(Parcel parcel) {
		 this.parcel=parcel;
	}

	 public Parcel getParcel() {
		return this.parcel;
	}
	/**
	 * Takes the Customs class from this package, whose totals are Long values and whose document
	 * dates are partly Date and partly String; nothing here checks them.
	 */
	public void setCustoms(Customs customs) {
		 this.customs=customs;
	}

	 public Customs getCustoms() {
		return this.customs;
	}
	public void setReturnParcel(ReturnParcel returnParcel) {
		 this.returnParcel=returnParcel;
	}

	 public ReturnParcel getReturnParcel() {
		return this.returnParcel;
	}
	public void setTrade(Trade trade) {
		 this.trade=trade;
	}

	 public Trade getTrade() {
		return this.trade;
	}
	public void setShippingPaymentInfo(ShippingPaymentInfo shippingPaymentInfo) {
		 this.shippingPaymentInfo=shippingPaymentInfo;
	}

	 public ShippingPaymentInfo getShippingPaymentInfo() {
		return this.shippingPaymentInfo;
	}
	/**
	 * outboundTime is a free String while pickupTime and logisticsOrderCreateTime are Date values;
	 * no parsing or format check is done on any of them.
	 */
	public void setOutboundTime(String outboundTime) {
		 this.outboundTime=outboundTime;
	}

	 public String getOutboundTime() {
		return this.outboundTime;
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
	 * isMorePackage is a String, not a Boolean, so whatever text the caller sets is kept as is,
	 * and null means not set.
	 */
	public void setIsMorePackage(String isMorePackage) {
		 this.isMorePackage=isMorePackage;
	}

	 public String getIsMorePackage() {
		return this.isMorePackage;
	}
	public void setTransportCode(String transportCode) {
		 this.transportCode=transportCode;
	}

	 public String getTransportCode() {
		return this.transportCode;
	}
	public void setFromPortCode(String fromPortCode) {
		 this.fromPortCode=fromPortCode;
	}

	 public String getFromPortCode() {
		return this.fromPortCode;
	}
	public void setToPortCode(String toPortCode) {
		 this.toPortCode=toPortCode;
	}

	 public String getToPortCode() {
		return this.toPortCode;
	}
	public void setWaybillUrl(String waybillUrl) {
		 this.waybillUrl=waybillUrl;
	}

	 public String getWaybillUrl() {
		return this.waybillUrl;
	}
	public void setTrackingNumber(String trackingNumber) {
		 this.trackingNumber=trackingNumber;
	}

	 public String getTrackingNumber() {
		return this.trackingNumber;
	}
	public void setWaybillNumber(String waybillNumber) {
		 this.waybillNumber=waybillNumber;
	}

	 public String getWaybillNumber() {
		return this.waybillNumber;
	}
	public void setRemark(String remark) {
		 this.remark=remark;
	}

	 public String getRemark() {
		return this.remark;
	}
	/**
	 * Stored as given without a copy, so the caller's Date and this field are the same object.
	 */
	public void setPickupTime(Date pickupTime) {
		 this.pickupTime=pickupTime;
	}

	 public Date getPickupTime() {
		return this.pickupTime;
	}
	/**
	 * A separate Integer beside the Date fields; no method here applies it to pickupTime or
	 * logisticsOrderCreateTime, and null means unset.
	 */
	public void setTimeZone(Integer timeZone) {
		 this.timeZone=timeZone;
	}

	 public Integer getTimeZone() {
		return this.timeZone;
	}
	/**
	 * The four CP code setters are independent: nothing ties the previous, current, next and
	 * intermediate codes together or rejects the same code in several of them.
	 */
	public void setPreCPResCode(String preCPResCode) {
		 this.preCPResCode=preCPResCode;
	}

	 public String getPreCPResCode() {
		return this.preCPResCode;
	}
	public void setCurrentCPResCode(String currentCPResCode) {
		 this.currentCPResCode=currentCPResCode;
	}

	 public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}
	public void setNextCPResCode(String nextCPResCode) {
		 this.nextCPResCode=nextCPResCode;
	}

	 public String getNextCPResCode() {
		return this.nextCPResCode;
	}
	public void setInterCPResCode(String interCPResCode) {
		 this.interCPResCode=interCPResCode;
	}

	 public String getInterCPResCode() {
		return this.interCPResCode;
	}
	/**
	 * An Integer, so null stands for an unset trial number rather than zero.
	 */
	public void setRoutingTrial(Integer routingTrial) {
		 this.routingTrial=routingTrial;
	}

	 public Integer getRoutingTrial() {
		return this.routingTrial;
	}
	public void setBizType(String bizType) {
		 this.bizType=bizType;
	}

	 public String getBizType() {
		return this.bizType;
	}
	public void setDeliverType(String deliverType) {
		 this.deliverType=deliverType;
	}

	 public String getDeliverType() {
		return this.deliverType;
	}
	/**
	 * The order creation time is held as its own Date object, kept apart from pickupTime, and is
	 * likewise stored without a copy.
	 */
	public void setLogisticsOrderCreateTime(Date logisticsOrderCreateTime) {
		 this.logisticsOrderCreateTime=logisticsOrderCreateTime;
	}

	 public Date getLogisticsOrderCreateTime() {
		return this.logisticsOrderCreateTime;
	}
	public void setSortCode(String sortCode) {
		 this.sortCode=sortCode;
	}

	 public String getSortCode() {
		return this.sortCode;
	}
	public void setFlightNo(String flightNo) {
		 this.flightNo=flightNo;
	}

	 public String getFlightNo() {
		return this.flightNo;
	}
	public void setCloudPrintData(String cloudPrintData) {
		 this.cloudPrintData=cloudPrintData;
	}

	 public String getCloudPrintData() {
		return this.cloudPrintData;
	}
	public void setLaneCode(String laneCode) {
		 this.laneCode=laneCode;
	}

	 public String getLaneCode() {
		return this.laneCode;
	}
	public void setMailBoxItem(String mailBoxItem) {
		 this.mailBoxItem=mailBoxItem;
	}

	 public String getMailBoxItem() {
		return this.mailBoxItem;
	}

	/**
	 * Joins all fields in declaration order, with each nested object rendered by its own toString.
	 * For example, a Customs with only customsCode C1 appears as
	 * customs='Customs{customsCode='C1'passportInfo='null'...', and an unset nested object prints
	 * as customs='null'.
	 */
	@Override
	public String toString() {
		return "MilavanGlobalLinehaulAsnRequest{" +
		     	 "logisticsOrderCode='" + logisticsOrderCode + '\''+ "sender='" + sender + '\''+ "buyer='" + buyer + '\''+ "receiver='" + receiver + '\''+ "popStation='" + popStation + '\''+ "pickup='" + pickup + '\''+ "parcel='" + parcel + '\''+ "customs='" + customs + '\''+ "returnParcel='" + returnParcel + '\''+ "trade='" + trade + '\''+ "shippingPaymentInfo='" + shippingPaymentInfo + '\''+ "outboundTime='" + outboundTime + '\''+ "segmentCode='" + segmentCode + '\''+ "carrierCode='" + carrierCode + '\''+ "isMorePackage='" + isMorePackage + '\''+ "transportCode='" + transportCode + '\''+ "fromPortCode='" + fromPortCode + '\''+ "toPortCode='" + toPortCode + '\''+ "waybillUrl='" + waybillUrl + '\''+ "trackingNumber='" + trackingNumber + '\''+ "waybillNumber='" + waybillNumber + '\''+ "remark='" + remark + '\''+ "pickupTime='" + pickupTime + '\''+ "timeZone='" + timeZone + '\''+ "preCPResCode='" + preCPResCode + '\''+ "currentCPResCode='" + currentCPResCode + '\''+ "nextCPResCode='" + nextCPResCode + '\''+ "interCPResCode='" + interCPResCode + '\''+ "routingTrial='" + routingTrial + '\''+ "bizType='" + bizType + '\''+ "deliverType='" + deliverType + '\''+ "logisticsOrderCreateTime='" + logisticsOrderCreateTime + '\''+ "sortCode='" + sortCode + '\''+ "flightNo='" + flightNo + '\''+ "cloudPrintData='" + cloudPrintData + '\''+ "laneCode='" + laneCode + '\''+ "mailBoxItem='" + mailBoxItem +
        '}';
	}

	/**
	 * Decode target for the reply; its package is MILAVAN_GLOBAL_LINEHAUL_ASN, while the API name
	 * below carries the CAINIAO_ prefix of this class's package.
	 */
	@Override
	public Class<MilavanGlobalLinehaulAsnResponse> getResponseClass() {
		return MilavanGlobalLinehaulAsnResponse.class;
	}

	/**
	 * Fixed API name shared by every instance, so which fields are filled never changes the call.
	 */
	@Override
	public String getApi() {
		return "CAINIAO_GLOBAL_LINEHAUL_ASN";
	}
	/**
	 * Returns logisticsOrderCode as the object's id; it is null if that setter was never called,
	 * and two requests with the same code report the same id.
	 */
	public String getDataObjectId() {
		return logisticsOrderCode;
	}
}
