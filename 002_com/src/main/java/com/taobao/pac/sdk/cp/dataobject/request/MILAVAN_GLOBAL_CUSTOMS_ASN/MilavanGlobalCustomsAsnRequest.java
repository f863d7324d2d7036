/*
 * Holds the data for one customs ASN request as a mutable bean: callers fill it through setters,
 * and the generic base request, parameterised with the matching response class, reads it back
 * through getters and the three overrides at the end. Every field carries a @Field or @MultiField
 * annotation giving its wire name, alias and type string, and each scalar field also declares a
 * fieldLength. Each Java type matches its type string: String with string, Date with date, Integer
 * with int, Double with double, Boolean with boolean, List with list, and nested classes with
 * object. No setter validates or copies its argument; each stores what it is given, each getter
 * returns it unchanged, and toString only concatenates the stored values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_ASN.MilavanGlobalCustomsAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_ASN")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalCustomsAsnRequest extends CpBaseRequest<MilavanGlobalCustomsAsnResponse> {
    /**
     * This is the only field in the class flagged bizKeyFlag = true, and getDataObjectId returns
     * this same field. Both the business key and the data object id are therefore null until
     * setLogisticsOrderCode is called.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    /**
     * Sender, buyer, receiver and the other object fields below are annotated with type object and
     * no atomicSchema, unlike the scalar fields, which each declare a fieldLength. Each setter
     * stores the reference it is given, so a nested object shared by two requests is seen by both.
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;
    @Field(name = "buyer", alias = "buyer", type = "object")
    private Buyer buyer;
    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;
    /**
     * The field's Java type is PoPStation, with a capital P in the middle, while the field,
     * getter, setter and annotation name all use the spelling popStation.
     */
    @Field(name = "popStation", alias = "popStation", type = "object")
    private PoPStation popStation;
    @Field(name = "pickup", alias = "pickup", type = "object")
    private Pickup pickup;
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;
    /**
     * Customs is one nested object, and shippingClearanceInfo further down is a separate object
     * field. Nothing in this class fills one from the other.
     */
    @Field(name = "customs", alias = "customs", type = "object")
    private Customs customs;
    @Field(name = "returnParcel", alias = "returnParcel", type = "object")
    private ReturnParcel returnParcel;
    @Field(name = "trade", alias = "trade", type = "object")
    private Trade trade;
    @Field(name = "shippingPaymentInfo", alias = "shippingPaymentInfo", type = "object")
    private ShippingPaymentInfo shippingPaymentInfo;
    /**
     * The outbound time is a plain string with fieldLength 32, whereas pickupTime and
     * logisticsOrderCreateTime are Date fields declared with type date. Its format is whatever the
     * caller supplies, and no parsing happens here.
     */
    @Field(name = "outboundTime", alias = "outboundTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String outboundTime;
    @Field(name = "segmentCode", alias = "segmentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String segmentCode;
    @Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierCode;
    /**
     * isMorePackage is declared as a String with fieldLength 256, not a Boolean. Its accessor is
     * getIsMorePackage, unlike the Boolean fields present and linehaulReturn, whose accessors
     * start with is.
     */
    @Field(name = "isMorePackage", alias = "isMorePackage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String isMorePackage;
    @Field(name = "transportCode", alias = "transportCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportCode;
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String fromPortCode;
    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String toPortCode;
    @Field(name = "waybillUrl", alias = "waybillUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillUrl;
    /**
     * trackingNumber declares fieldLength 256, while waybillNumber, mawbNo and hawbNo each declare
     * 64. The lengths differ field by field, so copy them from the annotation rather than assuming
     * one value for all identifiers.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String trackingNumber;
    @Field(name = "mawbNo", alias = "mawbNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mawbNo;
    @Field(name = "hawbNo", alias = "hawbNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String hawbNo;
    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNumber;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String remark;
    /**
     * pickupTime is a java.util.Date, which is mutable. The setter and getter pass the same object
     * through, so changing the Date after calling setPickupTime also changes the request's value.
     * Its fieldLength is -1, as it is for the other date and boolean fields.
     */
    @Field(name = "pickupTime", alias = "pickupTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date pickupTime;
    /**
     * timeZone is a boxed Integer, so it can be left null, and auto-unboxing a null into an int
     * throws NullPointerException. The same holds for routingTrial, version and subParcelQuantity.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;
    /**
     * The four CPResCode fields (pre, current, next and inter) are independent strings, each with
     * fieldLength 64. Nothing in this class checks them against each other or requires any of them
     * to be set.
     */
    @Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preCPResCode;
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;
    @Field(name = "nextCPResCode", alias = "nextCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String nextCPResCode;
    @Field(name = "interCPResCode", alias = "interCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String interCPResCode;
    @Field(name = "routingTrial", alias = "routingTrial", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer routingTrial;
    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizType;
    @Field(name = "deliverType", alias = "deliverType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String deliverType;
    @Field(name = "logisticsOrderCreateTime", alias = "logisticsOrderCreateTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date logisticsOrderCreateTime;
    /**
     * present uses the boxed Boolean type with the accessor isPresent. A request built without
     * calling setPresent returns null rather than false, and unboxing that null throws.
     */
    @Field(name = "present", alias = "present", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean present;
    @Field(name = "alipayUserName", alias = "alipayUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String alipayUserName;
    @MultiField({@Field(name = "tradeList", alias = "tradeList", type = "list", order = 0),
            @Field(name = "trade", alias = "trade", type = "object", order = 1)})
    private List<TradeNew> tradeList;
    /**
     * shippingClearanceInfo is an object field independent of shippingPaymentInfo above. Each is
     * stored and returned as its own reference.
     */
    @Field(name = "shippingClearanceInfo", alias = "shippingClearanceInfo", type = "object")
    private ShippingClearanceInfo shippingClearanceInfo;
    @Field(name = "version", alias = "version", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer version;
    /**
     * The list and annotation names use Package (consoFirstConsignPackageList and
     * consoFirstConsignPackage), while the element type is ConsoFirstConsignPacket. Keep both
     * spellings when renaming.
     */
    @MultiField({@Field(name = "consoFirstConsignPackageList", alias = "consoFirstConsignPackageList", type = "list", order = 0),
            @Field(name = "consoFirstConsignPackage", alias = "consoFirstConsignPackage", type = "object", order = 1)})
    private List<ConsoFirstConsignPacket> consoFirstConsignPackageList;
    /**
     * subParcelQuantity and subParcelList are set independently. Nothing here makes the count
     * equal the list's size, so a request can carry a quantity of 3 alongside a list of 2 or a
     * null list.
     */
    @Field(name = "subParcelQuantity", alias = "subParcelQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer subParcelQuantity;
    @MultiField({@Field(name = "subParcelList", alias = "subParcelList", type = "list", order = 0),
            @Field(name = "subParcel", alias = "subParcel", type = "object", order = 1)})
    private List<SubParcel> subParcelList;
    /**
     * The four fee fields are boxed Doubles held in binary floating point, so a value such as 0.1
     * is stored approximately, and in Java 0.1 + 0.2 evaluates to 0.30000000000000004. Each fee
     * declares fieldLength 32 and may be null.
     */
    @Field(name = "consumerDeliveryFee", alias = "consumerDeliveryFee", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double consumerDeliveryFee;
    @Field(name = "gstTaxFee", alias = "gstTaxFee", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double gstTaxFee;
    @Field(name = "tmallCoverDeliveryFee", alias = "tmallCoverDeliveryFee", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double tmallCoverDeliveryFee;
    @Field(name = "tmallCoverGstTaxFee", alias = "tmallCoverGstTaxFee", type = "double", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Double tmallCoverGstTaxFee;
    @Field(name = "directFlag", alias = "directFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String directFlag;
    /**
     * BBPlanFlag starts with two capitals, so its accessors are setBBPlanFlag and getBBPlanFlag.
     * Under the JavaBeans decapitalize rule the property name stays BBPlanFlag because its first
     * two letters are upper case, which matches the annotation name.
     */
    @Field(name = "BBPlanFlag", alias = "BBPlanFlag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String BBPlanFlag;
    @Field(name = "linehaulReturn", alias = "linehaulReturn", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean linehaulReturn;
    /**
     * mainLogisticsOrderCode is a separate string from logisticsOrderCode. getDataObjectId reads
     * only logisticsOrderCode, never this field.
     */
    @Field(name = "mainLogisticsOrderCode", alias = "mainLogisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mainLogisticsOrderCode;
    @Field(name = "mainTrackingNumber", alias = "mainTrackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mainTrackingNumber;
    /**
     * The list holds SubOrder elements named subOrder at order 1, and its count is carried
     * separately in subOrderSumNum.
     */
    @MultiField({@Field(name = "subOrderList", alias = "subOrderList", type = "list", order = 0),
            @Field(name = "subOrder", alias = "subOrder", type = "object", order = 1)})
    private List<SubOrder> subOrderList;
    /**
     * subOrderSumNum is a String with fieldLength 64, not a number, and it is not derived from
     * subOrderList. A caller that sets the list must set this value on its own if it is needed.
     */
    @Field(name = "subOrderSumNum", alias = "subOrderSumNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String subOrderSumNum;
    @Field(name = "sizeType", alias = "sizeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sizeType;

    /**
     * This sets the business key. getDataObjectId reads this field directly, so calling the setter
     * again changes the id returned by every later call.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * A null argument is stored as is. The object fields carry no check that they are present, and
     * none of them is assigned a default.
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

    public void setMawbNo(String mawbNo) {
        this.mawbNo = mawbNo;
    }

    public String getMawbNo() {
        return this.mawbNo;
    }

    public void setHawbNo(String hawbNo) {
        this.hawbNo = hawbNo;
    }

    public String getHawbNo() {
        return this.hawbNo;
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

    public void setLogisticsOrderCreateTime(Date logisticsOrderCreateTime) {
        this.logisticsOrderCreateTime = logisticsOrderCreateTime;
    }

    public Date getLogisticsOrderCreateTime() {
        return this.logisticsOrderCreateTime;
    }

    public void setPresent(Boolean present) {
        this.present = present;
    }

    /**
     * The return type is the boxed Boolean, so this returns null when setPresent was never called.
     * Using it in a condition such as if (request.isPresent()) then throws NullPointerException
     * through unboxing.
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
     * This stores the caller's list itself, not a copy, so items added to that list afterwards
     * also appear in the request. Passing null leaves the field null rather than empty, and the
     * other list setters behave the same way.
     */
    public void setTradeList(List<TradeNew> tradeList) {
        this.tradeList = tradeList;
    }

    public List<TradeNew> getTradeList() {
        return this.tradeList;
    }

    public void setShippingClearanceInfo(ShippingClearanceInfo shippingClearanceInfo) {
        this.shippingClearanceInfo = shippingClearanceInfo;
    }

    public ShippingClearanceInfo getShippingClearanceInfo() {
        return this.shippingClearanceInfo;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return this.version;
    }

    public void setConsoFirstConsignPackageList(List<ConsoFirstConsignPacket> consoFirstConsignPackageList) {
        this.consoFirstConsignPackageList = consoFirstConsignPackageList;
    }

    public List<ConsoFirstConsignPacket> getConsoFirstConsignPackageList() {
        return this.consoFirstConsignPackageList;
    }

    public void setSubParcelQuantity(Integer subParcelQuantity) {
        this.subParcelQuantity = subParcelQuantity;
    }

    public Integer getSubParcelQuantity() {
        return this.subParcelQuantity;
    }

    /**
     * The list is stored without touching subParcelQuantity. For example, setting a list of 4
     * leaves an earlier quantity of 2 in place.
     */
    public void setSubParcelList(List<SubParcel> subParcelList) {
        this.subParcelList = subParcelList;
    }

    public List<SubParcel> getSubParcelList() {
        return this.subParcelList;
    }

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

    public void setBBPlanFlag(String BBPlanFlag) {
        this.BBPlanFlag = BBPlanFlag;
    }

    public String getBBPlanFlag() {
        return this.BBPlanFlag;
    }

    public void setLinehaulReturn(Boolean linehaulReturn) {
        this.linehaulReturn = linehaulReturn;
    }

    /**
     * Like isPresent, this returns a boxed Boolean that stays null until setLinehaulReturn is
     * called.
     */
    public Boolean isLinehaulReturn() {
        return this.linehaulReturn;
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

    public void setSubOrderList(List<SubOrder> subOrderList) {
        this.subOrderList = subOrderList;
    }

    public List<SubOrder> getSubOrderList() {
        return this.subOrderList;
    }

    public void setSubOrderSumNum(String subOrderSumNum) {
        this.subOrderSumNum = subOrderSumNum;
    }

    public String getSubOrderSumNum() {
        return this.subOrderSumNum;
    }

    public void setSizeType(String sizeType) {
        this.sizeType = sizeType;
    }

    public String getSizeType() {
        return this.sizeType;
    }

    /**
     * Builds the text by string concatenation in field declaration order, wrapping each value in
     * single quotes. A null field prints as null, and a nested object, list or Date prints through
     * its own toString, so the output for nested types depends on those implementations. Every
     * field is included, so the string grows with the size of the lists it holds.
     */
    public String toString() {
        return "MilavanGlobalCustomsAsnRequest{" +
                "logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
                "sender='" + this.sender + '\'' +
                "buyer='" + this.buyer + '\'' +
                "receiver='" + this.receiver + '\'' +
                "popStation='" + this.popStation + '\'' +
                "pickup='" + this.pickup + '\'' +
                "parcel='" + this.parcel + '\'' +
                "customs='" + this.customs + '\'' +
                "returnParcel='" + this.returnParcel + '\'' +
                "trade='" + this.trade + '\'' +
                "shippingPaymentInfo='" + this.shippingPaymentInfo + '\'' +
                "outboundTime='" + this.outboundTime + '\'' +
                "segmentCode='" + this.segmentCode + '\'' +
                "carrierCode='" + this.carrierCode + '\'' +
                "isMorePackage='" + this.isMorePackage + '\'' +
                "transportCode='" + this.transportCode + '\'' +
                "fromPortCode='" + this.fromPortCode + '\'' +
                "toPortCode='" + this.toPortCode + '\'' +
                "waybillUrl='" + this.waybillUrl + '\'' +
                "trackingNumber='" + this.trackingNumber + '\'' +
                "mawbNo='" + this.mawbNo + '\'' +
                "hawbNo='" + this.hawbNo + '\'' +
                "waybillNumber='" + this.waybillNumber + '\'' +
                "remark='" + this.remark + '\'' +
                "pickupTime='" + this.pickupTime + '\'' +
                "timeZone='" + this.timeZone + '\'' +
                "preCPResCode='" + this.preCPResCode + '\'' +
                "currentCPResCode='" + this.currentCPResCode + '\'' +
                "nextCPResCode='" + this.nextCPResCode + '\'' +
                "interCPResCode='" + this.interCPResCode + '\'' +
                "routingTrial='" + this.routingTrial + '\'' +
                "bizType='" + this.bizType + '\'' +
                "deliverType='" + this.deliverType + '\'' +
                "logisticsOrderCreateTime='" + this.logisticsOrderCreateTime + '\'' +
                "present='" + this.present + '\'' +
                "alipayUserName='" + this.alipayUserName + '\'' +
                "tradeList='" + this.tradeList + '\'' +
                "shippingClearanceInfo='" + this.shippingClearanceInfo + '\'' +
                "version='" + this.version + '\'' +
                "consoFirstConsignPackageList='" + this.consoFirstConsignPackageList + '\'' +
                "subParcelQuantity='" + this.subParcelQuantity + '\'' +
                "subParcelList='" + this.subParcelList + '\'' +
                "consumerDeliveryFee='" + this.consumerDeliveryFee + '\'' +
                "gstTaxFee='" + this.gstTaxFee + '\'' +
                "tmallCoverDeliveryFee='" + this.tmallCoverDeliveryFee + '\'' +
                "tmallCoverGstTaxFee='" + this.tmallCoverGstTaxFee + '\'' +
                "directFlag='" + this.directFlag + '\'' +
                "BBPlanFlag='" + this.BBPlanFlag + '\'' +
                "linehaulReturn='" + this.linehaulReturn + '\'' +
                "mainLogisticsOrderCode='" + this.mainLogisticsOrderCode + '\'' +
                "mainTrackingNumber='" + this.mainTrackingNumber + '\'' +
                "subOrderList='" + this.subOrderList + '\'' +
                "subOrderSumNum='" + this.subOrderSumNum + '\'' +
                "sizeType='" + this.sizeType + '\'' +
                '}';
    }

    /**
     * Returns the class literal that matches the type argument in the extends clause. If the
     * response type changes there, this override must change with it, or the two will name
     * different classes.
     */
    public Class<MilavanGlobalCustomsAsnResponse> getResponseClass() {
        return MilavanGlobalCustomsAsnResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_CUSTOMS_ASN";
    }

    /**
     * The data object id is the logistics order code, which is also the field flagged as the
     * business key. It is null until setLogisticsOrderCode is called, and changing the code
     * changes the id returned.
     */
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }

    /**
     * A fixed serialVersionUID. If the class is written with Java serialization, this value is
     * compared on reading, and a mismatch throws InvalidClassException, so changing it stops
     * earlier serialized forms from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}
