/*
 * Holds one pickup-order notification as a plain data object. It has a flat set of order, routing,
 * timing and code fields, nested objects, three lists and a string map, and each field is tagged
 * with @Field or @MultiField metadata giving its wire name, alias, type and, for scalar values, a
 * length. Callers fill it through the setters and read it back through the getters, and no method
 * validates, copies or derives a value, so everything comes back exactly as it was stored. The
 * generic argument to CpBaseRequest names the same response type that getResponseClass returns.
 * getApi repeats the @MetaData api string, and getDataObjectId exposes logisticsOrderCode as the
 * request's identifying value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY.MilavanGlobalPickupOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPickupOrderinfoNotifyRequest extends CpBaseRequest<MilavanGlobalPickupOrderinfoNotifyResponse> {
    /**
     * One of only two fields marked bizKeyFlag = true; the other is trackingNumber. This is also
     * the value getDataObjectId returns, so leaving it unset makes that method return null.
     */
    @Field(name="logisticsOrderCode", alias="logisticsOrderCode", type="string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    
    /**
     * Object-typed fields such as this one declare no atomicSchema length. In this class only the
     * string, int, long, date and boolean fields, plus the map values of externalInfo, carry a
     * fieldLength.
     */
    @Field(name="sender", alias="sender", type="object")
    private Sender sender;
    
    @Field(name="buyer", alias="buyer", type="object")
    private Buyer buyer;
    
    @Field(name="receiver", alias="receiver", type="object")
    private Receiver receiver;
    
    /**
     * The Java type is spelled PoPStation while the field, wire name and alias are all popStation;
     * the annotation, not the type name, supplies the wire name.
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
    
    @Field(name="trade", alias="trade", type="object")
    private Trade trade;
    
    @Field(name="shippingPaymentInfo", alias="shippingPaymentInfo", type="object")
    private ShippingPaymentInfo shippingPaymentInfo;
    
    /**
     * segmentCode allows 128 characters while carrierCode and most other codes allow 64, so the
     * declared lengths differ from field to field and must be checked one by one rather than
     * assumed.
     */
    @Field(name="segmentCode", alias="segmentCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String segmentCode;
    
    @Field(name="carrierCode", alias="carrierCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierCode;
    
    /**
     * Typed as a string rather than a boolean, with room for 256 characters, so whatever format a
     * caller chooses for this flag is passed through unchanged; isNeedRouteApply below is likewise
     * a string.
     */
    @Field(name="isMorePackage", alias="isMorePackage", type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String isMorePackage;
    
    @Field(name="transportCode", alias="transportCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportCode;
    
    @Field(name="fromPortCode", alias="fromPortCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromPortCode;
    
    @Field(name="toPortCode", alias="toPortCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String toPortCode;
    
    /**
     * waybillUrl is declared with a 64-character length, the same as the short code fields, so a
     * longer URL still fits in the Java field because the setter enforces no limit.
     */
    @Field(name="waybillUrl", alias="waybillUrl", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillUrl;
    
    /**
     * Marked bizKeyFlag like logisticsOrderCode, but getDataObjectId does not read it; the two key
     * fields are stored and returned independently.
     */
    @Field(name="trackingNumber", alias="trackingNumber", type="string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingNumber;
    
    @Field(name="waybillNumber", alias="waybillNumber", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNumber;
    
    @Field(name="firstMileTrackingNumber", alias="firstMileTrackingNumber", type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String firstMileTrackingNumber;
    
    @Field(name="remark", alias="remark", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remark;
    
    /**
     * Every date field, and both boolean fields, declares fieldLength "-1" instead of a positive
     * length like the string and numeric fields.
     */
    @Field(name="pickupTime", alias="pickupTime", type="date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date pickupTime;
    
    /**
     * A java.util.Date stores an instant with no zone, so this Integer is the only time-zone value
     * the class carries for pickupTime and the other dates; it is null when never set.
     */
    @Field(name="timeZone", alias="timeZone", type="int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;
    
    /**
     * The four CP resource codes (pre, current, next, inter) are separate 64-character strings;
     * nothing in this class orders them or checks one against another.
     */
    @Field(name="preCPResCode", alias="preCPResCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preCPResCode;
    
    @Field(name="currentCPResCode", alias="currentCPResCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;
    
    @Field(name="nextCPResCode", alias="nextCPResCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nextCPResCode;
    
    @Field(name="interCPResCode", alias="interCPResCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String interCPResCode;
    
    /**
     * Boxed Integer declared as int with length 16, so an unset value stays null rather than 0.
     */
    @Field(name="routingTrial", alias="routingTrial", type="int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer routingTrial;
    
    /**
     * Distinct from businessType below: different wire names and lengths (128 here, 64 there), so
     * setting one leaves the other untouched.
     */
    @Field(name="bizType", alias="bizType", type="string",atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bizType;
    
    /**
     * Not the same field as pickupType further down; this one allows 32 characters and pickupType
     * allows 64.
     */
    @Field(name="parcelPickupType", alias="parcelPickupType", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parcelPickupType;
    
    @Field(name="deliverType", alias="deliverType", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliverType;
    
    /**
     * One of the three largest string slots, with extinfo at 4096 and extendsField at 5000;
     * toString prints it in full.
     */
    @Field(name="cloudPrintData", alias="cloudPrintData", type="string",atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String cloudPrintData;
    
    /**
     * logisticsOrderCreateTime, readyToShipDate and packageCreateTime are independent dates;
     * nothing here requires any order between them.
     */
    @Field(name="logisticsOrderCreateTime", alias="logisticsOrderCreateTime", type="date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date logisticsOrderCreateTime;
    
    @Field(name="parcelSource", alias="parcelSource", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String parcelSource;
    
    @Field(name="domesticLogistics", alias="domesticLogistics", type="object")
    private DomesticLogistics domesticLogistics;
    
    @Field(name="valueAddedServices", alias="valueAddedServices", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String valueAddedServices;
    
    @Field(name="laneCode", alias="laneCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String laneCode;
    
    @Field(name="orderSource", alias="orderSource", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderSource;
    
    @Field(name="readyToShipDate", alias="readyToShipDate", type="date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date readyToShipDate;
    
    @Field(name="packageCreateTime", alias="packageCreateTime", type="date",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date packageCreateTime;
    
    @Field(name="shipmentProvider", alias="shipmentProvider", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String shipmentProvider;
    
    @Field(name="marketplaceID", alias="marketplaceID", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String marketplaceID;
    
    @Field(name="clearanceMode", alias="clearanceMode", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String clearanceMode;
    
    /**
     * Stored separately from subParcelList; setting one never updates the other, so a count and a
     * list of a different size can coexist.
     */
    @Field(name="subParcelQuantity", alias="subParcelQuantity", type="int",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer subParcelQuantity;
    
    @MultiField(value = {@Field(name="subParcelList", alias="subParcelList", type="list", order = 0),@Field(name = "subParcel", alias="subParcel", type="object",order = 1)})
    private List<SubParcel> subParcelList;
    
    /**
     * laneMinWeight and laneMaxWeight are boxed Longs declared as "long" with length 32, and no
     * check that the minimum is below the maximum.
     */
    @Field(name="laneMinWeight", alias="laneMinWeight", type="long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long laneMinWeight;
    
    @Field(name="laneMaxWeight", alias="laneMaxWeight", type="long",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long laneMaxWeight;
    
    @Field(name="sortCode", alias="sortCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String sortCode;
    
    @MultiField(value = {@Field(name="documentList", alias="documentList", type="list", order = 0),@Field(name = "document", alias="document", type="object",order = 1)})
    private List<Document> documentList;
    
    @Field(name="outOrderNo", alias="outOrderNo", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String outOrderNo;
    
    @Field(name="orderTags", alias="orderTags", type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String orderTags;
    
    @Field(name="insuranceInfo", alias="insuranceInfo", type="object")
    private InsuranceInfo insuranceInfo;
    
    @MultiField(value = {@Field(name="boxList", alias="boxList", type="list", order = 0),@Field(name = "box", alias="box", type="object",order = 1)})
    private List<Box> boxList;
    
    /**
     * extinfo, extendsField and externalInfo are three separate free-form holders with different
     * shapes: a 4096-character string, a 5000-character string and a string-to-string map.
     */
    @Field(name="extinfo", alias="extinfo", type="string",atomicSchema = @Field.Atomic(fieldLength = "4096"))
    private String extinfo;
    
    @Field(name="parcelSourceWH", alias="parcelSourceWH", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parcelSourceWH;
    
    /**
     * A boxed Boolean, so it has three states: null when unset, true and false. Its getter is
     * isCreateBigBag.
     */
    @Field(name="createBigBag", alias="createBigBag", type="boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean createBigBag;
    
    @Field(name="serviceLevel", alias="serviceLevel", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceLevel;
    
    @Field(name="isNeedRouteApply", alias="isNeedRouteApply", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String isNeedRouteApply;
    
    @Field(name="isVolumeMeasurement", alias="isVolumeMeasurement", type="boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean isVolumeMeasurement;
    
    /**
     * The type and the field share the name pickupWarehouse. Java keeps type names and variable
     * names apart, so this compiles, and the lowercase type is used as it stands in the accessors
     * below; transferWarehouse works the same way.
     */
    @Field(name="pickupWarehouse", alias="pickupWarehouse", type="object")
    private pickupWarehouse pickupWarehouse;
    
    @Field(name="transferWarehouse", alias="transferWarehouse", type="object")
    private transferWarehouse transferWarehouse;
    
    @Field(name="firstMileService", alias="firstMileService", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String firstMileService;
    
    @Field(name="supplyProvider", alias="supplyProvider", type="string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String supplyProvider;
    
    @Field(name="pickupType", alias="pickupType", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pickupType;
    
    @Field(name="solutionCode", alias="solutionCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String solutionCode;
    
    @Field(name="businessType", alias="businessType", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String businessType;
    
    @Field(name="crossBorderSortCode", alias="crossBorderSortCode", type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String crossBorderSortCode;
    
    /**
     * The largest declared length in the class (5000); like every other length, it is metadata
     * only and is not enforced by the setter.
     */
    @Field(name="extendsField", alias="extendsField", type="string",atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String extendsField;
    
    /**
     * Declared as type "map1" at order 0 with values named exvalue, typed string and limited to
     * 256 at order 1. Only values get a length; keys declare none.
     */
    @MultiField(value = {@Field(name="externalInfo", alias="externalInfo", type="map1",order = 0),@Field(name = "exvalue", alias="exvalue", type="string",order = 1,atomicSchema = @Field.Atomic(fieldLength = "256"))})
    private Map<String,String> externalInfo;
    
    /**
     * Fixed explicit serial version. If instances are Java-serialized, changing this number makes
     * earlier serialized forms unreadable, so it should stay as is when fields are added.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    /**
     * Setters apply no checks. A null or a value longer than the declared fieldLength is stored
     * unchanged, and a second call simply replaces the earlier value; this also changes what
     * getDataObjectId returns.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }
    
    /**
     * Object setters keep the caller's instance by reference, so later changes made through that
     * instance remain visible from this request.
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
    
    public void setParcel(Parcel parcel) {
        this.parcel=parcel;
    }
    public Parcel getParcel() {
        return this.parcel;
    }
    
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
    
    /**
     * Replacing the tracking number here has no effect on getDataObjectId, which reads only
     * logisticsOrderCode.
     */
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
    
    public void setFirstMileTrackingNumber(String firstMileTrackingNumber) {
        this.firstMileTrackingNumber=firstMileTrackingNumber;
    }
    public String getFirstMileTrackingNumber() {
        return this.firstMileTrackingNumber;
    }
    
    public void setRemark(String remark) {
        this.remark=remark;
    }
    public String getRemark() {
        return this.remark;
    }
    
    public void setPickupTime(Date pickupTime) {
        this.pickupTime=pickupTime;
    }
    public Date getPickupTime() {
        return this.pickupTime;
    }
    
    /**
     * Accepts null, which the getter then returns; callers that unbox to int must handle that
     * case.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone=timeZone;
    }
    public Integer getTimeZone() {
        return this.timeZone;
    }
    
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
    
    public void setParcelPickupType(String parcelPickupType) {
        this.parcelPickupType=parcelPickupType;
    }
    public String getParcelPickupType() {
        return this.parcelPickupType;
    }
    
    public void setDeliverType(String deliverType) {
        this.deliverType=deliverType;
    }
    public String getDeliverType() {
        return this.deliverType;
    }
    
    public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData=cloudPrintData;
    }
    public String getCloudPrintData() {
        return this.cloudPrintData;
    }
    
    public void setLogisticsOrderCreateTime(Date logisticsOrderCreateTime) {
        this.logisticsOrderCreateTime=logisticsOrderCreateTime;
    }
    public Date getLogisticsOrderCreateTime() {
        return this.logisticsOrderCreateTime;
    }
    
    public void setParcelSource(String parcelSource) {
        this.parcelSource=parcelSource;
    }
    public String getParcelSource() {
        return this.parcelSource;
    }
    
    public void setDomesticLogistics(DomesticLogistics domesticLogistics) {
        this.domesticLogistics=domesticLogistics;
    }
    public DomesticLogistics getDomesticLogistics() {
        return this.domesticLogistics;
    }
    
    public void setValueAddedServices(String valueAddedServices) {
        this.valueAddedServices=valueAddedServices;
    }
    public String getValueAddedServices() {
        return this.valueAddedServices;
    }
    
    public void setLaneCode(String laneCode) {
        this.laneCode=laneCode;
    }
    public String getLaneCode() {
        return this.laneCode;
    }
    
    public void setOrderSource(String orderSource) {
        this.orderSource=orderSource;
    }
    public String getOrderSource() {
        return this.orderSource;
    }
    
    public void setReadyToShipDate(Date readyToShipDate) {
        this.readyToShipDate=readyToShipDate;
    }
    public Date getReadyToShipDate() {
        return this.readyToShipDate;
    }
    
    public void setPackageCreateTime(Date packageCreateTime) {
        this.packageCreateTime=packageCreateTime;
    }
    public Date getPackageCreateTime() {
        return this.packageCreateTime;
    }
    
    public void setShipmentProvider(String shipmentProvider) {
        this.shipmentProvider=shipmentProvider;
    }
    public String getShipmentProvider() {
        return this.shipmentProvider;
    }
    
    public void setMarketplaceID(String marketplaceID) {
        this.marketplaceID=marketplaceID;
    }
    public String getMarketplaceID() {
        return this.marketplaceID;
    }
    
    public void setClearanceMode(String clearanceMode) {
        this.clearanceMode=clearanceMode;
    }
    public String getClearanceMode() {
        return this.clearanceMode;
    }
    
    public void setSubParcelQuantity(Integer subParcelQuantity) {
        this.subParcelQuantity=subParcelQuantity;
    }
    public Integer getSubParcelQuantity() {
        return this.subParcelQuantity;
    }
    
    /**
     * Stores the caller's list itself, not a copy, and getSubParcelList hands back the same
     * reference. Adding to the list after setting it changes this request's contents, and nothing
     * updates subParcelQuantity to match.
     */
    public void setSubParcelList(List<SubParcel> subParcelList) {
        this.subParcelList=subParcelList;
    }
    public List<SubParcel> getSubParcelList() {
        return this.subParcelList;
    }
    
    public void setLaneMinWeight(Long laneMinWeight) {
        this.laneMinWeight=laneMinWeight;
    }
    public Long getLaneMinWeight() {
        return this.laneMinWeight;
    }
    
    public void setLaneMaxWeight(Long laneMaxWeight) {
        this.laneMaxWeight=laneMaxWeight;
    }
    public Long getLaneMaxWeight() {
        return this.laneMaxWeight;
    }
    
    public void setSortCode(String sortCode) {
        this.sortCode=sortCode;
    }
    public String getSortCode() {
        return this.sortCode;
    }
    
    /**
     * Same by-reference rule as the other list setters: the stored documentList is the caller's
     * own list object.
     */
    public void setDocumentList(List<Document> documentList) {
        this.documentList=documentList;
    }
    public List<Document> getDocumentList() {
        return this.documentList;
    }
    
    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo=outOrderNo;
    }
    public String getOutOrderNo() {
        return this.outOrderNo;
    }
    
    public void setOrderTags(String orderTags) {
        this.orderTags=orderTags;
    }
    public String getOrderTags() {
        return this.orderTags;
    }
    
    public void setInsuranceInfo(InsuranceInfo insuranceInfo) {
        this.insuranceInfo=insuranceInfo;
    }
    public InsuranceInfo getInsuranceInfo() {
        return this.insuranceInfo;
    }
    
    /**
     * boxList is kept by reference as given; a null list stays null and an empty list stays empty.
     */
    public void setBoxList(List<Box> boxList) {
        this.boxList=boxList;
    }
    public List<Box> getBoxList() {
        return this.boxList;
    }
    
    public void setExtinfo(String extinfo) {
        this.extinfo=extinfo;
    }
    public String getExtinfo() {
        return this.extinfo;
    }
    
    public void setParcelSourceWH(String parcelSourceWH) {
        this.parcelSourceWH=parcelSourceWH;
    }
    public String getParcelSourceWH() {
        return this.parcelSourceWH;
    }
    
    public void setCreateBigBag(Boolean createBigBag) {
        this.createBigBag=createBigBag;
    }
    /**
     * Uses the "is" prefix but returns a boxed Boolean, so it returns null when createBigBag was
     * never set; writing if (request.isCreateBigBag()) then throws NullPointerException during
     * unboxing.
     */
    public Boolean isCreateBigBag() {
        return this.createBigBag;
    }
    
    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel=serviceLevel;
    }
    public String getServiceLevel() {
        return this.serviceLevel;
    }
    
    public void setIsNeedRouteApply(String isNeedRouteApply) {
        this.isNeedRouteApply=isNeedRouteApply;
    }
    public String getIsNeedRouteApply() {
        return this.isNeedRouteApply;
    }
    
    public void setIsVolumeMeasurement(Boolean isVolumeMeasurement) {
        this.isVolumeMeasurement=isVolumeMeasurement;
    }
    /**
     * The doubled "isIs" comes from adding the "is" prefix to a field already named
     * isVolumeMeasurement. Like isCreateBigBag, it can return null, so unboxing it to boolean
     * needs a null check first.
     */
    public Boolean isIsVolumeMeasurement() {
        return this.isVolumeMeasurement;
    }
    
    /**
     * The parameter type is the lowercase pickupWarehouse type, not the field; in type position
     * Java resolves the name to the type.
     */
    public void setPickupWarehouse(pickupWarehouse pickupWarehouse) {
        this.pickupWarehouse=pickupWarehouse;
    }
    public pickupWarehouse getPickupWarehouse() {
        return this.pickupWarehouse;
    }
    
    public void setTransferWarehouse(transferWarehouse transferWarehouse) {
        this.transferWarehouse=transferWarehouse;
    }
    public transferWarehouse getTransferWarehouse() {
        return this.transferWarehouse;
    }
    
    public void setFirstMileService(String firstMileService) {
        this.firstMileService=firstMileService;
    }
    public String getFirstMileService() {
        return this.firstMileService;
    }
    
    public void setSupplyProvider(String supplyProvider) {
        this.supplyProvider=supplyProvider;
    }
    public String getSupplyProvider() {
        return this.supplyProvider;
    }
    
    public void setPickupType(String pickupType) {
        this.pickupType=pickupType;
    }
    public String getPickupType() {
        return this.pickupType;
    }
    
    public void setSolutionCode(String solutionCode) {
        this.solutionCode=solutionCode;
    }
    public String getSolutionCode() {
        return this.solutionCode;
    }
    
    public void setBusinessType(String businessType) {
        this.businessType=businessType;
    }
    public String getBusinessType() {
        return this.businessType;
    }
    
    public void setCrossBorderSortCode(String crossBorderSortCode) {
        this.crossBorderSortCode=crossBorderSortCode;
    }
    public String getCrossBorderSortCode() {
        return this.crossBorderSortCode;
    }
    
    public void setExtendsField(String extendsField) {
        this.extendsField=extendsField;
    }
    public String getExtendsField() {
        return this.extendsField;
    }
    
    /**
     * Keeps the caller's map by reference, so entries added to it afterwards also show up through
     * getExternalInfo.
     */
    public void setExternalInfo(Map<String,String> externalInfo) {
        this.externalInfo=externalInfo;
    }
    public Map<String,String> getExternalInfo() {
        return this.externalInfo;
    }
    
    /**
     * Builds one line by concatenation. Each entry is written as name='value' with no separator
     * before the next, so with logisticsOrderCode "LP1" and sender null the output begins
     * MilavanGlobalPickupOrderinfoNotifyRequest{logisticsOrderCode='LP1'sender='null'buyer=...
     * Null fields print as null, nested objects, lists and the map use their own toString, and
     * dates use Date.toString. Long fields such as cloudPrintData and extendsField are printed in
     * full.
     */
    public String toString() {
        return "MilavanGlobalPickupOrderinfoNotifyRequest{" +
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
                "interCPResCode='" + interCPResCode + '\'' +
                "routingTrial='" + routingTrial + '\'' +
                "bizType='" + bizType + '\'' +
                "parcelPickupType='" + parcelPickupType + '\'' +
                "deliverType='" + deliverType + '\'' +
                "cloudPrintData='" + cloudPrintData + '\'' +
                "logisticsOrderCreateTime='" + logisticsOrderCreateTime + '\'' +
                "parcelSource='" + parcelSource + '\'' +
                "domesticLogistics='" + domesticLogistics + '\'' +
                "valueAddedServices='" + valueAddedServices + '\'' +
                "laneCode='" + laneCode + '\'' +
                "orderSource='" + orderSource + '\'' +
                "readyToShipDate='" + readyToShipDate + '\'' +
                "packageCreateTime='" + packageCreateTime + '\'' +
                "shipmentProvider='" + shipmentProvider + '\'' +
                "marketplaceID='" + marketplaceID + '\'' +
                "clearanceMode='" + clearanceMode + '\'' +
                "subParcelQuantity='" + subParcelQuantity + '\'' +
                "subParcelList='" + subParcelList + '\'' +
                "laneMinWeight='" + laneMinWeight + '\'' +
                "laneMaxWeight='" + laneMaxWeight + '\'' +
                "sortCode='" + sortCode + '\'' +
                "documentList='" + documentList + '\'' +
                "outOrderNo='" + outOrderNo + '\'' +
                "orderTags='" + orderTags + '\'' +
                "insuranceInfo='" + insuranceInfo + '\'' +
                "boxList='" + boxList + '\'' +
                "extinfo='" + extinfo + '\'' +
                "parcelSourceWH='" + parcelSourceWH + '\'' +
                "createBigBag='" + createBigBag + '\'' +
                "serviceLevel='" + serviceLevel + '\'' +
                "isNeedRouteApply='" + isNeedRouteApply + '\'' +
                "isVolumeMeasurement='" + isVolumeMeasurement + '\'' +
                "pickupWarehouse='" + pickupWarehouse + '\'' +
                "transferWarehouse='" + transferWarehouse + '\'' +
                "firstMileService='" + firstMileService + '\'' +
                "supplyProvider='" + supplyProvider + '\'' +
                "pickupType='" + pickupType + '\'' +
                "solutionCode='" + solutionCode + '\'' +
                "businessType='" + businessType + '\'' +
                "crossBorderSortCode='" + crossBorderSortCode + '\'' +
                "extendsField='" + extendsField + '\'' +
                "externalInfo='" + externalInfo +'\''+
                '}';
    }
    
    /**
     * Returns the class literal matching the generic argument given to CpBaseRequest, so the
     * response type is named in two places that must agree.
     */
    public Class<MilavanGlobalPickupOrderinfoNotifyResponse> getResponseClass() {
        return MilavanGlobalPickupOrderinfoNotifyResponse.class;
    }
    
    public String getApi() {
        return "MILAVAN_GLOBAL_PICKUP_ORDERINFO_NOTIFY";
    }
    
    
    /**
     * Returns logisticsOrderCode directly: null until setLogisticsOrderCode is called, and the
     * latest value after any later call. trackingNumber, though also marked bizKeyFlag, is not
     * consulted.
     */
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
    
    
}
