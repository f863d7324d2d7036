/*
 * Holds the data for one MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN call as a plain bean. A caller
 * fills it through the setters, and the @Field and @MultiField annotations on its properties give
 * each value's wire name, alias, declared type and, for scalars, a declared length. Scalar values
 * sit directly on the object, while the nested groups and the document list are references to
 * other types of this package. The three overrides at the end tie the request to its api name, its
 * response class and its business key, so code that handles CpBaseRequest objects can read all
 * three from the object itself. No method here checks, converts or copies what it stores.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN.MilavanGlobalSortingcenterOrderinfoAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * This is the root request object for the MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN api. Nested
 * parts such as sender, receiver, parcel and customs are held as separate objects, each mapped
 * with type object.
 */
@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN")
@Field(name = "request",alias = "request",type = "object")
public class MilavanGlobalSortingcenterOrderinfoAsnRequest extends CpBaseRequest<MilavanGlobalSortingcenterOrderinfoAsnResponse> {

    /**
     * Every mapped scalar follows this pattern: name and alias carry the same wire key, type names
     * the value kind, and fieldLength in atomicSchema declares a length. The length is only
     * declared in the annotation; the setter below stores any string as given, so a value longer
     * than 16 characters still reaches this field unchanged. This flag is a string, not a boolean,
     * so callers pass text.
     */
    @Field(name = "isTransferSolution",atomicSchema = @Field.Atomic(fieldLength = "16"),alias = "isTransferSolution",type = "string")
    private String isTransferSolution;

    @Field(name = "parcelSource",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "parcelSource",type = "string")
    private String parcelSource;

    @Field(name = "zipCodeType",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "zipCodeType",type = "string")
    private String zipCodeType;

    @Field(name = "solutionCode",atomicSchema = @Field.Atomic(fieldLength = "128"),alias = "solutionCode",type = "string")
    private String solutionCode;

    @Field(name = "isGroup",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "isGroup",type = "string")
    private String isGroup;

    @Field(name = "timeEfficiencyType",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "timeEfficiencyType",type = "string")
    private String timeEfficiencyType;

    @Field(name = "clothes",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "clothes",type = "string")
    private String clothes;

    @Field(name = "lang",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "lang",type = "string")
    private String lang;

    @Field(name = "bbOperMark",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "bbOperMark",type = "string")
    private String bbOperMark;

    @Field(name = "importCustomsResCode",atomicSchema = @Field.Atomic(fieldLength = "128"),alias = "importCustomsResCode",type = "string")
    private String importCustomsResCode;

    /**
     * cpSortCode declares 128 characters while sortCode further down declares 64; the two are
     * separate properties, and neither is filled from the other.
     */
    @Field(name = "cpSortCode",atomicSchema = @Field.Atomic(fieldLength = "128"),alias = "cpSortCode",type = "string")
    private String cpSortCode;

    @Field(name = "orderValueRange",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "orderValueRange",type = "string")
    private String orderValueRange;

    @Field(name = "platformType",atomicSchema = @Field.Atomic(fieldLength = "128"),alias = "platformType",type = "string")
    private String platformType;

    @Field(name = "businessType",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "businessType",type = "string")
    private String businessType;

    /**
     * Unlike the scalars, an object-typed property carries no atomicSchema or length here, only
     * the object type; it stays null until setTransferWarehouse is called.
     */
    @Field(name = "transferWarehouse",alias = "transferWarehouse",type = "object")
    private TransferWarehouse transferWarehouse;

    @Field(name = "modeOfTransport",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "modeOfTransport",type = "string")
    private String modeOfTransport;

    /**
     * At 5000 characters this is the largest declared length in the class, above cloudPrintData's
     * 4096 and the 8 to 256 of the other strings; it is still an ordinary String, so any structure
     * inside it is up to the caller.
     */
    @Field(name = "extendsField",atomicSchema = @Field.Atomic(fieldLength = "5000"),alias = "extendsField",type = "string")
    private String extendsField;

