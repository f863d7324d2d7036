/*
 * Holds one order-information notify request as a plain data object. Every instance field is
 * private, has a public setter and getter, and carries a @Field or @MultiField annotation giving
 * its wire name, alias and value type; each scalar field also declares a length. Nested structures
 * such as the sender, receiver and parcel are object-typed fields, and repeated items are lists.
 * Callers fill the object through the setters, and the three overrides at the end supply the API
 * code, the class to decode the reply into, and the logistics order code as the data-object id. No
 * method here validates, copies or cross-checks fields, so the request is only as consistent as
 * what the caller set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_GXMS_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_GXMS_ORDERINFO_NOTIFY.CainiaoGlobalGxmsOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY.Buyer;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY.Customs;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY.Document;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY.DomesticLogistics;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY.Membership;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY.Parcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY.PoPStation;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY.QualityInspectionService;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY.Receiver;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY.Res;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY.ReturnParcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY.Sender;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY.ShippingPaymentInfo;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY.SubParcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY.Trade;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY.pickupWarehouse;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_GXMS_ORDERINFO_NOTIFY.transferWarehouse;

@MetaData(api = "CAINIAO_GLOBAL_GXMS_ORDERINFO_NOTIFY")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalGxmsOrderinfoNotifyRequest extends CpBaseRequest<CainiaoGlobalGxmsOrderinfoNotifyResponse> {
    
	/**
	 * Of the two fields marked bizKeyFlag, this is the one getDataObjectId returns. Its declared
	 * length is 64, but the setter does not enforce that length.
	 */
	@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",bizKeyFlag=true ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String logisticsOrderCode;
    
	/**
	 * Object-typed fields like this one hold a nested structure under the same wire name and stay
	 * null until their setter is called; this class never creates them.
	 */
	@Field(name="sender",alias="sender",type="object")
	private Sender sender;
    
	@Field(name="buyer",alias="buyer",type="object")
	private Buyer buyer;
    
	@Field(name="receiver",alias="receiver",type="object")
	private Receiver receiver;
    
	@Field(name="popStation",alias="popStation",type="object")
	private PoPStation popStation;
    
	/**
	 * Pickup has no import, so Java resolves it from this class's own package, unlike the other
	 * nested types, which come from a sibling package.
	 */
	@Field(name="pickup",alias="pickup",type="object")
	private Pickup pickup;
    
	@Field(name="parcel",alias="parcel",type="object")
	private Parcel parcel;
    
	@Field(name="customs",alias="customs",type="object")
	private Customs customs;
    
	@Field(name="returnParcel",alias="returnParcel",type="object")
	private ReturnParcel returnParcel;
    
	@Field(name="trade",alias="trade",type="object")
	private Trade trade;
    
	@Field(name="shippingPaymentInfo",alias="shippingPaymentInfo",type="object")
	private ShippingPaymentInfo shippingPaymentInfo;
    
	/**
	 * The outbound time is kept as a string of declared length 32, not as a Date like pickupTime,
	 * so its format is whatever the caller supplies.
	 */
	@Field(name="outboundTime",alias="outboundTime",type="string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String outboundTime;
    
	@Field(name="segmentCode",alias="segmentCode",type="string" ,atomicSchema = @Field.Atomic(fieldLength="128"))
	private String segmentCode;
    
	@Field(name="carrierCode",alias="carrierCode",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String carrierCode;
    
	/**
	 * This flag is a free string of length 256, not a Boolean, so the type does not restrict its
	 * values.
	 */
	@Field(name="isMorePackage",alias="isMorePackage",type="string" ,atomicSchema = @Field.Atomic(fieldLength="256"))
	private String isMorePackage;
    
	@Field(name="transportCode",alias="transportCode",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String transportCode;
    
	@Field(name="fromPortCode",alias="fromPortCode",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String fromPortCode;
    
	@Field(name="toPortCode",alias="toPortCode",type="string" ,atomicSchema = @Field.Atomic(fieldLength="128"))
	private String toPortCode;
    
	@Field(name="waybillUrl",alias="waybillUrl",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String waybillUrl;
    
	@Field(name="trackingNumber",alias="trackingNumber",type="string" ,atomicSchema = @Field.Atomic(fieldLength="256"))
	private String trackingNumber;
    
	@Field(name="waybillNumber",alias="waybillNumber",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String waybillNumber;
    
	@Field(name="firstMileTrackingNumber",alias="firstMileTrackingNumber",type="string" ,atomicSchema = @Field.Atomic(fieldLength="256"))
	private String firstMileTrackingNumber;
    
	@Field(name="remark",alias="remark",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String remark;
    
	/**
	 * Date-typed fields declare length -1, as every date and boolean field in this class does,
	 * since no character length is given for them.
	 */
	@Field(name="pickupTime",alias="pickupTime",type="date" ,atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date pickupTime;
    
	/**
	 * Integer wrapper typed "int" on the wire with declared length 16; it stays null, not zero,
	 * when unset.
	 */
	@Field(name="timeZone",alias="timeZone",type="int" ,atomicSchema = @Field.Atomic(fieldLength="16"))
	private Integer timeZone;
    
	@Field(name="preCPResCode",alias="preCPResCode",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String preCPResCode;
    
	@Field(name="currentCPResCode",alias="currentCPResCode",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String currentCPResCode;
    
	@Field(name="nextCPResCode",alias="nextCPResCode",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String nextCPResCode;
    
	@Field(name="nextCPCompanyID",alias="nextCPCompanyID",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String nextCPCompanyID;
    
	@Field(name="laneCode",alias="laneCode",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String laneCode;
    
	@Field(name="sortCode",alias="sortCode",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String sortCode;
    
	@Field(name="orderSource",alias="orderSource",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String orderSource;
    
	@Field(name="interCPResCode",alias="interCPResCode",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String interCPResCode;
    
	@Field(name="routingTrial",alias="routingTrial",type="int" ,atomicSchema = @Field.Atomic(fieldLength="16"))
	private Integer routingTrial;
    
	@Field(name="bizType",alias="bizType",type="string" ,atomicSchema = @Field.Atomic(fieldLength="128"))
	private String bizType;
    
	@Field(name="parcelPickupType",alias="parcelPickupType",type="string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String parcelPickupType;
    
	@Field(name="deliverType",alias="deliverType",type="string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String deliverType;
    
	/**
	 * At 4096 this is the second-largest declared string length here, after extendsField at 5000.
	 */
	@Field(name="cloudPrintData",alias="cloudPrintData",type="string" ,atomicSchema = @Field.Atomic(fieldLength="4096"))
	private String cloudPrintData;
    
	/**
	 * The count is stored separately from subParcelList, and nothing in this class keeps the two
	 * equal. For example, a quantity of 3 with a two-element list is accepted as set.
	 */
	@Field(name="subParcelQuantity",alias="subParcelQuantity",type="int" ,atomicSchema = @Field.Atomic(fieldLength="16"))
	private Integer subParcelQuantity;
    
	@MultiField(value = {@Field(name="subParcelList",alias="subParcelList",type="list",order=0),
	@Field(name="subParcel",alias="subParcel",type="object",order=1)})
	private List<SubParcel> subParcelList;
    
	@Field(name="domesticLogistics",alias="domesticLogistics",type="object")
	private DomesticLogistics domesticLogistics;
    
	@Field(name="qualityInspectionService",alias="qualityInspectionService",type="object")
	private QualityInspectionService qualityInspectionService;
    
	@Field(name="packageId",alias="packageId",type="string" ,atomicSchema = @Field.Atomic(fieldLength="256"))
	private String packageId;
    
	@Field(name="packageCreateTime",alias="packageCreateTime",type="date" ,atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Date packageCreateTime;
    
	@Field(name="timeSensitiveFlag",alias="timeSensitiveFlag",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String timeSensitiveFlag;
    
	/**
	 * Lane minimum and maximum weights are Long wrappers typed "long" with declared length 32.
	 * Nothing here checks that the minimum is at most the maximum, or that either is set.
	 */
	@Field(name="laneMinWeight",alias="laneMinWeight",type="long" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long laneMinWeight;
    
	@Field(name="laneMaxWeight",alias="laneMaxWeight",type="long" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private Long laneMaxWeight;
    
	/**
	 * Each element of this list is described as a "document" object under the "documentList" list,
	 * following the same two-entry pattern as subParcelList.
	 */
	@MultiField(value = {@Field(name="documentList",alias="documentList",type="list",order=0),
	@Field(name="document",alias="document",type="object",order=1)})
	private List<Document> documentList;
    
	@Field(name="specialOrderType",alias="specialOrderType",type="string" ,atomicSchema = @Field.Atomic(fieldLength="256"))
	private String specialOrderType;
    
	@Field(name="outOrderNo",alias="outOrderNo",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String outOrderNo;
    
	/**
	 * Boolean wrappers such as this one have three states: true, false and null when unset. The
	 * is-prefixed getters return the wrapper unchanged.
	 */
	@Field(name="needInsurance",alias="needInsurance",type="boolean" ,atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean needInsurance;
    
	@Field(name="needSwitchWaybill",alias="needSwitchWaybill",type="boolean" ,atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean needSwitchWaybill;
    
	@Field(name="needPickUp",alias="needPickUp",type="boolean" ,atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean needPickUp;
    
	@Field(name="orderTags",alias="orderTags",type="string" ,atomicSchema = @Field.Atomic(fieldLength="128"))
	private String orderTags;
    
	@Field(name="deliveryPriority",alias="deliveryPriority",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String deliveryPriority;
    
	@Field(name="membership",alias="membership",type="object")
	private Membership membership;
    
	@Field(name="consoCPResCode",alias="consoCPResCode",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String consoCPResCode;
    
	@Field(name="isGrayOrder",alias="isGrayOrder",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String isGrayOrder;
    
	@Field(name="fulfillType",alias="fulfillType",type="string" ,atomicSchema = @Field.Atomic(fieldLength="12"))
	private String fulfillType;
    
	/**
	 * Also marked bizKeyFlag, with a declared length of 20, but getDataObjectId returns
	 * logisticsOrderCode, not this field.
	 */
	@Field(name="srcLogisticsOrderCode",alias="srcLogisticsOrderCode",type="string",bizKeyFlag=true ,atomicSchema = @Field.Atomic(fieldLength="20"))
	private String srcLogisticsOrderCode;
    
	/**
	 * Elements are described as "res" objects inside the "resList" list.
	 */
	@MultiField(value = {@Field(name="resList",alias="resList",type="list",order=0),
	@Field(name="res",alias="res",type="object",order=1)})
	private List<Res> resList;
    
	@Field(name="pudoID",alias="pudoID",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String pudoID;
    
	@Field(name="fromNode",alias="fromNode",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String fromNode;
    
	/**
	 * 5000 is the largest declared length in the class; the value is an opaque string here and is
	 * never parsed.
	 */
	@Field(name="extendsField",alias="extendsField",type="string" ,atomicSchema = @Field.Atomic(fieldLength="5000"))
	private String extendsField;
    
	@Field(name="volumeInjectionBizCode",alias="volumeInjectionBizCode",type="string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String volumeInjectionBizCode;
    
	@Field(name="destinationName",alias="destinationName",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String destinationName;
    
	@Field(name="masterPackage",alias="masterPackage",type="string" ,atomicSchema = @Field.Atomic(fieldLength="50"))
	private String masterPackage;
    
	/**
	 * A list of plain strings rather than objects. The order-1 entry gives each element type
	 * string and length 50, the same length declared for masterPackage.
	 */
	@MultiField(value = {@Field(name="slavePackages",alias="slavePackages",type="list",order=0),
	@Field(name="slavePackage",alias="slavePackage",type="string",order=1,atomicSchema = @Field.Atomic(fieldLength="50"))})
	private List<String> slavePackages;
    
	@Field(name="toCountry",alias="toCountry",type="string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String toCountry;
    
	@Field(name="linehaulResCode",alias="linehaulResCode",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String linehaulResCode;
    
	@Field(name="outLaneCode",alias="outLaneCode",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String outLaneCode;
    
	@Field(name="cbd",alias="cbd",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String cbd;
    
	@Field(name="pgd",alias="pgd",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String pgd;
    
	@Field(name="isForbidLimit",alias="isForbidLimit",type="boolean" ,atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean isForbidLimit;
    
	@Field(name="fromWarehouseCode",alias="fromWarehouseCode",type="string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String fromWarehouseCode;
    
	@Field(name="fromWarehouseName",alias="fromWarehouseName",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String fromWarehouseName;
    
	@Field(name="exportCustomsOnline",alias="exportCustomsOnline",type="boolean" ,atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean exportCustomsOnline;
    
	@Field(name="fromHubResCode",alias="fromHubResCode",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String fromHubResCode;
    
	@Field(name="toHubResCode",alias="toHubResCode",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String toHubResCode;
    
	@Field(name="parcelSourceWH",alias="parcelSourceWH",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String parcelSourceWH;
    
	@Field(name="serviceLevel",alias="serviceLevel",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String serviceLevel;
    
	/**
	 * This flag is a string of length 32, while the neighbouring isVolumeMeasurement is a Boolean,
	 * so callers must match each field's type.
	 */
	@Field(name="isNeedRouteApply",alias="isNeedRouteApply",type="string" ,atomicSchema = @Field.Atomic(fieldLength="32"))
	private String isNeedRouteApply;
    
	@Field(name="isVolumeMeasurement",alias="isVolumeMeasurement",type="boolean" ,atomicSchema = @Field.Atomic(fieldLength="-1"))
	private Boolean isVolumeMeasurement;
    
	/**
	 * The field shares its name with its lowercase type. Inside this class, a bare pickupWarehouse
	 * in an expression means the field, because Java prefers a variable over a type where both
	 * could fit. To reach the type's static members, use its qualified name. transferWarehouse
	 * below works the same way.
	 */
	@Field(name="pickupWarehouse",alias="pickupWarehouse",type="object")
	private pickupWarehouse pickupWarehouse;
    
	@Field(name="transferWarehouse",alias="transferWarehouse",type="object")
	private transferWarehouse transferWarehouse;
    
	@Field(name="theRealNumber",alias="theRealNumber",type="string" ,atomicSchema = @Field.Atomic(fieldLength="64"))
	private String theRealNumber;

	/**
	 * Java serialization compares this constant when the class is serializable, so changing it
	 * makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Setters assign the argument as given, with no null check and no check against the declared
	 * field length. A 100-character code is stored even though 64 is declared.
	 */
	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	/**
	 * The nested object is stored by reference, so later changes the caller makes to that Sender
	 * show up in this request.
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

	public void setFirstMileTrackingNumber(String firstMileTrackingNumber) {
		this.firstMileTrackingNumber = firstMileTrackingNumber;
	}

	public String getFirstMileTrackingNumber() {
		return this.firstMileTrackingNumber;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Date is mutable and is stored by reference, so a caller that later calls setTime on the same
	 * Date changes this request's pickup time too.
	 */
	public void setPickupTime(Date pickupTime) {
		this.pickupTime = pickupTime;
	}

	public Date getPickupTime() {
		return this.pickupTime;
	}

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

	public void setNextCPCompanyID(String nextCPCompanyID) {
		this.nextCPCompanyID = nextCPCompanyID;
	}

	public String getNextCPCompanyID() {
		return this.nextCPCompanyID;
	}

	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}

	public String getLaneCode() {
		return this.laneCode;
	}

	public void setSortCode(String sortCode) {
		this.sortCode = sortCode;
	}

	public String getSortCode() {
		return this.sortCode;
	}

	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	public String getOrderSource() {
		return this.orderSource;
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

	public void setParcelPickupType(String parcelPickupType) {
		this.parcelPickupType = parcelPickupType;
	}

	public String getParcelPickupType() {
		return this.parcelPickupType;
	}

	public void setDeliverType(String deliverType) {
		this.deliverType = deliverType;
	}

	public String getDeliverType() {
		return this.deliverType;
	}

	public void setCloudPrintData(String cloudPrintData) {
		this.cloudPrintData = cloudPrintData;
	}

	public String getCloudPrintData() {
		return this.cloudPrintData;
	}

	public void setSubParcelQuantity(Integer subParcelQuantity) {
		this.subParcelQuantity = subParcelQuantity;
	}

	public Integer getSubParcelQuantity() {
		return this.subParcelQuantity;
	}

	/**
	 * The caller's list is kept, not copied. Adding to it afterwards changes what this request
	 * holds, and passing null leaves the field null.
	 */
	public void setSubParcelList(List<SubParcel> subParcelList) {
		this.subParcelList = subParcelList;
	}

	/**
	 * Returns the stored list itself, so changes made through the returned list reach this
	 * request.
	 */
	public List<SubParcel> getSubParcelList() {
		return this.subParcelList;
	}

	public void setDomesticLogistics(DomesticLogistics domesticLogistics) {
		this.domesticLogistics = domesticLogistics;
	}

	public DomesticLogistics getDomesticLogistics() {
		return this.domesticLogistics;
	}

	public void setQualityInspectionService(QualityInspectionService qualityInspectionService) {
		this.qualityInspectionService = qualityInspectionService;
	}

	public QualityInspectionService getQualityInspectionService() {
		return this.qualityInspectionService;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getPackageId() {
		return this.packageId;
	}

	/**
	 * Stored by reference, like pickupTime, so later changes to the passed Date show through.
	 */
	public void setPackageCreateTime(Date packageCreateTime) {
		this.packageCreateTime = packageCreateTime;
	}

	public Date getPackageCreateTime() {
		return this.packageCreateTime;
	}

	public void setTimeSensitiveFlag(String timeSensitiveFlag) {
		this.timeSensitiveFlag = timeSensitiveFlag;
	}

	public String getTimeSensitiveFlag() {
		return this.timeSensitiveFlag;
	}

	public void setLaneMinWeight(Long laneMinWeight) {
		this.laneMinWeight = laneMinWeight;
	}

	public Long getLaneMinWeight() {
		return this.laneMinWeight;
	}

	public void setLaneMaxWeight(Long laneMaxWeight) {
		this.laneMaxWeight = laneMaxWeight;
	}

	public Long getLaneMaxWeight() {
		return this.laneMaxWeight;
	}

	public void setDocumentList(List<Document> documentList) {
		this.documentList = documentList;
	}

	public List<Document> getDocumentList() {
		return this.documentList;
	}

	public void setSpecialOrderType(String specialOrderType) {
		this.specialOrderType = specialOrderType;
	}

	public String getSpecialOrderType() {
		return this.specialOrderType;
	}

	public void setOutOrderNo(String outOrderNo) {
		this.outOrderNo = outOrderNo;
	}

	public String getOutOrderNo() {
		return this.outOrderNo;
	}

	public void setNeedInsurance(Boolean needInsurance) {
		this.needInsurance = needInsurance;
	}

	/**
	 * Returns a Boolean wrapper, not a primitive. Using it directly in a condition, such as if
	 * (req.isNeedInsurance()), throws NullPointerException on unboxing when the field was never
	 * set.
	 */
	public Boolean isNeedInsurance() {
		return this.needInsurance;
	}

	public void setNeedSwitchWaybill(Boolean needSwitchWaybill) {
		this.needSwitchWaybill = needSwitchWaybill;
	}

	/**
	 * Same wrapper rule: null when unset, so compare with Boolean.TRUE.equals(...) when null is
	 * possible.
	 */
	public Boolean isNeedSwitchWaybill() {
		return this.needSwitchWaybill;
	}

	public void setNeedPickUp(Boolean needPickUp) {
		this.needPickUp = needPickUp;
	}

	public Boolean isNeedPickUp() {
		return this.needPickUp;
	}

	public void setOrderTags(String orderTags) {
		this.orderTags = orderTags;
	}

	public String getOrderTags() {
		return this.orderTags;
	}

	public void setDeliveryPriority(String deliveryPriority) {
		this.deliveryPriority = deliveryPriority;
	}

	public String getDeliveryPriority() {
		return this.deliveryPriority;
	}

	public void setMembership(Membership membership) {
		this.membership = membership;
	}

	public Membership getMembership() {
		return this.membership;
	}

	public void setConsoCPResCode(String consoCPResCode) {
		this.consoCPResCode = consoCPResCode;
	}

	public String getConsoCPResCode() {
		return this.consoCPResCode;
	}

	public void setIsGrayOrder(String isGrayOrder) {
		this.isGrayOrder = isGrayOrder;
	}

	public String getIsGrayOrder() {
		return this.isGrayOrder;
	}

	public void setFulfillType(String fulfillType) {
		this.fulfillType = fulfillType;
	}

	public String getFulfillType() {
		return this.fulfillType;
	}

	public void setSrcLogisticsOrderCode(String srcLogisticsOrderCode) {
		this.srcLogisticsOrderCode = srcLogisticsOrderCode;
	}

	public String getSrcLogisticsOrderCode() {
		return this.srcLogisticsOrderCode;
	}

	public void setResList(List<Res> resList) {
		this.resList = resList;
	}

	public List<Res> getResList() {
		return this.resList;
	}

	public void setPudoID(String pudoID) {
		this.pudoID = pudoID;
	}

	public String getPudoID() {
		return this.pudoID;
	}

	public void setFromNode(String fromNode) {
		this.fromNode = fromNode;
	}

	public String getFromNode() {
		return this.fromNode;
	}

	public void setExtendsField(String extendsField) {
		this.extendsField = extendsField;
	}

	public String getExtendsField() {
		return this.extendsField;
	}

	public void setVolumeInjectionBizCode(String volumeInjectionBizCode) {
		this.volumeInjectionBizCode = volumeInjectionBizCode;
	}

	public String getVolumeInjectionBizCode() {
		return this.volumeInjectionBizCode;
	}

	public void setDestinationName(String destinationName) {
		this.destinationName = destinationName;
	}

	public String getDestinationName() {
		return this.destinationName;
	}

	public void setMasterPackage(String masterPackage) {
		this.masterPackage = masterPackage;
	}

	public String getMasterPackage() {
		return this.masterPackage;
	}

	/**
	 * The list of strings is kept as passed, with no copy and no per-element length check against
	 * the declared 50.
	 */
	public void setSlavePackages(List<String> slavePackages) {
		this.slavePackages = slavePackages;
	}

	public List<String> getSlavePackages() {
		return this.slavePackages;
	}

	public void setToCountry(String toCountry) {
		this.toCountry = toCountry;
	}

	public String getToCountry() {
		return this.toCountry;
	}

	public void setLinehaulResCode(String linehaulResCode) {
		this.linehaulResCode = linehaulResCode;
	}

	public String getLinehaulResCode() {
		return this.linehaulResCode;
	}

	public void setOutLaneCode(String outLaneCode) {
		this.outLaneCode = outLaneCode;
	}

	public String getOutLaneCode() {
		return this.outLaneCode;
	}

	public void setCbd(String cbd) {
		this.cbd = cbd;
	}

	public String getCbd() {
		return this.cbd;
	}

	public void setPgd(String pgd) {
		this.pgd = pgd;
	}

	public String getPgd() {
		return this.pgd;
	}

	public void setIsForbidLimit(Boolean isForbidLimit) {
		this.isForbidLimit = isForbidLimit;
	}

	/**
	 * Returns the stored wrapper, which is null when setIsForbidLimit was never called or was
	 * called with null.
	 */
	public Boolean isIsForbidLimit() {
		return this.isForbidLimit;
	}

	public void setFromWarehouseCode(String fromWarehouseCode) {
		this.fromWarehouseCode = fromWarehouseCode;
	}

	public String getFromWarehouseCode() {
		return this.fromWarehouseCode;
	}

	public void setFromWarehouseName(String fromWarehouseName) {
		this.fromWarehouseName = fromWarehouseName;
	}

	public String getFromWarehouseName() {
		return this.fromWarehouseName;
	}

	public void setExportCustomsOnline(Boolean exportCustomsOnline) {
		this.exportCustomsOnline = exportCustomsOnline;
	}

	public Boolean isExportCustomsOnline() {
		return this.exportCustomsOnline;
	}

	public void setFromHubResCode(String fromHubResCode) {
		this.fromHubResCode = fromHubResCode;
	}

	public String getFromHubResCode() {
		return this.fromHubResCode;
	}

	public void setToHubResCode(String toHubResCode) {
		this.toHubResCode = toHubResCode;
	}

	public String getToHubResCode() {
		return this.toHubResCode;
	}

	public void setParcelSourceWH(String parcelSourceWH) {
		this.parcelSourceWH = parcelSourceWH;
	}

	public String getParcelSourceWH() {
		return this.parcelSourceWH;
	}

	public void setServiceLevel(String serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	public String getServiceLevel() {
		return this.serviceLevel;
	}

	public void setIsNeedRouteApply(String isNeedRouteApply) {
		this.isNeedRouteApply = isNeedRouteApply;
	}

	public String getIsNeedRouteApply() {
		return this.isNeedRouteApply;
	}

	public void setIsVolumeMeasurement(Boolean isVolumeMeasurement) {
		this.isVolumeMeasurement = isVolumeMeasurement;
	}

	public Boolean isIsVolumeMeasurement() {
		return this.isVolumeMeasurement;
	}

	/**
	 * The parameter shares its name with both the field and its type, so this.pickupWarehouse is
	 * required to assign the field rather than the parameter.
	 */
	public void setPickupWarehouse(pickupWarehouse pickupWarehouse) {
		this.pickupWarehouse = pickupWarehouse;
	}

	public pickupWarehouse getPickupWarehouse() {
		return this.pickupWarehouse;
	}

	public void setTransferWarehouse(transferWarehouse transferWarehouse) {
		this.transferWarehouse = transferWarehouse;
	}

	public transferWarehouse getTransferWarehouse() {
		return this.transferWarehouse;
	}

	public void setTheRealNumber(String theRealNumber) {
		this.theRealNumber = theRealNumber;
	}

	public String getTheRealNumber() {
		return this.theRealNumber;
	}

	@Override
	public String toString() {
		// Builds the text by concatenation. Each value goes through String.valueOf, so nested
		// objects use their own toString, lists print as List.toString, and unset fields print as
		// null. Entries are wrapped in single quotes and joined with no separator. For example,
		// with only logisticsOrderCode set to LP1, the output starts
		// MilavanGlobalGxmsOrderinfoNotifyRequest{logisticsOrderCode='LP1'sender='null'buyer='null'
		// and ends with theRealNumber='null'}.
		return "MilavanGlobalGxmsOrderinfoNotifyRequest{" +
			"logisticsOrderCode='" + logisticsOrderCode + '\'' + 
			"sender='" + sender + '\'' + 
			"buyer='" + buyer + '\'' + 
			"receiver='" + receiver + '\'' + 
			"popStation='" + popStation + '\'' + 
			"pickup='" + pickup + '\'' + 
			"parcel='" + parcel + '\'' + 
			"customs='" + customs + '\'' + 
			"returnParcel='" + returnParcel + '\'' + 
			"trade='" + trade + '\'' + 
			"shippingPaymentInfo='" + shippingPaymentInfo + '\'' + 
			"outboundTime='" + outboundTime + '\'' + 
			"segmentCode='" + segmentCode + '\'' + 
			"carrierCode='" + carrierCode + '\'' + 
			"isMorePackage='" + isMorePackage + '\'' + 
			"transportCode='" + transportCode + '\'' + 
			"fromPortCode='" + fromPortCode + '\'' + 
			"toPortCode='" + toPortCode + '\'' + 
			"waybillUrl='" + waybillUrl + '\'' + 
			"trackingNumber='" + trackingNumber + '\'' + 
			"waybillNumber='" + waybillNumber + '\'' + 
			"firstMileTrackingNumber='" + firstMileTrackingNumber + '\'' + 
			"remark='" + remark + '\'' + 
			"pickupTime='" + pickupTime + '\'' + 
			"timeZone='" + timeZone + '\'' + 
			"preCPResCode='" + preCPResCode + '\'' + 
			"currentCPResCode='" + currentCPResCode + '\'' + 
			"nextCPResCode='" + nextCPResCode + '\'' + 
			"nextCPCompanyID='" + nextCPCompanyID + '\'' + 
			"laneCode='" + laneCode + '\'' + 
			"sortCode='" + sortCode + '\'' + 
			"orderSource='" + orderSource + '\'' + 
			"interCPResCode='" + interCPResCode + '\'' + 
			"routingTrial='" + routingTrial + '\'' + 
			"bizType='" + bizType + '\'' + 
			"parcelPickupType='" + parcelPickupType + '\'' + 
			"deliverType='" + deliverType + '\'' + 
			"cloudPrintData='" + cloudPrintData + '\'' + 
			"subParcelQuantity='" + subParcelQuantity + '\'' + 
			"subParcelList='" + subParcelList + '\'' + 
			"domesticLogistics='" + domesticLogistics + '\'' + 
			"qualityInspectionService='" + qualityInspectionService + '\'' + 
			"packageId='" + packageId + '\'' + 
			"packageCreateTime='" + packageCreateTime + '\'' + 
			"timeSensitiveFlag='" + timeSensitiveFlag + '\'' + 
			"laneMinWeight='" + laneMinWeight + '\'' + 
			"laneMaxWeight='" + laneMaxWeight + '\'' + 
			"documentList='" + documentList + '\'' + 
			"specialOrderType='" + specialOrderType + '\'' + 
			"outOrderNo='" + outOrderNo + '\'' + 
			"needInsurance='" + needInsurance + '\'' + 
			"needSwitchWaybill='" + needSwitchWaybill + '\'' + 
			"needPickUp='" + needPickUp + '\'' + 
			"orderTags='" + orderTags + '\'' + 
			"deliveryPriority='" + deliveryPriority + '\'' + 
			"membership='" + membership + '\'' + 
			"consoCPResCode='" + consoCPResCode + '\'' + 
			"isGrayOrder='" + isGrayOrder + '\'' + 
			"fulfillType='" + fulfillType + '\'' + 
			"srcLogisticsOrderCode='" + srcLogisticsOrderCode + '\'' + 
			"resList='" + resList + '\'' + 
			"pudoID='" + pudoID + '\'' + 
			"fromNode='" + fromNode + '\'' + 
			"extendsField='" + extendsField + '\'' + 
			"volumeInjectionBizCode='" + volumeInjectionBizCode + '\'' + 
			"destinationName='" + destinationName + '\'' + 
			"masterPackage='" + masterPackage + '\'' + 
			"slavePackages='" + slavePackages + '\'' + 
			"toCountry='" + toCountry + '\'' + 
			"linehaulResCode='" + linehaulResCode + '\'' + 
			"outLaneCode='" + outLaneCode + '\'' + 
			"cbd='" + cbd + '\'' + 
			"pgd='" + pgd + '\'' + 
			"isForbidLimit='" + isForbidLimit + '\'' + 
			"fromWarehouseCode='" + fromWarehouseCode + '\'' + 
			"fromWarehouseName='" + fromWarehouseName + '\'' + 
			"exportCustomsOnline='" + exportCustomsOnline + '\'' + 
			"fromHubResCode='" + fromHubResCode + '\'' + 
			"toHubResCode='" + toHubResCode + '\'' + 
			"parcelSourceWH='" + parcelSourceWH + '\'' + 
			"serviceLevel='" + serviceLevel + '\'' + 
			"isNeedRouteApply='" + isNeedRouteApply + '\'' + 
			"isVolumeMeasurement='" + isVolumeMeasurement + '\'' + 
			"pickupWarehouse='" + pickupWarehouse + '\'' + 
			"transferWarehouse='" + transferWarehouse + '\'' + 
			"theRealNumber='" + theRealNumber + '\'' + 
		'}';
	}

    /**
     * Returns the class object of the type argument given to CpBaseRequest. The two must name the
     * same response type, or replies would be decoded into a different class than the generic
     * signature promises.
     */
    @Override
    public Class<CainiaoGlobalGxmsOrderinfoNotifyResponse> getResponseClass() {
        return CainiaoGlobalGxmsOrderinfoNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_GXMS_ORDERINFO_NOTIFY";
    }

    /**
     * Returns the current logisticsOrderCode, so the id is null until setLogisticsOrderCode is
     * called with a value, and it changes whenever that setter is called again.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }

}
