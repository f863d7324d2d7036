/*
 * Models the request body of the MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY API as a mutable bean.
 * A caller fills its string, number and date fields and attaches nested objects such as Sender,
 * Customs or Trade through setters, and the instance is then handled through its CpBaseRequest
 * parent, which is typed to MilavanGlobalPopstationOrderinfoNotifyResponse. Three methods tie it
 * together: getApi returns the same API name as the @MetaData annotation, getResponseClass names
 * the response type, and getDataObjectId returns logisticsOrderCode, the one field flagged with
 * bizKeyFlag. No setter validates or copies its argument.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY.MilavanGlobalPopstationOrderinfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(
        api = "MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanGlobalPopstationOrderinfoNotifyRequest
        extends CpBaseRequest<MilavanGlobalPopstationOrderinfoNotifyResponse> {
    /**
     * Declared explicitly so Java serialization uses this fixed value instead of one computed from
     * the class shape; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long  serialVersionUID = -8888888888888888888L;

    /**
     * The only field here marked with bizKeyFlag, and the value getDataObjectId returns, so it
     * serves as this request's data object id; leaving it null makes that id null.
     */
    @Field(
            name = "logisticsOrderCode",
            alias = "logisticsOrderCode",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String logisticsOrderCode;
    /**
     * Each nested object is typed with its own class from this package and declared with type
     * object; the request holds it by reference and prints it through that class's toString.
     */
    @Field(
            name = "sender",
            alias = "sender",
            type = "object"
    )
    private Sender sender;
    @Field(
            name = "buyer",
            alias = "buyer",
            type = "object"
    )
    private Buyer buyer;
    @Field(
            name = "receiver",
            alias = "receiver",
            type = "object"
    )
    private Receiver receiver;
    @Field(
            name = "popStation",
            alias = "popStation",
            type = "object"
    )
    private PoPStation popStation;
    @Field(
            name = "pickup",
            alias = "pickup",
            type = "object"
    )
    private Pickup pickup;
    @Field(
            name = "parcel",
            alias = "parcel",
            type = "object"
    )
    private Parcel parcel;
    @Field(
            name = "customs",
            alias = "customs",
            type = "object"
    )
    private Customs customs;
    @Field(
            name = "returnParcel",
            alias = "returnParcel",
            type = "object"
    )
    private ReturnParcel returnParcel;
    @Field(
            name = "trade",
            alias = "trade",
            type = "object"
    )
    private Trade trade;
    @Field(
            name = "segmentCode",
            alias = "segmentCode",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "128")
    )
    private String segmentCode;
    @Field(
            name = "carrierCode",
            alias = "carrierCode",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String carrierCode;
    /**
     * Kept as a free-text string with fieldLength 256 rather than a boolean, so whatever text the
     * caller sets is stored and printed unchanged.
     */
    @Field(
            name = "isMorePackage",
            alias = "isMorePackage",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "256")
    )
    private String isMorePackage;
    @Field(
            name = "transportCode",
            alias = "transportCode",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String transportCode;
    /**
     * fromPortCode is declared with fieldLength 64 and toPortCode with 128, so the two port fields
     * do not share one declared length.
     */
    @Field(
            name = "fromPortCode",
            alias = "fromPortCode",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String fromPortCode;
    @Field(
            name = "toPortCode",
            alias = "toPortCode",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "128")
    )
    private String toPortCode;
    @Field(
            name = "waybillUrl",
            alias = "waybillUrl",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String waybillUrl;
    /**
     * trackingNumber is declared with fieldLength 256 while waybillNumber below uses 64; the class
     * enforces no link between the two fields.
     */
    @Field(
            name = "trackingNumber",
            alias = "trackingNumber",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "256")
    )
    private String trackingNumber;
    @Field(
            name = "waybillNumber",
            alias = "waybillNumber",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String waybillNumber;
    @Field(
            name = "remark",
            alias = "remark",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String remark;
    /**
     * A Date carries an instant with no zone of its own; the separate timeZone field is an
     * Integer, and nothing in this class relates the two.
     */
    @Field(
            name = "pickupTime",
            alias = "pickupTime",
            type = "date"
    )
    private Date   pickupTime;
    /**
     * Integer rather than int, so null means not set; unboxing a null from getTimeZone into an int
     * throws NullPointerException.
     */
    @Field(
            name = "timeZone",
            alias = "timeZone",
            type = "int",
            atomicSchema = @Atomic(fieldLength = "16")
    )
    private Integer timeZone;
    /**
     * The four CPResCode fields are independent strings, each declared with fieldLength 64; the
     * class keeps no ordering or consistency rule between them.
     */
    @Field(
            name = "preCPResCode",
            alias = "preCPResCode",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String preCPResCode;
    @Field(
            name = "currentCPResCode",
            alias = "currentCPResCode",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String currentCPResCode;
    @Field(
            name = "nextCPResCode",
            alias = "nextCPResCode",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String nextCPResCode;
    @Field(
            name = "interCPResCode",
            alias = "interCPResCode",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "64")
    )
    private String interCPResCode;
    /**
     * Like timeZone, a nullable Integer; nothing in this class interprets its value.
     */
    @Field(
            name = "routingTrial",
            alias = "routingTrial",
            type = "int",
            atomicSchema = @Atomic(fieldLength = "16")
    )
    private Integer routingTrial;
    @Field(
            name = "bizType",
            alias = "bizType",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "128")
    )
    private String bizType;
    @Field(
            name = "deliverType",
            alias = "deliverType",
            type = "string",
            atomicSchema = @Atomic(fieldLength = "32")
    )
    private String deliverType;
    /**
     * Held as a Date like pickupTime; toString prints both through Date.toString, so the printed
     * text depends on the JVM default zone while the stored instant does not.
     */
    @Field(
            name = "logisticsOrderCreateTime",
            alias = "logisticsOrderCreateTime",
            type = "date"
    )
    private Date   logisticsOrderCreateTime;

    /**
     * Stores the value as given: neither this nor any other setter here trims it, checks it
     * against the declared fieldLength, or rejects null.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * Keeps a reference to the caller's Sender, so later changes to that object show up in this
     * request and in its toString.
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

    /**
     * Stores the Customs object by reference; its passport and tax fields appear in this request's
     * toString through Customs.toString.
     */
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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Stores the caller's Date itself, not a copy, so mutating that Date afterwards changes this
     * request's pickupTime.
     */
    public void setPickupTime(Date pickupTime) {
        this.pickupTime = pickupTime;
    }

    public Date getPickupTime() {
        return this.pickupTime;
    }

    /**
     * Accepts null as well as any int value; no range is enforced here.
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

    public void setLogisticsOrderCreateTime(Date logisticsOrderCreateTime) {
        this.logisticsOrderCreateTime = logisticsOrderCreateTime;
    }

    public Date getLogisticsOrderCreateTime() {
        return this.logisticsOrderCreateTime;
    }

    /**
     * Builds a one-line dump in field declaration order. Nested objects are rendered by their own
     * toString, unset fields print as null, and no separator sits between entries; for example,
     * logisticsOrderCode "LP1" with a null sender begins
     * MilavanGlobalPopstationOrderinfoNotifyRequest{logisticsOrderCode='LP1'sender='null'. Dates
     * use Date.toString, which formats in the JVM default time zone.
     */
    public String toString() {
        return "MilavanGlobalPopstationOrderinfoNotifyRequest{logisticsOrderCode='" + this.logisticsOrderCode + '\''
                        + "sender='" + this.sender + '\'' + "buyer='" + this.buyer + '\'' + "receiver='" + this.receiver
                        + '\'' + "popStation='" + this.popStation + '\'' + "pickup='" + this.pickup + '\'' + "parcel='"
                        + this.parcel + '\'' + "customs='" + this.customs + '\'' + "returnParcel='" + this.returnParcel
                        + '\'' + "trade='" + this.trade + '\'' + "segmentCode='" + this.segmentCode + '\''
                        + "carrierCode='" + this.carrierCode + '\'' + "isMorePackage='" + this.isMorePackage + '\''
                        + "transportCode='" + this.transportCode + '\'' + "fromPortCode='" + this.fromPortCode + '\''
                        + "toPortCode='" + this.toPortCode + '\'' + "waybillUrl='" + this.waybillUrl + '\''
                        + "trackingNumber='" + this.trackingNumber + '\'' + "waybillNumber='" + this.waybillNumber + '\''
                        + "remark='" + this.remark + '\'' + "pickupTime='" + this.pickupTime + '\'' + "timeZone='"
                        + this.timeZone + '\'' + "preCPResCode='" + this.preCPResCode + '\'' + "currentCPResCode='"
                        + this.currentCPResCode + '\'' + "nextCPResCode='" + this.nextCPResCode + '\''
                        + "interCPResCode='" + this.interCPResCode + '\'' + "routingTrial='" + this.routingTrial + '\''
                        + "bizType='" + this.bizType + '\'' + "deliverType='" + this.deliverType + '\''
                        + "logisticsOrderCreateTime='" + this.logisticsOrderCreateTime + "\'}";
    }

    /**
     * Returns the Class object of the response type fixed by the CpBaseRequest type argument,
     * giving callers the concrete response class at run time, which erased generics alone cannot
     * supply.
     */
    public Class<MilavanGlobalPopstationOrderinfoNotifyResponse> getResponseClass() {
        return MilavanGlobalPopstationOrderinfoNotifyResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_POPSTATION_ORDERINFO_NOTIFY";
    }

    /**
     * Reads logisticsOrderCode at call time, so the result reflects the latest
     * setLogisticsOrderCode call and is null until that setter runs.
     */
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