    /**
     * The only Boolean property, and together with the two Date properties one of three that use
     * fieldLength -1 instead of a character count. The wrapper type lets it stay null when unset,
     * and its getter is named isIsVolumeMeasurement rather than with a get prefix.
     */
    @Field(name = "isVolumeMeasurement",atomicSchema = @Field.Atomic(fieldLength = "-1"),alias = "isVolumeMeasurement",type = "boolean")
    private Boolean isVolumeMeasurement;

    /**
     * Like isTransferSolution, isGroup and isMorePackage, this flag is typed string, so no
     * conversion from true or false happens in this class.
     */
    @Field(name = "isNeedRouteApply",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "isNeedRouteApply",type = "string")
    private String isNeedRouteApply;

    @Field(name = "consoCPResCode",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "consoCPResCode",type = "string")
    private String consoCPResCode;

    /**
     * Two annotations describe this one property: the order 0 entry names the Java list
     * documentList with type list, and the order 1 entry names each element document with type
     * object. So three Document instances form one documentList holding three document entries; an
     * empty list and a null list are both stored as given.
     */
    @MultiField(value = {
            @Field(name = "documentList",alias = "documentList",type = "list",order = 0),
            @Field(name = "document",alias = "document",type = "object",order = 1)
    })
    private List<Document> documentList;

    /**
     * Both lane weights are Long with type long and a declared length of 32. No code in this class
     * relates them, so a minimum larger than the maximum is stored without complaint.
     */
    @Field(name = "laneMaxWeight",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "laneMaxWeight",type = "long")
    private Long laneMaxWeight;

    @Field(name = "laneMinWeight",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "laneMinWeight",type = "long")
    private Long laneMinWeight;

    /**
     * Declares 8 characters, the shortest length of any string property in the class.
     */
    @Field(name = "parcelStatus",atomicSchema = @Field.Atomic(fieldLength = "8"),alias = "parcelStatus",type = "string")
    private String parcelStatus;

    /**
     * Kept as a java.util.Date with type date and fieldLength -1; this class holds only the Date
     * object and does no formatting of its own.
     */
    @Field(name = "logisticsOrderCreateTime",atomicSchema = @Field.Atomic(fieldLength = "-1"),alias = "logisticsOrderCreateTime",type = "date")
    private Date logisticsOrderCreateTime;

    @Field(name = "cloudPrintData",atomicSchema = @Field.Atomic(fieldLength = "4096"),alias = "cloudPrintData",type = "string")
    private String cloudPrintData;

    @Field(name = "deliverType",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "deliverType",type = "string")
    private String deliverType;

    @Field(name = "parcelPickupType",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "parcelPickupType",type = "string")
    private String parcelPickupType;

    @Field(name = "bizType",atomicSchema = @Field.Atomic(fieldLength = "128"),alias = "bizType",type = "string")
    private String bizType;

    /**
     * routingTrial and timeZone are the two Integer properties, typed int with a declared length
     * of 16; as wrappers they can be null, which stays distinct from zero.
     */
    @Field(name = "routingTrial",atomicSchema = @Field.Atomic(fieldLength = "16"),alias = "routingTrial",type = "int")
    private Integer routingTrial;

    @Field(name = "interCPResCode",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "interCPResCode",type = "string")
    private String interCPResCode;

    @Field(name = "orderSource",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "orderSource",type = "string")
    private String orderSource;

    @Field(name = "sortCode",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "sortCode",type = "string")
    private String sortCode;

    @Field(name = "laneCode",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "laneCode",type = "string")
    private String laneCode;

    /**
     * The next company id and the next, current and previous res codes are four independent
     * strings; nothing in this class keeps them consistent with each other or with interCPResCode
     * and consoCPResCode above.
     */
    @Field(name = "nextCPCompanyID",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "nextCPCompanyID",type = "string")
    private String nextCPCompanyID;

    @Field(name = "nextCPResCode",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "nextCPResCode",type = "string")
    private String nextCPResCode;

    @Field(name = "currentCPResCode",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "currentCPResCode",type = "string")
    private String currentCPResCode;

