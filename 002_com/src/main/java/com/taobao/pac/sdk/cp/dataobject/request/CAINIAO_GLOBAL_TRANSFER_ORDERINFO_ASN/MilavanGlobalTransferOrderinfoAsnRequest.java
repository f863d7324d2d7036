/*
 * Holds the input of one CAINIAO_GLOBAL_TRANSFER_ORDERINFO_ASN call as a plain bean: private
 * fields, each paired with a setter and a getter. Annotations on each field give its wire name,
 * alias, declared type and a fieldLength. Callers fill the object through the setters. getApi,
 * getResponseClass and getDataObjectId then give the base request the API name, the class the
 * reply maps onto and the order code that identifies the record. No method here checks, trims or
 * converts a value, so every limit written in the annotations is left to whatever reads them.
 * toString flattens every field into one line.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSFER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSFER_ORDERINFO_ASN.CainiaoGlobalTransferOrderinfoAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN.Box;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN.Buyer;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN.Customs;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN.Document;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN.DomesticLogistics;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN.InsuranceInfo;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN.Parcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN.Pickup;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN.Receiver;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN.ReturnParcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN.Sender;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN.ShippingPaymentInfo;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN.SubParcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN.Trade;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN.pickupWarehouse;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSFER_ORDERINFO_ASN.transferWarehouse;

/**
 * The api value here and the literal returned by getApi are the same string. Keep the two equal
 * when renaming the call, since one is declared as metadata and the other answered at run time.
 */
