/*
 * Carries one shipment record for the MILAVAN_GLOBAL_POPSTATION_ASN API. It holds a business key,
 * nine nested blocks (sender, buyer, receiver, station, pickup, parcel, customs, return and
 * trade), routing, carrier and resource codes, two dates, two boxed integers, a string map and an
 * update block. Callers can fill it through the setters in any order, since no setter reads or
 * changes another field. The class annotation, getApi and getResponseClass bind it to its API name
 * and response type, and getDataObjectId exposes logisticsOrderCode as its id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_POPSTATION_ASN.MilavanGlobalPopstationAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.Map;

/**
 * Request for the MILAVAN_GLOBAL_POPSTATION_ASN API. All nested blocks and codes are optional
 * references that stay null until set. The generic parameter and getResponseClass must name the
 * same response type.
 */
@MetaData(api = "MILAVAN_GLOBAL_POPSTATION_ASN")
@Field(name="request",alias = "request",type = "object")
public class MilavanGlobalPopstationAsnRequest extends CpBaseRequest<MilavanGlobalPopstationAsnResponse> {

	/**
	 * 物流订单号
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;

	/**
	 * 发件人信息
	 */
	@Field(name = "sender", alias = "sender", type = "object")
	private Sender sender;

	/**
	 * 买家信息
	 */
	@Field(name = "buyer", alias = "buyer", type = "object")
	private Buyer buyer;

	/**
	 * 收件人信息
	 */
	@Field(name = "receiver", alias = "receiver", type = "object")
	private Receiver receiver;

	/**
	 * 提货站点信息
	 */
	@Field(name = "popStation", alias = "popStation", type = "object")
	private PoPStation popStation;

	/**
	 * 揽件信息
	 */
	@Field(name = "pickup", alias = "pickup", type = "object")
	private Pickup pickup;

	/**
	 * 包裹物理属性信息
	 */
	@Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel;

	/**
	 * 清关信息
	 */
	@Field(name = "customs", alias = "customs", type = "object")
	private Customs customs;

	/**
	 * 退件信息
	 */
	@Field(name = "returnParcel", alias = "returnParcel", type = "object")
	private ReturnParcel returnParcel;

	/**
	 * 交易信息
	 */
	@Field(name = "trade", alias = "trade", type = "object")
	private Trade trade;

	/**
	 * 路由码
	 */
	@Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String segmentCode;

	/**
	 * 承运商码
	 */
	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String carrierCode;