    @Field(name = "preCPResCode",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "preCPResCode",type = "string")
    private String preCPResCode;

    /**
     * timeZone is held apart from the two Date properties; no method here applies it to pickupTime
     * or logisticsOrderCreateTime.
     */
    @Field(name = "timeZone",atomicSchema = @Field.Atomic(fieldLength = "16"),alias = "timeZone",type = "int")
    private Integer timeZone;

    @Field(name = "pickupTime",atomicSchema = @Field.Atomic(fieldLength = "-1"),alias = "pickupTime",type = "date")
    private Date pickupTime;

    @Field(name = "remark",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "remark",type = "string")
    private String remark;

    /**
     * firstMileTrackingNumber and trackingNumber declare 256 characters while waybillNumber
     * declares 64, so a value that fits the first two need not fit the third.
     */
    @Field(name = "firstMileTrackingNumber",atomicSchema = @Field.Atomic(fieldLength = "256"),alias = "firstMileTrackingNumber",type = "string")
    private String firstMileTrackingNumber;

    @Field(name = "waybillNumber",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "waybillNumber",type = "string")
    private String waybillNumber;

    @Field(name = "trackingNumber",atomicSchema = @Field.Atomic(fieldLength = "256"),alias = "trackingNumber",type = "string")
    private String trackingNumber;

    @Field(name = "waybillUrl",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "waybillUrl",type = "string")
    private String waybillUrl;

    /**
     * toPortCode declares 128 characters but fromPortCode only 64, so the pair does not share one
     * length.
     */
    @Field(name = "toPortCode",atomicSchema = @Field.Atomic(fieldLength = "128"),alias = "toPortCode",type = "string")
    private String toPortCode;

    @Field(name = "fromPortCode",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "fromPortCode",type = "string")
    private String fromPortCode;

    @Field(name = "transportCode",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "transportCode",type = "string")
    private String transportCode;

    @Field(name = "isMorePackage",atomicSchema = @Field.Atomic(fieldLength = "256"),alias = "isMorePackage",type = "string")
    private String isMorePackage;

    @Field(name = "carrierCode",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "carrierCode",type = "string")
    private String carrierCode;

    @Field(name = "segmentCode",atomicSchema = @Field.Atomic(fieldLength = "128"),alias = "segmentCode",type = "string")
    private String segmentCode;

    /**
     * outboundTime is a string of up to 32 characters, not a Date like pickupTime, so its format
     * is whatever the caller writes and no date conversion applies to it.
     */
    @Field(name = "outboundTime",atomicSchema = @Field.Atomic(fieldLength = "32"),alias = "outboundTime",type = "string")
    private String outboundTime;

    /**
     * From here down to sender, each property is a nested object group with no length; each may be
     * left null on its own, and toString prints a null group as null.
     */
    @Field(name = "shippingPaymentInfo",alias = "shippingPaymentInfo",type = "object")
    private ShippingPaymentInfo shippingPaymentInfo;

    @Field(name = "trade",alias = "trade",type = "object")
    private Trade trade;

    @Field(name = "returnParcel",alias = "returnParcel",type = "object")
    private ReturnParcel returnParcel;

    @Field(name = "customs",alias = "customs",type = "object")
    private Customs customs;

    @Field(name = "parcel",alias = "parcel",type = "object")
    private Parcel parcel;

    @Field(name = "pickup",alias = "pickup",type = "object")
    private Pickup pickup;

    /**
     * The property is named popStation while its type is PoPStation; the getter and setter follow
     * the property name.
     */
    @Field(name = "popStation",alias = "popStation",type = "object")
    private PoPStation popStation;

    @Field(name = "receiver",alias = "receiver",type = "object")
    private Receiver receiver;

    @Field(name = "buyer",alias = "buyer",type = "object")
    private Buyer buyer;

    @Field(name = "sender",alias = "sender",type = "object")
    private Sender sender;