@MetaData(api = "CAINIAO_GLOBAL_TRANSFER_ORDERINFO_ASN")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalTransferOrderinfoAsnRequest extends CpBaseRequest<CainiaoGlobalTransferOrderinfoAsnResponse> {

    /**
     * logisticsOrderCode is one of the two fields flagged bizKeyFlag, along with trackingNumber.
     * It is also the value getDataObjectId returns. Its annotation allows 64 characters, but
     * setLogisticsOrderCode stores longer strings unchanged.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;
    /**
     * Fields declared with type "object" hold nested beans from the sibling request package. They
     * carry no atomicSchema or length of their own, so any limits belong to those classes.
     */
    @Field(name = "sender", alias = "sender", type = "object")
	private Sender sender;
    @Field(name = "buyer", alias = "buyer", type = "object")
	private Buyer buyer;
    @Field(name = "receiver", alias = "receiver", type = "object")
	private Receiver receiver;
    @Field(name = "popStation", alias = "popStation", type = "object")
	private PoPStation popStation;
    @Field(name = "pickup", alias = "pickup", type = "object")
	private Pickup pickup;
    @Field(name = "parcel", alias = "parcel", type = "object")
	private Parcel parcel;
    @Field(name = "customs", alias = "customs", type = "object")
	private Customs customs;
    @Field(name = "returnParcel", alias = "returnParcel", type = "object")
	private ReturnParcel returnParcel;
    @Field(name = "trade", alias = "trade", type = "object")
	private Trade trade;
    @Field(name = "shippingPaymentInfo", alias = "shippingPaymentInfo", type = "object")
	private ShippingPaymentInfo shippingPaymentInfo;
    /**
     * segmentCode allows 128 characters, twice the 64 most code fields here declare. Changing the
     * Java type would not change this schema length; only the annotation sets it.
     */
    @Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String segmentCode;
    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String carrierCode;
    /**
     * isMorePackage is declared as a string of up to 256 characters, not a boolean, as is
     * isNeedRouteApply further down. By contrast, createBigBag and isVolumeMeasurement are
     * Boolean. Set each flag in the type its field declares.
     */
    @Field(name = "isMorePackage", alias = "isMorePackage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String isMorePackage;
    @Field(name = "transportCode", alias = "transportCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String transportCode;
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String fromPortCode;
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String toPortCode;
    /**
     * The annotation gives waybillUrl a length of 64.
     */
    @Field(name = "waybillUrl", alias = "waybillUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillUrl;
    /**
     * trackingNumber is the second bizKeyFlag field and allows 256 characters. Nothing ties it to
     * logisticsOrderCode, so the two can be set independently or left null.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String trackingNumber;
    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String waybillNumber;
    @Field(name = "firstMileTrackingNumber", alias = "firstMileTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String firstMileTrackingNumber;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String remark;
    /**
     * The date fields (pickupTime, logisticsOrderCreateTime, readyToShipDate, packageCreateTime)
     * carry fieldLength "-1" instead of a character count. The two boolean fields use the same
     * value.
     */
    @Field(name = "pickupTime", alias = "pickupTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date   pickupTime;
    /**
     * timeZone is a boxed Integer declared as type "int". A null value here is distinct from zero
     * and means the field was never set.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer timeZone;
    /**
     * preCPResCode, currentCPResCode, nextCPResCode and interCPResCode are four separate
     * 64-character strings. No code here orders them or checks them against each other.
     */
    @Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String preCPResCode;
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currentCPResCode;
    @Field(name = "nextCPResCode", alias = "nextCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nextCPResCode;
    @Field(name = "interCPResCode", alias = "interCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String interCPResCode;
    /**
     * routingTrial is a boxed Integer like timeZone, so it stays null until setRoutingTrial is
     * called.
     */
    @Field(name = "routingTrial", alias = "routingTrial", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer routingTrial;
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizType;
    @Field(name = "parcelPickupType", alias = "parcelPickupType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String parcelPickupType;
    @Field(name = "deliverType", alias = "deliverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String deliverType;
    /**
     * cloudPrintData and extinfo are the only two fields allowing 4096 characters. Every other
     * string field here declares 256 or less.
     */
    @Field(name = "cloudPrintData", alias = "cloudPrintData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String cloudPrintData;
    @Field(name = "logisticsOrderCreateTime", alias = "logisticsOrderCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date   logisticsOrderCreateTime;
    @Field(name = "parcelSource", alias = "parcelSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String parcelSource;
    @Field(name = "domesticLogistics", alias = "domesticLogistics", type = "object")
	private DomesticLogistics domesticLogistics;
    @Field(name = "valueAddedServices", alias = "valueAddedServices", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String valueAddedServices;
    @Field(name = "laneCode", alias = "laneCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String laneCode;
    @Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderSource;
    @Field(name = "readyToShipDate", alias = "readyToShipDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date   readyToShipDate;
    @Field(name = "packageCreateTime", alias = "packageCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Date   packageCreateTime;
    @Field(name = "shipmentProvider", alias = "shipmentProvider", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String shipmentProvider;
    @Field(name = "marketplaceID", alias = "marketplaceID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String marketplaceID;
    @Field(name = "clearanceMode", alias = "clearanceMode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String clearanceMode;
    /**
     * subParcelQuantity is stored separately from subParcelList and is never compared with it. For
     * example, a quantity of 3 with a two-element list is kept exactly as set.
     */
    @Field(name = "subParcelQuantity", alias = "subParcelQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer subParcelQuantity;
    @MultiField({
	        @Field(name="subParcelList", alias="subParcelList", type="list", order=0),
	        @Field(name="subParcel", alias="subParcel", type="object", order=1)
    })
	private List<SubParcel> subParcelList;
    /**
     * laneMinWeight and laneMaxWeight are boxed Longs declared as type "long". Nothing checks that
     * the minimum is at most the maximum, so a min of 500 with a max of 200 is kept as given.
     */
    @Field(name = "laneMinWeight", alias = "laneMinWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long   laneMinWeight;
    @Field(name = "laneMaxWeight", alias = "laneMaxWeight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long   laneMaxWeight;
    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sortCode;
    @MultiField({
        @Field(name="documentList", alias="documentList", type="list", order=0),
        @Field(name="document", alias="document", type="object", order=1)
    })
	private List<Document> documentList;
    @Field(name = "outOrderNo", alias = "outOrderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outOrderNo;
    @Field(name = "orderTags", alias = "orderTags", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String orderTags;
    @Field(name = "insuranceInfo", alias = "insuranceInfo", type = "object")
	private InsuranceInfo insuranceInfo;
    /**
     * boxList is the third list field, with boxList as the wrapper name and box as the element
     * name.
     */
    @MultiField({
        @Field(name="boxList", alias="boxList", type="list", order=0),
        @Field(name="box", alias="box", type="object", order=1)
    })
	private List<Box> boxList;
    @Field(name = "extinfo", alias = "extinfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String extinfo;
    @Field(name = "parcelSourceWH", alias = "parcelSourceWH", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String parcelSourceWH;
    /**
     * createBigBag is a boxed Boolean and its getter is isCreateBigBag. An unset value comes back
     * as null, and unboxing it into a primitive boolean throws NullPointerException.
     */
    @Field(name = "createBigBag", alias = "createBigBag", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean createBigBag;
    @Field(name = "serviceLevel", alias = "serviceLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String serviceLevel;
    @Field(name = "isNeedRouteApply", alias = "isNeedRouteApply", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isNeedRouteApply;
    /**
     * isVolumeMeasurement is also a boxed Boolean. Its getter, isIsVolumeMeasurement, returns null
     * until a value is set.
     */
    @Field(name = "isVolumeMeasurement", alias = "isVolumeMeasurement", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean isVolumeMeasurement;
    /**
     * The field and its declared type share the name pickupWarehouse. In setter and getter
     * signatures the name resolves to the type, and inside method bodies, via this, to the field.
     * transferWarehouse works the same way.
     */
    @Field(name = "pickupWarehouse", alias = "pickupWarehouse", type = "object")
	private pickupWarehouse pickupWarehouse;
    @Field(name = "transferWarehouse", alias = "transferWarehouse", type = "object")
	private transferWarehouse transferWarehouse;
    @Field(name = "firstMileService", alias = "firstMileService", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String firstMileService;
    @Field(name = "supplyProvider", alias = "supplyProvider", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String supplyProvider;
    @Field(name = "pickupType", alias = "pickupType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String pickupType;
	/**
	 * This fixes the class's serialization version for Java serialization, which applies if the
	 * base request type makes this class serializable. Changing the value would stop older
	 * serialized instances from being read back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every setter assigns its argument directly with no null, length or format check. For
     * example, a 100-character order code is stored even though the annotation declares 64.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
	    this.logisticsOrderCode = logisticsOrderCode;
    }
    /**
     * Returns the stored code as-is, which is null until the setter runs.
     */
    public String getLogisticsOrderCode() {
        return logisticsOrderCode;
    }

    /**
     * Nested objects are stored by reference. Changes a caller makes to the Sender after this call
     * show up in the request.
     */
    public void setSender(Sender sender) {
	    this.sender = sender;
    }
    public Sender getSender() {
        return sender;
    }

    public void setBuyer(Buyer buyer) {
	    this.buyer = buyer;
    }
    public Buyer getBuyer() {
        return buyer;
    }

    public void setReceiver(Receiver receiver) {
	    this.receiver = receiver;
    }
    public Receiver getReceiver() {
        return receiver;
    }

    /**
     * The popStation setter and getter use the PoPStation type as declared on the field.
     */
    public void setPopStation(PoPStation popStation) {
	    this.popStation = popStation;
    }
    public PoPStation getPopStation() {
        return popStation;
    }

    public void setPickup(Pickup pickup) {
	    this.pickup = pickup;
    }
    public Pickup getPickup() {
        return pickup;
    }

    public void setParcel(Parcel parcel) {
	    this.parcel = parcel;
    }
    public Parcel getParcel() {
        return parcel;
    }

    public void setCustoms(Customs customs) {
	    this.customs = customs;
    }
    public Customs getCustoms() {
        return customs;
    }

    public void setReturnParcel(ReturnParcel returnParcel) {
	    this.returnParcel = returnParcel;
    }
    public ReturnParcel getReturnParcel() {
        return returnParcel;
    }

    public void setTrade(Trade trade) {
	    this.trade = trade;
    }
    public Trade getTrade() {
        return trade;
    }

    public void setShippingPaymentInfo(ShippingPaymentInfo shippingPaymentInfo) {
	    this.shippingPaymentInfo = shippingPaymentInfo;
    }
    public ShippingPaymentInfo getShippingPaymentInfo() {
        return shippingPaymentInfo;
    }

    public void setSegmentCode(String segmentCode) {
	    this.segmentCode = segmentCode;
    }
    public String getSegmentCode() {
        return segmentCode;
    }

    public void setCarrierCode(String carrierCode) {
	    this.carrierCode = carrierCode;
    }
    public String getCarrierCode() {
        return carrierCode;
    }

    public void setIsMorePackage(String isMorePackage) {
	    this.isMorePackage = isMorePackage;
    }
    public String getIsMorePackage() {
        return isMorePackage;
    }

    public void setTransportCode(String transportCode) {
	    this.transportCode = transportCode;
    }
    public String getTransportCode() {
        return transportCode;
    }

    public void setFromPortCode(String fromPortCode) {
	    this.fromPortCode = fromPortCode;
    }
    public String getFromPortCode() {
        return fromPortCode;
    }

    public void setToPortCode(String toPortCode) {
	    this.toPortCode = toPortCode;
    }
    public String getToPortCode() {
        return toPortCode;
    }

    public void setWaybillUrl(String waybillUrl) {
	    this.waybillUrl = waybillUrl;
    }
    public String getWaybillUrl() {
        return waybillUrl;
    }

    public void setTrackingNumber(String trackingNumber) {
	    this.trackingNumber = trackingNumber;
    }
    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setWaybillNumber(String waybillNumber) {
	    this.waybillNumber = waybillNumber;
    }
    public String getWaybillNumber() {
        return waybillNumber;
    }

    public void setFirstMileTrackingNumber(String firstMileTrackingNumber) {
	    this.firstMileTrackingNumber = firstMileTrackingNumber;
    }
    public String getFirstMileTrackingNumber() {
        return firstMileTrackingNumber;
    }

    public void setRemark(String remark) {
	    this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }

    /**
     * java.util.Date is mutable and is stored by reference. Changing the Date object after this
     * call changes the request's pickupTime too. The same holds for the other date setters.
     */
    public void setPickupTime(Date pickupTime) {
	    this.pickupTime = pickupTime;
    }
    public Date getPickupTime() {
        return pickupTime;
    }

    /**
     * Passing null clears the time zone. A boxed Integer keeps that case apart from an explicit 0.
     */
    public void setTimeZone(Integer timeZone) {
	    this.timeZone = timeZone;
    }
    public Integer getTimeZone() {
        return timeZone;
    }

    public void setPreCPResCode(String preCPResCode) {
	    this.preCPResCode = preCPResCode;
    }
    public String getPreCPResCode() {
        return preCPResCode;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
	    this.currentCPResCode = currentCPResCode;
    }
    public String getCurrentCPResCode() {
        return currentCPResCode;
    }

    public void setNextCPResCode(String nextCPResCode) {
	    this.nextCPResCode = nextCPResCode;
    }
    public String getNextCPResCode() {
        return nextCPResCode;
    }

    public void setInterCPResCode(String interCPResCode) {
	    this.interCPResCode = interCPResCode;
    }
    public String getInterCPResCode() {
        return interCPResCode;
    }

    public void setRoutingTrial(Integer routingTrial) {
	    this.routingTrial = routingTrial;
    }
    public Integer getRoutingTrial() {
        return routingTrial;
    }

    public void setBizType(String bizType) {
	    this.bizType = bizType;
    }
    public String getBizType() {
        return bizType;
    }

    public void setParcelPickupType(String parcelPickupType) {
	    this.parcelPickupType = parcelPickupType;
    }
    public String getParcelPickupType() {
        return parcelPickupType;
    }

    public void setDeliverType(String deliverType) {
	    this.deliverType = deliverType;
    }
    public String getDeliverType() {
        return deliverType;
    }

    public void setCloudPrintData(String cloudPrintData) {
	    this.cloudPrintData = cloudPrintData;
    }
    public String getCloudPrintData() {
        return cloudPrintData;
    }

    public void setLogisticsOrderCreateTime(Date logisticsOrderCreateTime) {
	    this.logisticsOrderCreateTime = logisticsOrderCreateTime;
    }
    public Date getLogisticsOrderCreateTime() {
        return logisticsOrderCreateTime;
    }

    public void setParcelSource(String parcelSource) {
	    this.parcelSource = parcelSource;
    }
    public String getParcelSource() {
        return parcelSource;
    }

    public void setDomesticLogistics(DomesticLogistics domesticLogistics) {
	    this.domesticLogistics = domesticLogistics;
    }
    public DomesticLogistics getDomesticLogistics() {
        return domesticLogistics;
    }

    public void setValueAddedServices(String valueAddedServices) {
	    this.valueAddedServices = valueAddedServices;
    }
    public String getValueAddedServices() {
        return valueAddedServices;
    }

    public void setLaneCode(String laneCode) {
	    this.laneCode = laneCode;
    }
    public String getLaneCode() {
        return laneCode;
    }

    public void setOrderSource(String orderSource) {
	    this.orderSource = orderSource;
    }
    public String getOrderSource() {
        return orderSource;
    }

    public void setReadyToShipDate(Date readyToShipDate) {
	    this.readyToShipDate = readyToShipDate;
    }
    public Date getReadyToShipDate() {
        return readyToShipDate;
    }

    public void setPackageCreateTime(Date packageCreateTime) {
	    this.packageCreateTime = packageCreateTime;
    }
    public Date getPackageCreateTime() {
        return packageCreateTime;
    }

    public void setShipmentProvider(String shipmentProvider) {
	    this.shipmentProvider = shipmentProvider;
    }
    public String getShipmentProvider() {
        return shipmentProvider;
    }

    public void setMarketplaceID(String marketplaceID) {
	    this.marketplaceID = marketplaceID;
    }
    public String getMarketplaceID() {
        return marketplaceID;
    }

    public void setClearanceMode(String clearanceMode) {
	    this.clearanceMode = clearanceMode;
    }
    public String getClearanceMode() {
        return clearanceMode;
    }

    /**
     * Sets only the count. subParcelList must be set on its own, and the two are not reconciled.
     */
    public void setSubParcelQuantity(Integer subParcelQuantity) {
	    this.subParcelQuantity = subParcelQuantity;
    }
    public Integer getSubParcelQuantity() {
        return subParcelQuantity;
    }

    /**
     * Keeps the caller's list object itself. Adding to or removing from that list later changes
     * this request, and getSubParcelList hands back the same instance.
     */
    public void setSubParcelList(List<SubParcel> subParcelList) {
	    this.subParcelList = subParcelList;
    }
    public List<SubParcel> getSubParcelList() {
        return subParcelList;
    }

    /**
     * No range check is made against laneMaxWeight, and null is accepted.
     */
    public void setLaneMinWeight(Long laneMinWeight) {
	    this.laneMinWeight = laneMinWeight;
    }
    public Long getLaneMinWeight() {
        return laneMinWeight;
    }

    public void setLaneMaxWeight(Long laneMaxWeight) {
	    this.laneMaxWeight = laneMaxWeight;
    }
    public Long getLaneMaxWeight() {
        return laneMaxWeight;
    }

    public void setSortCode(String sortCode) {
	    this.sortCode = sortCode;
    }
    public String getSortCode() {
        return sortCode;
    }

    /**
     * Like setSubParcelList, this stores the caller's list reference rather than a copy.
     * setBoxList does the same.
     */
    public void setDocumentList(List<Document> documentList) {
	    this.documentList = documentList;
    }
    public List<Document> getDocumentList() {
        return documentList;
    }

    public void setOutOrderNo(String outOrderNo) {
	    this.outOrderNo = outOrderNo;
    }
    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOrderTags(String orderTags) {
	    this.orderTags = orderTags;
    }
    public String getOrderTags() {
        return orderTags;
    }

    public void setInsuranceInfo(InsuranceInfo insuranceInfo) {
	    this.insuranceInfo = insuranceInfo;
    }
    public InsuranceInfo getInsuranceInfo() {
        return insuranceInfo;
    }

    public void setBoxList(List<Box> boxList) {
	    this.boxList = boxList;
    }
    /**
     * Returns the stored list reference, or null if setBoxList was never called. No empty list is
     * substituted.
     */
    public List<Box> getBoxList() {
        return boxList;
    }

    public void setExtinfo(String extinfo) {
	    this.extinfo = extinfo;
    }
    public String getExtinfo() {
        return extinfo;
    }

    public void setParcelSourceWH(String parcelSourceWH) {
	    this.parcelSourceWH = parcelSourceWH;
    }
    public String getParcelSourceWH() {
        return parcelSourceWH;
    }

    /**
     * Accepts null, which leaves isCreateBigBag returning null.
     */
    public void setCreateBigBag(Boolean createBigBag) {
	    this.createBigBag = createBigBag;
    }
    /**
     * Uses the is prefix while returning a boxed Boolean. Callers must handle null before treating
     * the result as true or false.
     */
    public Boolean isCreateBigBag() {
        return createBigBag;
    }

    public void setServiceLevel(String serviceLevel) {
	    this.serviceLevel = serviceLevel;
    }
    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setIsNeedRouteApply(String isNeedRouteApply) {
	    this.isNeedRouteApply = isNeedRouteApply;
    }
    public String getIsNeedRouteApply() {
        return isNeedRouteApply;
    }

    public void setIsVolumeMeasurement(Boolean isVolumeMeasurement) {
	    this.isVolumeMeasurement = isVolumeMeasurement;
    }
    /**
     * The doubled prefix in isIsVolumeMeasurement comes from adding is to a field that already
     * starts with is. Unset returns null.
     */
    public Boolean isIsVolumeMeasurement() {
        return isVolumeMeasurement;
    }

    public void setPickupWarehouse(pickupWarehouse pickupWarehouse) {
	    this.pickupWarehouse = pickupWarehouse;
    }
    /**
     * The return type here is the pickupWarehouse class, not the field of the same name.
     */
    public pickupWarehouse getPickupWarehouse() {
        return pickupWarehouse;
    }

    public void setTransferWarehouse(transferWarehouse transferWarehouse) {
	    this.transferWarehouse = transferWarehouse;
    }
    public transferWarehouse getTransferWarehouse() {
        return transferWarehouse;
    }

    public void setFirstMileService(String firstMileService) {
	    this.firstMileService = firstMileService;
    }
    public String getFirstMileService() {
        return firstMileService;
    }

    public void setSupplyProvider(String supplyProvider) {
	    this.supplyProvider = supplyProvider;
    }
    public String getSupplyProvider() {
        return supplyProvider;
    }

    public void setPickupType(String pickupType) {
	    this.pickupType = pickupType;
    }
    public String getPickupType() {
        return pickupType;
    }


	/**
	 * Builds one line listing every field in declaration order. When a field is added, it needs
	 * its own append here, or it will not appear in the output.
	 */
	@Override
	public String toString() {
		 StringBuilder sb = new StringBuilder();
	        sb.append("MilavanGlobalTransferOrderinfoAsnRequest{");
		 // Each pair is written as name='value' with no separator before the next name. For
		 // example, logisticsOrderCode "LP1" and a null sender produce
		 // logisticsOrderCode='LP1'sender='null'. StringBuilder.append writes null as the text
		 // null.
		 sb.append("logisticsOrderCode=\'").append(logisticsOrderCode).append('\'');
		 // Nested objects and lists appear as whatever their own toString returns. A standard
		 // java.util list prints as its elements in square brackets.
		 sb.append("sender=\'").append(sender).append('\'');
		 sb.append("buyer=\'").append(buyer).append('\'');
		 sb.append("receiver=\'").append(receiver).append('\'');
		 sb.append("popStation=\'").append(popStation).append('\'');
		 sb.append("pickup=\'").append(pickup).append('\'');
		 sb.append("parcel=\'").append(parcel).append('\'');
		 sb.append("customs=\'").append(customs).append('\'');
		 sb.append("returnParcel=\'").append(returnParcel).append('\'');
		 sb.append("trade=\'").append(trade).append('\'');
		 sb.append("shippingPaymentInfo=\'").append(shippingPaymentInfo).append('\'');
		 sb.append("segmentCode=\'").append(segmentCode).append('\'');
		 sb.append("carrierCode=\'").append(carrierCode).append('\'');
		 sb.append("isMorePackage=\'").append(isMorePackage).append('\'');
		 sb.append("transportCode=\'").append(transportCode).append('\'');
		 sb.append("fromPortCode=\'").append(fromPortCode).append('\'');
		 sb.append("toPortCode=\'").append(toPortCode).append('\'');
		 sb.append("waybillUrl=\'").append(waybillUrl).append('\'');
		 sb.append("trackingNumber=\'").append(trackingNumber).append('\'');
		 sb.append("waybillNumber=\'").append(waybillNumber).append('\'');
		 sb.append("firstMileTrackingNumber=\'").append(firstMileTrackingNumber).append('\'');
		 sb.append("remark=\'").append(remark).append('\'');
		 // Dates are rendered by Date.toString, which formats in the JVM's default time zone, not
		 // in the timeZone field of this request.
		 sb.append("pickupTime=\'").append(pickupTime).append('\'');
		 sb.append("timeZone=\'").append(timeZone).append('\'');
		 sb.append("preCPResCode=\'").append(preCPResCode).append('\'');
		 sb.append("currentCPResCode=\'").append(currentCPResCode).append('\'');
		 sb.append("nextCPResCode=\'").append(nextCPResCode).append('\'');
		 sb.append("interCPResCode=\'").append(interCPResCode).append('\'');
		 sb.append("routingTrial=\'").append(routingTrial).append('\'');
		 sb.append("bizType=\'").append(bizType).append('\'');
		 sb.append("parcelPickupType=\'").append(parcelPickupType).append('\'');
		 sb.append("deliverType=\'").append(deliverType).append('\'');
		 sb.append("cloudPrintData=\'").append(cloudPrintData).append('\'');
		 sb.append("logisticsOrderCreateTime=\'").append(logisticsOrderCreateTime).append('\'');
		 sb.append("parcelSource=\'").append(parcelSource).append('\'');
		 sb.append("domesticLogistics=\'").append(domesticLogistics).append('\'');
		 sb.append("valueAddedServices=\'").append(valueAddedServices).append('\'');
		 sb.append("laneCode=\'").append(laneCode).append('\'');
		 sb.append("orderSource=\'").append(orderSource).append('\'');
		 sb.append("readyToShipDate=\'").append(readyToShipDate).append('\'');
		 sb.append("packageCreateTime=\'").append(packageCreateTime).append('\'');
		 sb.append("shipmentProvider=\'").append(shipmentProvider).append('\'');
		 sb.append("marketplaceID=\'").append(marketplaceID).append('\'');
		 sb.append("clearanceMode=\'").append(clearanceMode).append('\'');
		 sb.append("subParcelQuantity=\'").append(subParcelQuantity).append('\'');
		 sb.append("subParcelList=\'").append(subParcelList).append('\'');
		 sb.append("laneMinWeight=\'").append(laneMinWeight).append('\'');
		 sb.append("laneMaxWeight=\'").append(laneMaxWeight).append('\'');
		 sb.append("sortCode=\'").append(sortCode).append('\'');
		 sb.append("documentList=\'").append(documentList).append('\'');
		 sb.append("outOrderNo=\'").append(outOrderNo).append('\'');
		 sb.append("orderTags=\'").append(orderTags).append('\'');
		 sb.append("insuranceInfo=\'").append(insuranceInfo).append('\'');
		 sb.append("boxList=\'").append(boxList).append('\'');
		 sb.append("extinfo=\'").append(extinfo).append('\'');
		 sb.append("parcelSourceWH=\'").append(parcelSourceWH).append('\'');
		 sb.append("createBigBag=\'").append(createBigBag).append('\'');
		 sb.append("serviceLevel=\'").append(serviceLevel).append('\'');
		 sb.append("isNeedRouteApply=\'").append(isNeedRouteApply).append('\'');
		 sb.append("isVolumeMeasurement=\'").append(isVolumeMeasurement).append('\'');
		 sb.append("pickupWarehouse=\'").append(pickupWarehouse).append('\'');
		 sb.append("transferWarehouse=\'").append(transferWarehouse).append('\'');
		 sb.append("firstMileService=\'").append(firstMileService).append('\'');
		 sb.append("supplyProvider=\'").append(supplyProvider).append('\'');
		 sb.append("pickupType=\'").append(pickupType).append('\'');
	        // The closing brace follows the last pair, pickupType, with nothing in between.
	        sb.append('}');
	        return sb.toString();
    }

    /**
     * The class returned here must match the generic argument given to CpBaseRequest, so the reply
     * for this API is read into CainiaoGlobalTransferOrderinfoAsnResponse.
     */
    @Override
	public java.lang.Class<CainiaoGlobalTransferOrderinfoAsnResponse> getResponseClass() {
		return CainiaoGlobalTransferOrderinfoAsnResponse.class;
	}

    @Override
    public String getApi() {
      return "CAINIAO_GLOBAL_TRANSFER_ORDERINFO_ASN";
    }

   /**
    * The data object id is simply the logistics order code. It is null if setLogisticsOrderCode
    * was never called, and it changes whenever that field is set again.
    */
   @Override
    public String getDataObjectId() {
      return this.logisticsOrderCode;
    }

   }
