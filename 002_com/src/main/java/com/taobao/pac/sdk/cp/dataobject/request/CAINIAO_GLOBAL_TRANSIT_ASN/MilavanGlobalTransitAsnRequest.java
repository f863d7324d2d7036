/*
 * Builds the request for the CAINIAO_GLOBAL_TRANSIT_ASN api: flat routing, code, time and label
 * fields, plus nested objects for the parties, the parcel, customs, trade and payment. A caller
 * fills it through setters that store values as given, and the CpBaseRequest base binds the
 * request to its response type. Three overrides feed that base: getResponseClass names
 * CainiaoGlobalTransitAsnResponse, getApi returns the api string, and getDataObjectId returns
 * logisticsOrderCode. That code is the one field flagged bizKeyFlag, so it should be set before
 * the request is used. Field lengths and types live only in the @Field metadata and are never
 * checked in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_TRANSIT_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_TRANSIT_ASN.CainiaoGlobalTransitAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ASN.Customs;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ASN.Parcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ASN.PoPStation;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ASN.Receiver;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ASN.ReturnParcel;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ASN.Sender;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ASN.ShippingPaymentInfo;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_TRANSIT_ASN.Trade;

@MetaData(
        api = "CAINIAO_GLOBAL_TRANSIT_ASN"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanGlobalTransitAsnRequest extends CpBaseRequest<CainiaoGlobalTransitAsnResponse> {
    /**
     * String fields declare their limit in atomicSchema.fieldLength; the setter below stores a
     * longer value unchanged.
     */
    @Field(
            name = "bigBagRoutingCode",
            alias = "bigBagRoutingCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String bigBagRoutingCode;
    /**
     * Curp and rfc share the 32-character limit and are plain strings with no format check here.
     */
    @Field(
            name = "curp",
            alias = "curp",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String curp;
    @Field(
            name = "rfc",
            alias = "rfc",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String rfc;
    @Field(
            name = "invoiceNumber",
            alias = "invoiceNumber",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String invoiceNumber;
    @Field(
            name = "consoTag",
            alias = "consoTag",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String consoTag;
    @Field(
            name = "laneCode",
            alias = "laneCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String laneCode;
    /**
     * cloudPrintData has the largest declared length in the class, 4096 characters, so it
     * dominates toString output when set.
     */
    @Field(
            name = "cloudPrintData",
            alias = "cloudPrintData",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "4096"
            )
    )
    private String cloudPrintData;
    @Field(
            name = "sortCode",
            alias = "sortCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String sortCode;
    /**
     * Both Date-typed fields, this one and pickupTime, carry fieldLength -1 instead of a character
     * count, and are typed "date" rather than "string".
     */
    @Field(
            name = "logisticsOrderCreateTime",
            alias = "logisticsOrderCreateTime",
            type = "date",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Date logisticsOrderCreateTime;
    /**
     * Kept as free text; no set of allowed values is enforced in this class.
     */
    @Field(
            name = "deliverType",
            alias = "deliverType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String deliverType;
    @Field(
            name = "bizType",
            alias = "bizType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String bizType;
    /**
     * Declared type "int" but held as Integer, so an unset value stays null and differs from an
     * explicit 0.
     */
    @Field(
            name = "routingTrial",
            alias = "routingTrial",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private Integer routingTrial;
    @Field(
            name = "interCPResCode",
            alias = "interCPResCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String interCPResCode;
    /**
     * The next, current, pre and inter CP resource codes are four independent strings; nothing
     * here links or orders them.
     */
    @Field(
            name = "nextCPResCode",
            alias = "nextCPResCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String nextCPResCode;
    @Field(
            name = "currentCPResCode",
            alias = "currentCPResCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String currentCPResCode;
    @Field(
            name = "preCPResCode",
            alias = "preCPResCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String preCPResCode;
    /**
     * Also a nullable Integer typed "int" with length 16; no range or unit is checked by
     * setTimeZone.
     */
    @Field(
            name = "timeZone",
            alias = "timeZone",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "16"
            )
    )
    private Integer timeZone;
    /**
     * Unlike outboundTime below, this time is a real Date.
     */
    @Field(
            name = "pickupTime",
            alias = "pickupTime",
            type = "date",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Date pickupTime;
    @Field(
            name = "remark",
            alias = "remark",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String remark;
    @Field(
            name = "waybillNumber",
            alias = "waybillNumber",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String waybillNumber;
    @Field(
            name = "trackingNumber",
            alias = "trackingNumber",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String trackingNumber;
    @Field(
            name = "waybillUrl",
            alias = "waybillUrl",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String waybillUrl;
    @Field(
            name = "toPortCode",
            alias = "toPortCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String toPortCode;
    @Field(
            name = "fromPortCode",
            alias = "fromPortCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String fromPortCode;
    @Field(
            name = "transportCode",
            alias = "transportCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String transportCode;
    /**
     * Held as a string of up to 256 characters, so no boolean parsing happens in this class.
     */
    @Field(
            name = "isMorePackage",
            alias = "isMorePackage",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String isMorePackage;
    @Field(
            name = "carrierCode",
            alias = "carrierCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String carrierCode;
    @Field(
            name = "segmentCode",
            alias = "segmentCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "128"
            )
    )
    private String segmentCode;
    /**
     * This time is a string of up to 32 characters, so its format is whatever the caller passes,
     * with no Date conversion here.
     */
    @Field(
            name = "outboundTime",
            alias = "outboundTime",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String outboundTime;
    /**
     * From here the nested objects carry only type "object" with no length; each nested class
     * carries its own field metadata, as Buyer does.
     */
    @Field(
            name = "shippingPaymentInfo",
            alias = "shippingPaymentInfo",
            type = "object"
    )
    private ShippingPaymentInfo shippingPaymentInfo;
    @Field(
            name = "trade",
            alias = "trade",
            type = "object"
    )
    private Trade trade;
    @Field(
            name = "returnParcel",
            alias = "returnParcel",
            type = "object"
    )
    private ReturnParcel returnParcel;
    @Field(
            name = "customs",
            alias = "customs",
            type = "object"
    )
    private Customs customs;
    @Field(
            name = "parcel",
            alias = "parcel",
            type = "object"
    )
    private Parcel parcel;
    /**
     * Pickup has no import, so it resolves to the class of that name in this package, while the
     * other nested types mostly come from MILAVAN_GLOBAL_TRANSIT_ASN.
     */
    @Field(
            name = "pickup",
            alias = "pickup",
            type = "object"
    )
    private Pickup pickup;
    @Field(
            name = "popStation",
            alias = "popStation",
            type = "object"
    )
    private PoPStation popStation;
    @Field(
            name = "receiver",
            alias = "receiver",
            type = "object"
    )
    private Receiver receiver;
    /**
     * Buyer is this package's Buyer, whose Identity in turn comes from the sibling package.
     */
    @Field(
            name = "buyer",
            alias = "buyer",
            type = "object"
    )
    private Buyer buyer;
    @Field(
            name = "sender",
            alias = "sender",
            type = "object"
    )
    private Sender sender;
    /**
     * The only field with bizKeyFlag = true, and the value getDataObjectId hands to the base
     * request as this request's object id.
     */
    @Field(
            name = "logisticsOrderCode",
            alias = "logisticsOrderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String logisticsOrderCode;
    /**
     * Version identifier for Java serialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every setter in this class stores its argument directly: no trimming, no length check, and
     * null is accepted and clears the field.
     */
    public void setBigBagRoutingCode(String bigBagRoutingCode) {
        this.bigBagRoutingCode = bigBagRoutingCode;
    }

    public String getBigBagRoutingCode() {
        return this.bigBagRoutingCode;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }

    public String getCurp() {
        return this.curp;
    }

    public void setRfc(String rfc) {
        this.rfc = rfc;
    }

    public String getRfc() {
        return this.rfc;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getInvoiceNumber() {
        return this.invoiceNumber;
    }

    public void setConsoTag(String consoTag) {
        this.consoTag = consoTag;
    }

    public String getConsoTag() {
        return this.consoTag;
    }

    public void setLaneCode(String laneCode) {
        this.laneCode = laneCode;
    }

    public String getLaneCode() {
        return this.laneCode;
    }

    public void setCloudPrintData(String cloudPrintData) {
        this.cloudPrintData = cloudPrintData;
    }

    public String getCloudPrintData() {
        return this.cloudPrintData;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getSortCode() {
        return this.sortCode;
    }

    /**
     * The Date reference is stored as is, so if the caller later changes that Date object, this
     * request's create time changes with it; pickupTime behaves the same way.
     */
    public void setLogisticsOrderCreateTime(Date logisticsOrderCreateTime) {
        this.logisticsOrderCreateTime = logisticsOrderCreateTime;
    }

    public Date getLogisticsOrderCreateTime() {
        return this.logisticsOrderCreateTime;
    }

    public void setDeliverType(String deliverType) {
        this.deliverType = deliverType;
    }

    public String getDeliverType() {
        return this.deliverType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getBizType() {
        return this.bizType;
    }

    /**
     * Passing null makes routingTrial unset again, which getRoutingTrial reports as null rather
     * than 0.
     */
    public void setRoutingTrial(Integer routingTrial) {
        this.routingTrial = routingTrial;
    }

    public Integer getRoutingTrial() {
        return this.routingTrial;
    }

    public void setInterCPResCode(String interCPResCode) {
        this.interCPResCode = interCPResCode;
    }

    public String getInterCPResCode() {
        return this.interCPResCode;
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
     * The value is stored unchanged; this class does no conversion based on it.
     */
    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
        return this.timeZone;
    }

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

    /**
     * Takes any string, for example "true", "Y" or "1", without interpretation.
     */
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
     * Nested objects are stored by reference, so setting a field and then changing the object
     * still changes what this request carries and prints.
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

    /**
     * Pickup is the only nested type here taken from this package besides Buyer.
     */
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

    /**
     * Buyer reads its address from this package's Address class.
     */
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
     * Sets the business key: until this is called, getDataObjectId returns null.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, each as name='value' with no separators; nulls print
        // as null, Dates use Date.toString in the JVM default time zone, and nested objects expand
        // through their own toString, so a set buyer with an address yields
        // buyer='Buyer{...address='Address{...}'...}'.
        return "MilavanGlobalTransitAsnRequest{bigBagRoutingCode='" + this.bigBagRoutingCode + '\'' + "curp='" + this.curp + '\'' + "rfc='" + this.rfc + '\'' + "invoiceNumber='" + this.invoiceNumber + '\'' + "consoTag='" + this.consoTag + '\'' + "laneCode='" + this.laneCode + '\'' + "cloudPrintData='" + this.cloudPrintData + '\'' + "sortCode='" + this.sortCode + '\'' + "logisticsOrderCreateTime='" + this.logisticsOrderCreateTime + '\'' + "deliverType='" + this.deliverType + '\'' + "bizType='" + this.bizType + '\'' + "routingTrial='" + this.routingTrial + '\'' + "interCPResCode='" + this.interCPResCode + '\'' + "nextCPResCode='" + this.nextCPResCode + '\'' + "currentCPResCode='" + this.currentCPResCode + '\'' + "preCPResCode='" + this.preCPResCode + '\'' + "timeZone='" + this.timeZone + '\'' + "pickupTime='" + this.pickupTime + '\'' + "remark='" + this.remark + '\'' + "waybillNumber='" + this.waybillNumber + '\'' + "trackingNumber='" + this.trackingNumber + '\'' + "waybillUrl='" + this.waybillUrl + '\'' + "toPortCode='" + this.toPortCode + '\'' + "fromPortCode='" + this.fromPortCode + '\'' + "transportCode='" + this.transportCode + '\'' + "isMorePackage='" + this.isMorePackage + '\'' + "carrierCode='" + this.carrierCode + '\'' + "segmentCode='" + this.segmentCode + '\'' + "outboundTime='" + this.outboundTime + '\'' + "shippingPaymentInfo='" + this.shippingPaymentInfo + '\'' + "trade='" + this.trade + '\'' + "returnParcel='" + this.returnParcel + '\'' + "customs='" + this.customs + '\'' + "parcel='" + this.parcel + '\'' + "pickup='" + this.pickup + '\'' + "popStation='" + this.popStation + '\'' + "receiver='" + this.receiver + '\'' + "buyer='" + this.buyer + '\'' + "sender='" + this.sender + '\'' + "logisticsOrderCode='" + this.logisticsOrderCode + "'}";
    }

    @Override
    public Class<CainiaoGlobalTransitAsnResponse> getResponseClass() {
        // Must name the same class as CpBaseRequest's type argument, which the generic return type
        // forces at compile time.
        return CainiaoGlobalTransitAsnResponse.class;
    }

    @Override
    public String getApi() {
        // Fixed literal that matches the @MetaData api on this class and on the nested classes in
        // this package.
        return "CAINIAO_GLOBAL_TRANSIT_ASN";
    }

    @Override
    public String getDataObjectId() {
        // Returns logisticsOrderCode directly, so the object id is null if setLogisticsOrderCode
        // was never called and follows any later change to that field.
        return this.logisticsOrderCode;
    }
}