    /**
     * The only property with bizKeyFlag set; getDataObjectId at the end returns this same value,
     * so moving the business key to another field means changing both places together.
     */
    @Field(name = "logisticsOrderCode",atomicSchema = @Field.Atomic(fieldLength = "64"),alias = "logisticsOrderCode",type = "string",bizKeyFlag = true)
    private String logisticsOrderCode;

    /**
     * Every setter in this class is a plain assignment with no validation, trimming or copying;
     * calling one again replaces the earlier value, and passing null clears it.
     */
    public void setIsTransferSolution(String isTransferSolution) {
        this.isTransferSolution = isTransferSolution;
    }

    /**
     * Getters return the stored value or reference directly, including null when the matching
     * setter was never called.
     */
    public String getIsTransferSolution() {
        return this.isTransferSolution;
    }

    public void setParcelSource(String parcelSource) {
        this.parcelSource = parcelSource;
    }

    public String getParcelSource() {
        return this.parcelSource;
    }

    public void setZipCodeType(String zipCodeType) {
        this.zipCodeType = zipCodeType;
    }

    public String getZipCodeType() {
        return this.zipCodeType;
    }

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public String getSolutionCode() {
        return this.solutionCode;
    }

    public void setIsGroup(String isGroup) {
        this.isGroup = isGroup;
    }

    public String getIsGroup() {
        return this.isGroup;
    }

    public void setTimeEfficiencyType(String timeEfficiencyType) {
        this.timeEfficiencyType = timeEfficiencyType;
    }

    public String getTimeEfficiencyType() {
        return this.timeEfficiencyType;
    }

    public void setClothes(String clothes) {
        this.clothes = clothes;
    }

