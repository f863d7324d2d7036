/*
 * Holds the data for one MILAVAN_GLOBAL_LINEHAUL_ASN call as a mutable bean. Callers fill it
 * through the setters, and the @Field and @MultiField annotations on each field declare that
 * field's wire name, type and declared length. Nothing in the class validates, copies or derives
 * values: each setter stores its argument and each getter returns that same reference.
 * getResponseClass, getApi and getDataObjectId report the response class, the API name and the
 * logistics order code as the object's identifier. toString renders every field in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ASN.MilavanGlobalLinehaulAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * Request for the MILAVAN_GLOBAL_LINEHAUL_ASN API. The api value here, the literal returned by
 * getApi, and the generic argument matched by getResponseClass must stay in step. Renaming one
 * without the others makes the request point at a different API or response type than it declares.
 */
@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_ASN")
@Field(name="request", alias="request", type="object")
public class MilavanGlobalLinehaulAsnRequest extends CpBaseRequest<MilavanGlobalLinehaulAsnResponse> {
	/**
	 * This is the only field marked bizKeyFlag=true, and getDataObjectId returns this same field,
	 * so it serves as the request's identifier. The 64 in fieldLength is only declared: no setter
	 * in this class trims or rejects a longer value.
	 */
	@Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;
	/**
	 * Fields with type="object", such as sender, hold nested beans by reference. A null here only
	 * means the section was never set on this instance.
	 */
	@Field(name="sender", alias="sender", type="object")
	private Sender sender;
	@Field(name="buyer", alias="buyer", type="object")
	private Buyer buyer;
	@Field(name="receiver", alias="receiver", type="object")
	private Receiver receiver;
	/**
	 * The field's type is spelled PoPStation, while the accessor names use PopStation. Both
	 * spellings are referenced exactly as written, so a rename has to touch each of them.
	 */
	@Field(name="popStation", alias="popStation", type="object")
	private PoPStation popStation;
	@Field(name="pickup", alias="pickup", type="object")
	private Pickup pickup;
	@Field(name="parcel", alias="parcel", type="object")
	private Parcel parcel;
	@Field(name="customs", alias="customs", type="object")
	private Customs customs;
	@Field(name="returnParcel", alias="returnParcel", type="object")
	private ReturnParcel returnParcel;
	/**
	 * This single Trade object is independent of the tradeList of TradeNew entries declared
	 * further down. Nothing in this class copies one into the other or keeps the two consistent.
	 */
	@Field(name="trade", alias="trade", type="object")
	private Trade trade;
	@Field(name="shippingPaymentInfo", alias="shippingPaymentInfo", type="object")
	private ShippingPaymentInfo shippingPaymentInfo;
	/**
	 * Declared as a string of length 32, unlike pickupTime and logisticsOrderCreateTime, which are
	 * Date. The class does no parsing or formatting, so the caller's text is held as given.
	 */
	@Field(name="outboundTime", alias="outboundTime", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String outboundTime;
	@Field(name="segmentCode", alias="segmentCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String segmentCode;
	@Field(name="carrierCode", alias="carrierCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String carrierCode;
	/**
	 * Held as a String rather than a Boolean, so its value is whatever text the caller supplies.
	 * Nothing here maps it to true or false.
	 */
	@Field(name="isMorePackage", alias="isMorePackage", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String isMorePackage;
	@Field(name="transportCode", alias="transportCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String transportCode;
	@Field(name="fromPortCode", alias="fromPortCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String fromPortCode;
	@Field(name="toPortCode", alias="toPortCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String toPortCode;
	@Field(name="shippingClearanceInfo", alias="shippingClearanceInfo", type="object")
	private ShippingClearanceInfo shippingClearanceInfo;
	@Field(name="waybillUrl", alias="waybillUrl", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String waybillUrl;
	@Field(name="trackingNumber", alias="trackingNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String trackingNumber;
	@Field(name="waybillNumber", alias="waybillNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String waybillNumber;
	@Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String remark;
	/**
	 * Only the two Date fields and the Boolean present field declare fieldLength "-1". Every other
	 * scalar field carries a positive length.
	 */
	@Field(name="pickupTime", alias="pickupTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date pickupTime;
	/**
	 * A Date holds an instant with no zone of its own. The class never combines this Integer with
	 * pickupTime or logisticsOrderCreateTime; it is only stored and returned.
	 */
	@Field(name="timeZone", alias="timeZone", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer timeZone;
	/**
	 * The CPResCode fields here and further down are plain strings of declared length 64. The
	 * class applies no ordering or relation among pre, current, next, inter and conso codes.
	 */
	@Field(name="preCPResCode", alias="preCPResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String preCPResCode;
	@Field(name="currentCPResCode", alias="currentCPResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String currentCPResCode;
	@Field(name="nextCPResCode", alias="nextCPResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String nextCPResCode;
	@Field(name="interCPResCode", alias="interCPResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String interCPResCode;
	/**
	 * A boxed Integer, so null (never set) stays distinct from zero.
	 */
	@Field(name="routingTrial", alias="routingTrial", type="int", atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer routingTrial;
	@Field(name="bizType", alias="bizType", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String bizType;
	@Field(name="deliverType", alias="deliverType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String deliverType;
	@Field(name="logisticsOrderCreateTime", alias="logisticsOrderCreateTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Date logisticsOrderCreateTime;
	@Field(name="sortCode", alias="sortCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sortCode;
	@Field(name="flightNo", alias="flightNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String flightNo;
	/**
	 * Carries the largest declared length, 4096, with features next at 2048. toString prints both
	 * in full, so the rendered string grows with them.
	 */
	@Field(name="cloudPrintData", alias="cloudPrintData", type="string", atomicSchema=@Field.Atomic(fieldLength="4096"))
	private String cloudPrintData;
	@Field(name="laneCode", alias="laneCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String laneCode;
	@Field(name="mailBoxItem", alias="mailBoxItem", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String mailBoxItem;
	/**
	 * A boxed Boolean with three states: null, true and false. Its getter is named isPresent and
	 * returns the boxed value as well.
	 */
	@Field(name="present", alias="present", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean present;
	@Field(name="alipayUserName", alias="alipayUserName", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String alipayUserName;
	@MultiField({@Field(name="tradeList", alias="tradeList", type="list", order=0), @Field(name="trade", alias="trade", type="object", order=1)})
	private List<TradeNew> tradeList;
	@Field(name="sellerTaxNumber", alias="sellerTaxNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sellerTaxNumber;
	@Field(name="invoiceNumber", alias="invoiceNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String invoiceNumber;
	@Field(name="specialOrderType", alias="specialOrderType", type="string", atomicSchema=@Field.Atomic(fieldLength="256"))
	private String specialOrderType;
	@Field(name="membership", alias="membership", type="object")
	private Membership membership;
	@Field(name="consoTag", alias="consoTag", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String consoTag;
	@Field(name="packageCode", alias="packageCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String packageCode;
	/**
	 * The fees are boxed Double, so null differs from 0.0. No total or difference is computed from
	 * consumerDeliveryFee, gstTaxFee and the two cover fees anywhere in this class.
	 */
	@Field(name="consumerDeliveryFee", alias="consumerDeliveryFee", type="double", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Double consumerDeliveryFee;
	@Field(name="gstTaxFee", alias="gstTaxFee", type="double", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Double gstTaxFee;
	@Field(name="tmallCoverDeliveryFee", alias="tmallCoverDeliveryFee", type="double", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Double tmallCoverDeliveryFee;
	@Field(name="tmallCoverGstTaxFee", alias="tmallCoverGstTaxFee", type="double", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Double tmallCoverGstTaxFee;
	@Field(name="directFlag", alias="directFlag", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String directFlag;
	/**
	 * The name starts with two capitals, and the annotation name, setBBPlanFlag and getBBPlanFlag
	 * all keep that spelling. A rename must change all four in step.
	 */
	@Field(name="BBPlanFlag", alias="BBPlanFlag", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String BBPlanFlag;
	@Field(name="customRut", alias="customRut", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String customRut;
	@Field(name="sortingCenterResCode", alias="sortingCenterResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String sortingCenterResCode;
	@Field(name="consoCPResCode", alias="consoCPResCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String consoCPResCode;
	/**
	 * Held as a string; nothing in this class parses it as a number.
	 */
	@Field(name="splitNum", alias="splitNum", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String splitNum;
	@Field(name="dutyType", alias="dutyType", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String dutyType;
	/**
	 * Separate from logisticsOrderCode and trackingNumber. getDataObjectId reads only
	 * logisticsOrderCode, never this main code.
	 */
	@Field(name="mainLogisticsOrderCode", alias="mainLogisticsOrderCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String mainLogisticsOrderCode;
	@Field(name="mainTrackingNumber", alias="mainTrackingNumber", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String mainTrackingNumber;
	@MultiField({@Field(name="subOrderList", alias="subOrderList", type="list", order=0), @Field(name="subOrder", alias="subOrder", type="object", order=1)})
	private List<SubOrder> subOrderList;
	@Field(name="subOrderSumNum", alias="subOrderSumNum", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String subOrderSumNum;
	@Field(name="bizTag", alias="bizTag", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
	private String bizTag;
	@Field(name="serviceLevel", alias="serviceLevel", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String serviceLevel;
	@Field(name="parcelType", alias="parcelType", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String parcelType;
	/**
	 * Independent of the customs field; setting one leaves the other unchanged.
	 */
	@Field(name="imCustoms", alias="imCustoms", type="object")
	private ImCustoms imCustoms;
	@Field(name="fmSortCode", alias="fmSortCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String fmSortCode;
	@Field(name="bigBagRoutingCode", alias="bigBagRoutingCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
	private String bigBagRoutingCode;
	@Field(name="lmNo", alias="lmNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String lmNo;
	@Field(name="bookingTruckNo", alias="bookingTruckNo", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String bookingTruckNo;
	@Field(name="features", alias="features", type="string", atomicSchema=@Field.Atomic(fieldLength="2048"))
	private String features;
	/**
	 * A Long declared type long, unlike the Date fields. No conversion between this number and a
	 * Date happens in this class.
	 */
	@Field(name="packageCreateTime", alias="packageCreateTime", type="long", atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long packageCreateTime;
	@Field(name="rfc", alias="rfc", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String rfc;
	@Field(name="curp", alias="curp", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String curp;
	/**
	 * Java serialization compares this value when reading an object back. Changing the literal
	 * makes streams written under the old value fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Accepts null or any length without checks. Because getDataObjectId returns this field,
	 * setting it also changes the identifier.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	/**
	 * Returns null until setLogisticsOrderCode has been called.
	 */
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	/**
	 * Stores the caller's Sender itself, not a copy. Later changes the caller makes to that object
	 * are visible through this request.
	 */
	public void setSender(Sender sender) {
		this.sender = sender;
	}

	public Sender getSender() {
		return this.sender;
	}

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

	public Pickup getPickup() {
		return this.pickup;
	}

	/**
	 * Stores the reference as given. Passing null removes any previously set parcel.
	 */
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

	public void setShippingPaymentInfo(ShippingPaymentInfo shippingPaymentInfo) {
		this.shippingPaymentInfo = shippingPaymentInfo;
	}

	public ShippingPaymentInfo getShippingPaymentInfo() {
		return this.shippingPaymentInfo;
	}

	public void setOutboundTime(String outboundTime) {
		this.outboundTime = outboundTime;
	}

	public String getOutboundTime() {
		return this.outboundTime;
	}

	/**
	 * Like every string setter here, it does not enforce the declared length of 128.
	 */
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

	public void setShippingClearanceInfo(ShippingClearanceInfo shippingClearanceInfo) {
		this.shippingClearanceInfo = shippingClearanceInfo;
	}

	public ShippingClearanceInfo getShippingClearanceInfo() {
		return this.shippingClearanceInfo;
	}

	public void setWaybillUrl(String waybillUrl) {
		this.waybillUrl = waybillUrl;
	}

	public String getWaybillUrl() {
		return this.waybillUrl;
	}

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
	 * java.util.Date is mutable and is stored by reference. Calling setTime on the same instance
	 * later changes this request's pickupTime too.
	 */
	public void setPickupTime(Date pickupTime) {
		this.pickupTime = pickupTime;
	}

	/**
	 * Returns the stored Date instance itself. Mutating the result alters the value held here.
	 */
	public Date getPickupTime() {
		return this.pickupTime;
	}

	/**
	 * Accepts null, which leaves the timeZone unset.
	 */
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}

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

	/**
	 * Same reference rule as setPickupTime: the caller's Date instance is kept, not copied.
	 */
	public void setLogisticsOrderCreateTime(Date logisticsOrderCreateTime) {
		this.logisticsOrderCreateTime = logisticsOrderCreateTime;
	}

	public Date getLogisticsOrderCreateTime() {
		return this.logisticsOrderCreateTime;
	}

	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	public String getSortCode() {
		return this.sortCode;
	}

	public void setFlightNo(String flightNo) {
		this.flightNo = flightNo;
	}

	public String getFlightNo() {
		return this.flightNo;
	}

	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData = cloudPrintData;
	}

	public String getCloudPrintData() {
		return this.cloudPrintData;
	}

	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}

	public String getLaneCode() {
		return this.laneCode;
	}

	public void setMailBoxItem(String mailBoxItem) {
		this.mailBoxItem = mailBoxItem;
	}

	public String getMailBoxItem() {
		return this.mailBoxItem;
	}

	/**
	 * Accepts null as well as true and false.
	 */
	public void setPresent(Boolean present) {
		this.present = present;
	}

	/**
	 * May return null. Assigning the result to a primitive boolean then throws
	 * NullPointerException on unboxing.
	 */
	public Boolean isPresent() {
		return this.present;
	}

	public void setAlipayUserName(String alipayUserName) {
		this.alipayUserName = alipayUserName;
	}

	public String getAlipayUserName() {
		return this.alipayUserName;
	}

	/**
	 * Keeps the caller's list, not a copy, so elements added to it afterwards appear here. An
	 * empty list and null are stored as two distinct states.
	 */
	public void setTradeList(List<TradeNew> tradeList) {
		this.tradeList = tradeList;
	}

	/**
	 * Returns the same list instance. Adding or removing elements through it changes the request.
	 */
	public List<TradeNew> getTradeList() {
		return this.tradeList;
	}

	public void setSellerTaxNumber(String sellerTaxNumber) {
		this.sellerTaxNumber = sellerTaxNumber;
	}

	public String getSellerTaxNumber() {
		return this.sellerTaxNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public String getInvoiceNumber() {
		return this.invoiceNumber;
	}

	public void setSpecialOrderType(String specialOrderType) {
		this.specialOrderType = specialOrderType;
	}

	public String getSpecialOrderType() {
		return this.specialOrderType;
	}

	public void setMembership(Membership membership) {
		this.membership = membership;
	}

	public Membership getMembership() {
		return this.membership;
	}

	public void setConsoTag(String consoTag) {
		this.consoTag = consoTag;
	}

	public String getConsoTag() {
		return this.consoTag;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}

	public String getPackageCode() {
		return this.packageCode;
	}

	/**
	 * Accepts any Double, including negative, NaN or null, with no rounding.
	 */
	public void setConsumerDeliveryFee(Double consumerDeliveryFee) {
		this.consumerDeliveryFee = consumerDeliveryFee;
	}

	public Double getConsumerDeliveryFee() {
		return this.consumerDeliveryFee;
	}

	public void setGstTaxFee(Double gstTaxFee) {
		this.gstTaxFee = gstTaxFee;
	}

	public Double getGstTaxFee() {
		return this.gstTaxFee;
	}

	public void setTmallCoverDeliveryFee(Double tmallCoverDeliveryFee) {
		this.tmallCoverDeliveryFee = tmallCoverDeliveryFee;
	}

	public Double getTmallCoverDeliveryFee() {
		return this.tmallCoverDeliveryFee;
	}

	public void setTmallCoverGstTaxFee(Double tmallCoverGstTaxFee) {
		this.tmallCoverGstTaxFee = tmallCoverGstTaxFee;
	}

	public Double getTmallCoverGstTaxFee() {
		return this.tmallCoverGstTaxFee;
	}

	public void setDirectFlag(String directFlag) {
		this.directFlag = directFlag;
	}

	public String getDirectFlag() {
		return this.directFlag;
	}

	/**
	 * The parameter name matches the field name, so the this qualifier is what makes the
	 * assignment reach the field.
	 */
	public void setBBPlanFlag(String BBPlanFlag) {
		this.BBPlanFlag = BBPlanFlag;
	}

	public String getBBPlanFlag() {
		return this.BBPlanFlag;
	}

	public void setCustomRut(String customRut) {
		this.customRut = customRut;
	}

	public String getCustomRut() {
		return this.customRut;
	}

	public void setSortingCenterResCode(String sortingCenterResCode) {
		this.sortingCenterResCode = sortingCenterResCode;
	}

	public String getSortingCenterResCode() {
		return this.sortingCenterResCode;
	}

	public void setConsoCPResCode(String consoCPResCode) {
		this.consoCPResCode = consoCPResCode;
	}

	public String getConsoCPResCode() {
		return this.consoCPResCode;
	}

	public void setSplitNum(String splitNum) {
		this.splitNum = splitNum;
	}

	/**
	 * Returns the string as stored; no numeric form is derived.
	 */
	public String getSplitNum() {
		return this.splitNum;
	}

	public void setDutyType(String dutyType) {
		this.dutyType = dutyType;
	}

	public String getDutyType() {
		return this.dutyType;
	}

	public void setMainLogisticsOrderCode(String mainLogisticsOrderCode) {
		this.mainLogisticsOrderCode = mainLogisticsOrderCode;
	}

	public String getMainLogisticsOrderCode() {
		return this.mainLogisticsOrderCode;
	}

	public void setMainTrackingNumber(String mainTrackingNumber) {
		this.mainTrackingNumber = mainTrackingNumber;
	}

	public String getMainTrackingNumber() {
		return this.mainTrackingNumber;
	}

	/**
	 * Replaces the list reference only. subOrderSumNum is left as it was, so a caller changing the
	 * list must update that count separately.
	 */
	public void setSubOrderList(List<SubOrder> subOrderList) {
		this.subOrderList = subOrderList;
	}

	public List<SubOrder> getSubOrderList() {
		return this.subOrderList;
	}

	/**
	 * Not checked against subOrderList, whatever value is set.
	 */
	public void setSubOrderSumNum(String subOrderSumNum) {
		this.subOrderSumNum = subOrderSumNum;
	}

	public String getSubOrderSumNum() {
		return this.subOrderSumNum;
	}

	public void setBizTag(String bizTag) {
		this.bizTag = bizTag;
	}

	public String getBizTag() {
		return this.bizTag;
	}

	public void setServiceLevel(String serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	public String getServiceLevel() {
		return this.serviceLevel;
	}

	public void setParcelType(String parcelType) {
		this.parcelType = parcelType;
	}

	public String getParcelType() {
		return this.parcelType;
	}

	/**
	 * Replaces only imCustoms; the customs field is unaffected.
	 */
	public void setImCustoms(ImCustoms imCustoms) {
		this.imCustoms = imCustoms;
	}

	public ImCustoms getImCustoms() {
		return this.imCustoms;
	}

	public void setFmSortCode(String fmSortCode) {
		this.fmSortCode = fmSortCode;
	}

	public String getFmSortCode() {
		return this.fmSortCode;
	}

	public void setBigBagRoutingCode(String bigBagRoutingCode) {
		this.bigBagRoutingCode = bigBagRoutingCode;
	}

	public String getBigBagRoutingCode() {
		return this.bigBagRoutingCode;
	}

	public void setLmNo(String lmNo) {
		this.lmNo = lmNo;
	}

	public String getLmNo() {
		return this.lmNo;
	}

	public void setBookingTruckNo(String bookingTruckNo) {
		this.bookingTruckNo = bookingTruckNo;
	}

	public String getBookingTruckNo() {
		return this.bookingTruckNo;
	}

	public void setFeatures(String features) {
		this.features = features;
	}

	public String getFeatures() {
		return this.features;
	}

	/**
	 * Stores the number unchanged; no unit or time-zone conversion is applied.
	 */
	public void setPackageCreateTime(Long packageCreateTime) {
		this.packageCreateTime = packageCreateTime;
	}

	public Long getPackageCreateTime() {
		return this.packageCreateTime;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}

	public String getRfc() {
		return this.rfc;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public String getCurp() {
		return this.curp;
	}

	/**
	 * Builds the text by concatenation in field declaration order, using each nested object's and
	 * list's own toString. Null fields print as null. For example, with only logisticsOrderCode
	 * set to LP1, the output begins
	 * MilavanGlobalLinehaulAsnRequest{logisticsOrderCode='LP1'sender='null'buyer='null' and
	 * continues through curp='null'}.
	 */
	public String toString() {
		return "MilavanGlobalLinehaulAsnRequest{logisticsOrderCode='" + this.logisticsOrderCode + '\'' + "sender='" + this.sender + '\'' + "buyer='" + this.buyer + '\'' + "receiver='" + this.receiver + '\'' + "popStation='" + this.popStation + '\'' + "pickup='" + this.pickup + '\'' + "parcel='" + this.parcel + '\'' + "customs='" + this.customs + '\'' + "returnParcel='" + this.returnParcel + '\'' + "trade='" + this.trade + '\'' + "shippingPaymentInfo='" + this.shippingPaymentInfo + '\'' + "outboundTime='" + this.outboundTime + '\'' + "segmentCode='" + this.segmentCode + '\'' + "carrierCode='" + this.carrierCode + '\'' + "isMorePackage='" + this.isMorePackage + '\'' + "transportCode='" + this.transportCode + '\'' + "fromPortCode='" + this.fromPortCode + '\'' + "toPortCode='" + this.toPortCode + '\'' + "shippingClearanceInfo='" + this.shippingClearanceInfo + '\'' + "waybillUrl='" + this.waybillUrl + '\'' + "trackingNumber='" + this.trackingNumber + '\'' + "waybillNumber='" + this.waybillNumber + '\'' + "remark='" + this.remark + '\'' + "pickupTime='" + this.pickupTime + '\'' + "timeZone='" + this.timeZone + '\'' + "preCPResCode='" + this.preCPResCode + '\'' + "currentCPResCode='" + this.currentCPResCode + '\'' + "nextCPResCode='" + this.nextCPResCode + '\'' + "interCPResCode='" + this.interCPResCode + '\'' + "routingTrial='" + this.routingTrial + '\'' + "bizType='" + this.bizType + '\'' + "deliverType='" + this.deliverType + '\'' + "logisticsOrderCreateTime='" + this.logisticsOrderCreateTime + '\'' + "sortCode='" + this.sortCode + '\'' + "flightNo='" + this.flightNo + '\'' + "cloudPrintData='" + this.cloudPrintData + '\'' + "laneCode='" + this.laneCode + '\'' + "mailBoxItem='" + this.mailBoxItem + '\'' + "present='" + this.present + '\'' + "alipayUserName='" + this.alipayUserName + '\'' + "tradeList='" + this.tradeList + '\'' + "sellerTaxNumber='" + this.sellerTaxNumber + '\'' + "invoiceNumber='" + this.invoiceNumber + '\'' + "specialOrderType='" + this.specialOrderType + '\'' + "membership='" + this.membership + '\'' + "consoTag='" + this.consoTag + '\'' + "packageCode='" + this.packageCode + '\'' + "consumerDeliveryFee='" + this.consumerDeliveryFee + '\'' + "gstTaxFee='" + this.gstTaxFee + '\'' + "tmallCoverDeliveryFee='" + this.tmallCoverDeliveryFee + '\'' + "tmallCoverGstTaxFee='" + this.tmallCoverGstTaxFee + '\'' + "directFlag='" + this.directFlag + '\'' + "BBPlanFlag='" + this.BBPlanFlag + '\'' + "customRut='" + this.customRut + '\'' + "sortingCenterResCode='" + this.sortingCenterResCode + '\'' + "consoCPResCode='" + this.consoCPResCode + '\'' + "splitNum='" + this.splitNum + '\'' + "dutyType='" + this.dutyType + '\'' + "mainLogisticsOrderCode='" + this.mainLogisticsOrderCode + '\'' + "mainTrackingNumber='" + this.mainTrackingNumber + '\'' + "subOrderList='" + this.subOrderList + '\'' + "subOrderSumNum='" + this.subOrderSumNum + '\'' + "bizTag='" + this.bizTag + '\'' + "serviceLevel='" + this.serviceLevel + '\'' + "parcelType='" + this.parcelType + '\'' + "imCustoms='" + this.imCustoms + '\'' + "fmSortCode='" + this.fmSortCode + '\'' + "bigBagRoutingCode='" + this.bigBagRoutingCode + '\'' + "lmNo='" + this.lmNo + '\'' + "bookingTruckNo='" + this.bookingTruckNo + '\'' + "features='" + this.features + '\'' + "packageCreateTime='" + this.packageCreateTime + '\'' + "rfc='" + this.rfc + '\'' + "curp='" + this.curp + '\'' + '}';
	}

	/**
	 * The declared return type Class<MilavanGlobalLinehaulAsnResponse> lets the compiler reject
	 * any other class literal here.
	 */
	public Class<MilavanGlobalLinehaulAsnResponse> getResponseClass() {
		return MilavanGlobalLinehaulAsnResponse.class;
	}

	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_ASN";
	}

	/**
	 * Returns the current logisticsOrderCode, or null if it was never set. It reflects the latest
	 * call to setLogisticsOrderCode, since nothing is cached.
	 */
	public String getDataObjectId() {
		return this.logisticsOrderCode;
	}
}