	/**
	 * 是否为多包裹
	 */
	@Field(name = "isMorePackage", alias = "isMorePackage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String isMorePackage;

	/**
	 * 运输方式码
	 */
	@Field(name = "transportCode", alias = "transportCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportCode;

	/**
	 * 起始地港口码
	 */
	@Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fromPortCode;

	/**
	 * 目的地港口码
	 */
	@Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String toPortCode;

	/**
	 * 面单地址
	 */
	@Field(name = "waybillUrl", alias = "waybillUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillUrl;

	/**
	 * 跟踪单号
	 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingNumber;

	/**
	 * 运单号
	 */
	@Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillNumber;

	/**
	 * 备注
	 */
	@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String remark;

	/**
	 * 揽件时间
	 */
	@Field(name = "pickupTime", alias = "pickupTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date pickupTime;

	/**
	 * 时区
	 */
	@Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;

	/**
	 * 上一站承运商资源编码
	 */
	@Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String preCPResCode;

	/**
	 * 当前站承运商资源编码
	 */
	@Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currentCPResCode;

	/**
	 * 下一站承运商资源编码
	 */
	@Field(name = "nextCPResCode", alias = "nextCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nextCPResCode;

	/**
	 * 中间承运商资源编码
	 */
	@Field(name = "interCPResCode", alias = "interCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String interCPResCode;

	/**
	 * 是否试跑
	 */
	@Field(name = "routingTrial", alias = "routingTrial", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer routingTrial;

	/**
	 * 业务类型
	 */
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizType;

	/**
	 * 派送的方式
	 */
	@Field(name = "deliverType", alias = "deliverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deliverType;

	/**
	 * 物流订单创建时间
	 */
	@Field(name = "logisticsOrderCreateTime", alias = "logisticsOrderCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date logisticsOrderCreateTime;

	/**
	 * 上一中心资源编码
	 */
	@Field(name = "fromHubResCode", alias = "fromHubResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fromHubResCode;

	/**
	 * 拓展字段
	 */
	@MultiField(value={
	@Field(name = "externalInfo", alias = "externalInfo", type = "map1", order = 0),
		@Field(name = "exvalue", alias = "exvalue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256"))
	})
	private Map<String,String> externalInfo;

	/**
	 * 基础信息更新的对象
	 */
	@Field(name = "infoUpdated", alias = "infoUpdated", type = "object")
	private InfoUpdated infoUpdated;

	/**
	 * logisticsOrderCode is the only field here flagged bizKeyFlag, and getDataObjectId returns
	 * it, so leaving it unset yields a null data object id.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	/**
	 * Nested blocks such as sender are kept by reference, so a Sender changed after this call is
	 * changed inside the request too.
	 */
	public void setSender(Sender sender) {
		this.sender = sender;
	}

	public Sender getSender() {
		return this.sender;
	}

	/**
	 * The Buyer passed here carries its own Address and Identity. Because only the reference is
	 * kept, those can be filled on the Buyer before or after this call with the same result.
	 */
	public void setBuyer(Buyer buyer) {
		this.buyer = buyer;
	}

	public Buyer getBuyer() {
		return this.buyer;
	}

	public void setReceiver(Receiver receiver) {
		this.receiver = receiver;
	}

	public Receiver getReceiver() {
		return this.receiver;
	}

	public void setPopStation(PoPStation popStation) {
		this.popStation = popStation;
	}

	public PoPStation getPopStation() {
		return this.popStation;
	}

	public void setPickup(Pickup pickup) {
		this.pickup = pickup;
	}

	/**
	 * The nested Pickup block and the pickupTime Date are separate fields, and setting one leaves
	 * the other untouched.
	 */
	public Pickup getPickup() {
		return this.pickup;
	}

	public void setParcel(Parcel parcel) {
		this.parcel = parcel;
	}

	public Parcel getParcel() {
		return this.parcel;
	}

	public void setCustoms(Customs customs) {
		this.customs = customs;
	}

	public Customs getCustoms() {
		return this.customs;
	}

	public void setReturnParcel(ReturnParcel returnParcel) {
		this.returnParcel = returnParcel;
	}

	public ReturnParcel getReturnParcel() {
		return this.returnParcel;
	}

	public void setTrade(Trade trade) {
		this.trade = trade;
	}

	public Trade getTrade() {
		return this.trade;
	}

	public void setSegmentCode(String segmentCode) {
		this.segmentCode = segmentCode;
	}

	public String getSegmentCode() {
		return this.segmentCode;
	}

	/**
	 * carrierCode is separate from the four CPResCode fields, and none of these values is derived
	 * from another in this class.
	 */
	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}

	public String getCarrierCode() {
		return this.carrierCode;
	}

	/**
	 * isMorePackage is declared as a string of length 256 rather than a boolean, so whatever text
	 * the caller passes is kept as is.
	 */
	public void setIsMorePackage(String isMorePackage) {
		this.isMorePackage = isMorePackage;
	}

	public String getIsMorePackage() {
		return this.isMorePackage;
	}

	public void setTransportCode(String transportCode) {
		this.transportCode = transportCode;
	}

	public String getTransportCode() {
		return this.transportCode;
	}

	public void setFromPortCode(String fromPortCode) {
		this.fromPortCode = fromPortCode;
	}

	public String getFromPortCode() {
		return this.fromPortCode;
	}

	public void setToPortCode(String toPortCode) {
		this.toPortCode = toPortCode;
	}

	public String getToPortCode() {
		return this.toPortCode;
	}

	public void setWaybillUrl(String waybillUrl) {
		this.waybillUrl = waybillUrl;
	}

	public String getWaybillUrl() {
		return this.waybillUrl;
	}

	/**
	 * trackingNumber allows 256 characters while waybillNumber allows 64, and setting one does not
	 * fill the other.
	 */
	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setWaybillNumber(String waybillNumber) {
		this.waybillNumber = waybillNumber;
	}

	public String getWaybillNumber() {
		return this.waybillNumber;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * pickupTime and logisticsOrderCreateTime hold java.util.Date references, so calling setTime
	 * on the passed Date afterwards also changes the request's value.
	 */
	public void setPickupTime(Date pickupTime) {
		this.pickupTime = pickupTime;
	}

	public Date getPickupTime() {
		return this.pickupTime;
	}

	/**
	 * timeZone is a boxed Integer that stays null until set, so unboxing getTimeZone() into an int
	 * before then throws NullPointerException.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

	/**
	 * The four CPResCode setters (pre, current, next, inter) are independent, and setting one
	 * neither fills nor clears the others.
	 */
	public void setPreCPResCode(String preCPResCode) {
		this.preCPResCode = preCPResCode;
	}

	public String getPreCPResCode() {
		return this.preCPResCode;
	}

	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}

	public void setNextCPResCode(String nextCPResCode) {
		this.nextCPResCode = nextCPResCode;
	}

	public String getNextCPResCode() {
		return this.nextCPResCode;
	}

	public void setInterCPResCode(String interCPResCode) {
		this.interCPResCode = interCPResCode;
	}

	public String getInterCPResCode() {
		return this.interCPResCode;
	}

	/**
	 * routingTrial is also a boxed Integer although its annotation says int, so null means not set
	 * and toString prints routingTrial='null'.
	 */
	public void setRoutingTrial(Integer routingTrial) {
		this.routingTrial = routingTrial;
	}

	public Integer getRoutingTrial() {
		return this.routingTrial;
	}

	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	public void setDeliverType(String deliverType) {
		this.deliverType = deliverType;
	}

	public String getDeliverType() {
		return this.deliverType;
	}

	public void setLogisticsOrderCreateTime(Date logisticsOrderCreateTime) {
		this.logisticsOrderCreateTime = logisticsOrderCreateTime;
	}

	public Date getLogisticsOrderCreateTime() {
		return this.logisticsOrderCreateTime;
	}

	public void setFromHubResCode(String fromHubResCode) {
		this.fromHubResCode = fromHubResCode;
	}

	public String getFromHubResCode() {
		return this.fromHubResCode;
	}

	/**
	 * The map is described by two annotations, externalInfo at order 0 and exvalue at order 1, the
	 * latter a string entry with declared length 256. The caller's map is kept by reference, so
	 * entries added after this call still appear in getExternalInfo and toString.
	 */
	public void setExternalInfo(Map<String,String> externalInfo) {
		this.externalInfo = externalInfo;
	}

	/**
	 * Returns the stored map itself, or null if setExternalInfo was never called, so callers
	 * cannot count on an empty map.
	 */
	public Map<String,String> getExternalInfo() {
		return this.externalInfo;
	}

	public void setInfoUpdated(InfoUpdated infoUpdated) {
		this.infoUpdated = infoUpdated;
	}

	/**
	 * Returns null until setInfoUpdated is called, and toString prints it last, right after
	 * externalInfo.
	 */
	public InfoUpdated getInfoUpdated() {
		return this.infoUpdated;
	}

	/**
	 * All 33 fields are appended in declaration order with no separator. Nested blocks and the map
	 * expand through their own toString, and Dates through Date.toString in the JVM's default time
	 * zone. With pickupTime unset and timeZone 8, the text reads
	 * ...pickupTime='null'timeZone='8'preCPResCode='null'...
	 */
	@Override
	public String toString() {
		return new StringBuilder().
			append("MilavanGlobalPopstationAsnRequest{").
			append("logisticsOrderCode='").append(logisticsOrderCode).append('\'').
			append("sender='").append(sender).append('\'').
			append("buyer='").append(buyer).append('\'').
			append("receiver='").append(receiver).append('\'').
			append("popStation='").append(popStation).append('\'').
			append("pickup='").append(pickup).append('\'').
			append("parcel='").append(parcel).append('\'').
			append("customs='").append(customs).append('\'').
			append("returnParcel='").append(returnParcel).append('\'').
			append("trade='").append(trade).append('\'').
			append("segmentCode='").append(segmentCode).append('\'').
			append("carrierCode='").append(carrierCode).append('\'').
			append("isMorePackage='").append(isMorePackage).append('\'').
			append("transportCode='").append(transportCode).append('\'').
			append("fromPortCode='").append(fromPortCode).append('\'').
			append("toPortCode='").append(toPortCode).append('\'').
			append("waybillUrl='").append(waybillUrl).append('\'').
			append("trackingNumber='").append(trackingNumber).append('\'').
			append("waybillNumber='").append(waybillNumber).append('\'').
			append("remark='").append(remark).append('\'').
			append("pickupTime='").append(pickupTime).append('\'').
			append("timeZone='").append(timeZone).append('\'').
			append("preCPResCode='").append(preCPResCode).append('\'').
			append("currentCPResCode='").append(currentCPResCode).append('\'').
			append("nextCPResCode='").append(nextCPResCode).append('\'').
			append("interCPResCode='").append(interCPResCode).append('\'').
			append("routingTrial='").append(routingTrial).append('\'').
			append("bizType='").append(bizType).append('\'').
			append("deliverType='").append(deliverType).append('\'').
			append("logisticsOrderCreateTime='").append(logisticsOrderCreateTime).append('\'').
			append("fromHubResCode='").append(fromHubResCode).append('\'').
			append("externalInfo='").append(externalInfo).append('\'').
			append("infoUpdated='").append(infoUpdated).append('\'').
			append("}").
			toString();
	}

	/**
	 * This request and MilavanGlobalPlDhlFullfilQueryRequest declare the same number, but
	 * serialVersionUID is checked per class, so the shared value does not link the two.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The return type Class<MilavanGlobalPopstationAsnResponse> makes the compiler reject any
	 * class literal here other than the type argument given to CpBaseRequest.
	 */
	@Override
	public Class<MilavanGlobalPopstationAsnResponse> getResponseClass() {
		return MilavanGlobalPopstationAsnResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_POPSTATION_ASN";
	}

	/**
	 * Returns logisticsOrderCode as is, with no fallback to trackingNumber or waybillNumber, so an
	 * unset code gives null.
	 */
	@Override
	public String getDataObjectId() {
		return logisticsOrderCode;
	}

}