    public String getClothes() {
        return this.clothes;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getLang() {
        return this.lang;
    }

    public void setBbOperMark(String bbOperMark) {
        this.bbOperMark = bbOperMark;
    }

    public String getBbOperMark() {
        return this.bbOperMark;
    }

    public void setImportCustomsResCode(String importCustomsResCode) {
        this.importCustomsResCode = importCustomsResCode;
    }

    public String getImportCustomsResCode() {
        return this.importCustomsResCode;
    }

    public void setCpSortCode(String cpSortCode) {
        this.cpSortCode = cpSortCode;
    }

    public String getCpSortCode() {
        return this.cpSortCode;
    }

    public void setOrderValueRange(String orderValueRange) {
        this.orderValueRange = orderValueRange;
    }

    public String getOrderValueRange() {
        return this.orderValueRange;
    }

    public void setPlatformType(String platformType) {
        this.platformType = platformType;
    }

    public String getPlatformType() {
        return this.platformType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getBusinessType() {
        return this.businessType;
    }

    public void setTransferWarehouse(TransferWarehouse transferWarehouse) {
        this.transferWarehouse = transferWarehouse;
    }

    public TransferWarehouse getTransferWarehouse() {
        return this.transferWarehouse;
    }

    public void setModeOfTransport(String modeOfTransport) {
        this.modeOfTransport = modeOfTransport;
    }

    public String getModeOfTransport() {
        return this.modeOfTransport;
    }

    public void setExtendsField(String extendsField) {
        this.extendsField = extendsField;
    }

    public String getExtendsField() {
        return this.extendsField;
    }

    public void setIsVolumeMeasurement(Boolean isVolumeMeasurement) {
        this.isVolumeMeasurement = isVolumeMeasurement;
    }

    /**
     * Returns the Boolean wrapper, so it yields null when unset; unboxing that into a primitive
     * boolean without a null check throws NullPointerException.
     */
    public Boolean isIsVolumeMeasurement() {
        return this.isVolumeMeasurement;
    }

    public void setIsNeedRouteApply(String isNeedRouteApply) {
        this.isNeedRouteApply = isNeedRouteApply;
    }

    public String getIsNeedRouteApply() {
        return this.isNeedRouteApply;
    }

    public void setConsoCPResCode(String consoCPResCode) {
        this.consoCPResCode = consoCPResCode;
    }

    public String getConsoCPResCode() {
        return this.consoCPResCode;
    }

    /**
     * Stores the caller's list reference itself, so later additions or removals on that list show
     * up in this request.
     */
    public void setDocumentList(List<Document> documentList) {
        this.documentList = documentList;
    }

    /**
     * Hands out the same list object that was set, or null if none was; changes made through it
     * change this request.
     */
    public List<Document> getDocumentList() {
        return this.documentList;
    }

    public void setLaneMaxWeight(Long laneMaxWeight) {
        this.laneMaxWeight = laneMaxWeight;
    }

    /**
     * Returns the Long wrapper, so an unset weight comes back as null rather than 0.
     */
    public Long getLaneMaxWeight() {
        return this.laneMaxWeight;
    }

    public void setLaneMinWeight(Long laneMinWeight) {
        this.laneMinWeight = laneMinWeight;
    }

    public Long getLaneMinWeight() {
        return this.laneMinWeight;
    }

    public void setParcelStatus(String parcelStatus) {
        this.parcelStatus = parcelStatus;
    }

    public String getParcelStatus() {
        return this.parcelStatus;
    }

    /**
     * Stores the Date reference as given; since java.util.Date is mutable, calling setTime on that
     * object afterwards also changes what this request holds.
     */
    public void setLogisticsOrderCreateTime(Date logisticsOrderCreateTime) {
        this.logisticsOrderCreateTime = logisticsOrderCreateTime;
    }

    public Date getLogisticsOrderCreateTime() {
        return this.logisticsOrderCreateTime;
    }

    public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }

    public String getCloudPrintData() {
        return this.cloudPrintData;
    }

    public void setDeliverType(String deliverType) {
        this.deliverType = deliverType;
    }

    public String getDeliverType() {
        return this.deliverType;
    }

    public void setParcelPickupType(String parcelPickupType) {
        this.parcelPickupType = parcelPickupType;
    }

    public String getParcelPickupType() {
        return this.parcelPickupType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    public void setRoutingTrial(Integer routingTrial) {
        this.routingTrial = routingTrial;
    }

    /**
     * Returns the Integer wrapper; null means never set, and auto-unboxing it throws
     * NullPointerException.
     */
    public Integer getRoutingTrial() {
        return this.routingTrial;
    }

    public void setInterCPResCode(String interCPResCode) {
        this.interCPResCode = interCPResCode;
    }

    public String getInterCPResCode() {
        return this.interCPResCode;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getSortCode() {
        return this.sortCode;
    }

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return this.laneCode;
    }

    public void setNextCPCompanyID(String nextCPCompanyID) {
        this.nextCPCompanyID = nextCPCompanyID;
    }

    public String getNextCPCompanyID() {
        return this.nextCPCompanyID;
    }

    public void setNextCPResCode(String nextCPResCode) {
        this.nextCPResCode = nextCPResCode;
    }

    public String getNextCPResCode() {
        return this.nextCPResCode;
    }

    public void setCurrentCPResCode(String currentCPResCode) {
        this.currentCPResCode = currentCPResCode;
    }

    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setPreCPResCode(String preCPResCode) {
        this.preCPResCode = preCPResCode;
    }

    public String getPreCPResCode() {
        return this.preCPResCode;
    }

    /**
     * Accepts any Integer, positive, negative or null; no range is enforced here.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

    /**
     * Same as the other Date setter: the reference is kept, so the caller and this request share
     * one mutable Date.
     */
    public void setPickupTime(Date pickupTime) {
        this.pickupTime = pickupTime;
    }

    public Date getPickupTime() {
        return this.pickupTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setFirstMileTrackingNumber(String firstMileTrackingNumber) {
        this.firstMileTrackingNumber = firstMileTrackingNumber;
    }

    public String getFirstMileTrackingNumber() {
        return this.firstMileTrackingNumber;
    }

    public void setWaybillNumber(String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public String getWaybillNumber() {
        return this.waybillNumber;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setWaybillUrl(String waybillUrl) {
        this.waybillUrl = waybillUrl;
    }

    public String getWaybillUrl() {
        return this.waybillUrl;
    }

    public void setToPortCode(String toPortCode) {
        this.toPortCode = toPortCode;
    }

    public String getToPortCode() {
        return this.toPortCode;
    }

    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }

    public String getFromPortCode() {
        return this.fromPortCode;
    }

    public void setTransportCode(String transportCode) {
        this.transportCode = transportCode;
    }

    public String getTransportCode() {
        return this.transportCode;
    }

    public void setIsMorePackage(String isMorePackage) {
        this.isMorePackage = isMorePackage;
    }

    public String getIsMorePackage() {
        return this.isMorePackage;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public String getCarrierCode() {
        return this.carrierCode;
    }

    public void setSegmentCode(String segmentCode) {
        this.segmentCode = segmentCode;
    }

    public String getSegmentCode() {
        return this.segmentCode;
    }

    public void setOutboundTime(String outboundTime) {
        this.outboundTime = outboundTime;
    }

    public String getOutboundTime() {
        return this.outboundTime;
    }

    /**
     * Nested-object setters such as this one keep the given instance, so edits made to it after
     * the call are visible through this request.
     */
    public void setShippingPaymentInfo(ShippingPaymentInfo shippingPaymentInfo) {
        this.shippingPaymentInfo = shippingPaymentInfo;
    }

    public ShippingPaymentInfo getShippingPaymentInfo() {
        return this.shippingPaymentInfo;
    }

    public void setTrade(Trade trade) {
        this.trade = trade;
    }

    public Trade getTrade() {
        return this.trade;
    }

    public void setReturnParcel(ReturnParcel returnParcel) {
        this.returnParcel = returnParcel;
    }

    public ReturnParcel getReturnParcel() {
        return this.returnParcel;
    }

    public void setCustoms(Customs customs) {
        this.customs = customs;
    }

    public Customs getCustoms() {
        return this.customs;
    }

    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    public void setPickup(Pickup pickup) {
        this.pickup = pickup;
    }

    public Pickup getPickup() {
        return this.pickup;
    }

    public void setPopStation(PoPStation popStation) {
        this.popStation = popStation;
    }

    public PoPStation getPopStation() {
        return this.popStation;
    }

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return this.receiver;
    }

    public void setBuyer(Buyer buyer) {
        this.buyer = buyer;
    }

    public Buyer getBuyer() {
        return this.buyer;
    }

    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Sender getSender() {
        return this.sender;
    }

    /**
     * Also sets the value getDataObjectId returns; passing null leaves the request without a
     * business key.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * Builds one string by concatenating every property in declaration order, each as
     * name='value'; null values appear as the text null, and nested objects, Date values and the
     * list use their own toString. With only logisticsOrderCode set to LP1, the result begins
     * MilavanGlobalSortingcenterOrderinfoAsnRequest{isTransferSolution='null' and ends
     * logisticsOrderCode='LP1'}. A property added to the class shows up here only if it is added
     * to this chain by hand.
     */
    @Override
    public String toString() {
        return "MilavanGlobalSortingcenterOrderinfoAsnRequest{" +
                        "isTransferSolution='" + this.isTransferSolution + '\'' +
                        "parcelSource='" + this.parcelSource + '\'' +
                        "zipCodeType='" + this.zipCodeType + '\'' +
                        "solutionCode='" + this.solutionCode + '\'' +
                        "isGroup='" + this.isGroup + '\'' +
                        "timeEfficiencyType='" + this.timeEfficiencyType + '\'' +
                        "clothes='" + this.clothes + '\'' +
                        "lang='" + this.lang + '\'' +
                        "bbOperMark='" + this.bbOperMark + '\'' +
                        "importCustomsResCode='" + this.importCustomsResCode + '\'' +
                        "cpSortCode='" + this.cpSortCode + '\'' +
                        "orderValueRange='" + this.orderValueRange + '\'' +
                        "platformType='" + this.platformType + '\'' +
                        "businessType='" + this.businessType + '\'' +
                        "transferWarehouse='" + this.transferWarehouse + '\'' +
                        "modeOfTransport='" + this.modeOfTransport + '\'' +
                        "extendsField='" + this.extendsField + '\'' +
                        "isVolumeMeasurement='" + this.isVolumeMeasurement + '\'' +
                        "isNeedRouteApply='" + this.isNeedRouteApply + '\'' +
                        "consoCPResCode='" + this.consoCPResCode + '\'' +
                        "documentList='" + this.documentList + '\'' +
                        "laneMaxWeight='" + this.laneMaxWeight + '\'' +
                        "laneMinWeight='" + this.laneMinWeight + '\'' +
                        "parcelStatus='" + this.parcelStatus + '\'' +
                        "logisticsOrderCreateTime='" + this.logisticsOrderCreateTime + '\'' +
                        "cloudPrintData='" + this.cloudPrintData + '\'' +
                        "deliverType='" + this.deliverType + '\'' +
                        "parcelPickupType='" + this.parcelPickupType + '\'' +
                        "bizType='" + this.bizType + '\'' +
                        "routingTrial='" + this.routingTrial + '\'' +
                        "interCPResCode='" + this.interCPResCode + '\'' +
                        "orderSource='" + this.orderSource + '\'' +
                        "sortCode='" + this.sortCode + '\'' +
                        "laneCode='" + this.laneCode + '\'' +
                        "nextCPCompanyID='" + this.nextCPCompanyID + '\'' +
                        "nextCPResCode='" + this.nextCPResCode + '\'' +
                        "currentCPResCode='" + this.currentCPResCode + '\'' +
                        "preCPResCode='" + this.preCPResCode + '\'' +
                        "timeZone='" + this.timeZone + '\'' +
                        "pickupTime='" + this.pickupTime + '\'' +
                        "remark='" + this.remark + '\'' +
                        "firstMileTrackingNumber='" + this.firstMileTrackingNumber + '\'' +
                        "waybillNumber='" + this.waybillNumber + '\'' +
                        "trackingNumber='" + this.trackingNumber + '\'' +
                        "waybillUrl='" + this.waybillUrl + '\'' +
                        "toPortCode='" + this.toPortCode + '\'' +
                        "fromPortCode='" + this.fromPortCode + '\'' +
                        "transportCode='" + this.transportCode + '\'' +
                        "isMorePackage='" + this.isMorePackage + '\'' +
                        "carrierCode='" + this.carrierCode + '\'' +
                        "segmentCode='" + this.segmentCode + '\'' +
                        "outboundTime='" + this.outboundTime + '\'' +
                        "shippingPaymentInfo='" + this.shippingPaymentInfo + '\'' +
                        "trade='" + this.trade + '\'' +
                        "returnParcel='" + this.returnParcel + '\'' +
                        "customs='" + this.customs + '\'' +
                        "parcel='" + this.parcel + '\'' +
                        "pickup='" + this.pickup + '\'' +
                        "popStation='" + this.popStation + '\'' +
                        "receiver='" + this.receiver + '\'' +
                        "buyer='" + this.buyer + '\'' +
                        "sender='" + this.sender + '\'' +
                        "logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
                '}';
    }


    /**
     * Returns the class given as the generic argument to CpBaseRequest, so the return type and the
     * extends clause must name the same response class.
     */
    @Override
    public Class<MilavanGlobalSortingcenterOrderinfoAsnResponse> getResponseClass() {
        return MilavanGlobalSortingcenterOrderinfoAsnResponse.class;
    }
    /**
     * Fixed serialization version id; Java serialization compares it on read, so changing it makes
     * earlier serialized instances of this class fail to load.
     */
    private static final long serialVersionUID = -8888888888888888888L;



    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFO_ASN";
    }

    
    /**
     * Returns the field marked with bizKeyFlag, logisticsOrderCode, with no fallback: it is null
     * until setLogisticsOrderCode is called and follows any later call to that setter.
     */
    @Override
    public String getDataObjectId(){
            return  this.logisticsOrderCode;
    }
}
