/*
 * Builds the request for the MILAVAN_GLOBAL_SORTINGCENTER_ASN api: top-level strings, dates and
 * integers, plus nested objects such as Customs. Its response type is fixed by the generic
 * parameter it passes to CpBaseRequest. Setters store references as given, so a nested object
 * stays shared with the caller, and later changes to it show in this request. The three methods at
 * the end return the api name, the response class and the logisticsOrderCode as the data object
 * id. They read only this object, so they can be called at any time, before or after the fields
 * are filled.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_ASN.MilavanGlobalSortingcenterAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ASN")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterAsnRequest extends CpBaseRequest<MilavanGlobalSortingcenterAsnResponse> {

    /**
     * logisticsOrderCode is also the value getDataObjectId returns, so leaving it null makes that
     * id null.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String logisticsOrderCode;

    public void setLogisticsOrderCode(java.lang.String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public java.lang.String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    /**
     * The nested objects below are held by reference. Setting one replaces the whole object, and
     * passing null leaves that part null, which toString prints as null.
     */
    @Field(name = "sender", alias = "sender", type = "object")
    private Sender sender;

    public void setSender(Sender sender) {
        this.sender = sender;
    }

    public Sender getSender() {
        return this.sender;
    }

    @Field(name = "buyer", alias = "buyer", type = "object")
    private Buyer buyer;

    public void setBuyer(Buyer buyer) {
        this.buyer = buyer;
    }

    public Buyer getBuyer() {
        return this.buyer;
    }

    @Field(name = "receiver", alias = "receiver", type = "object")
    private Receiver receiver;

    public void setReceiver(Receiver receiver) {
        this.receiver = receiver;
    }

    public Receiver getReceiver() {
        return this.receiver;
    }

    @Field(name = "pickup", alias = "pickup", type = "object")
    private Pickup pickup;

    public void setPickup(Pickup pickup) {
        this.pickup = pickup;
    }

    public Pickup getPickup() {
        return this.pickup;
    }

    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    /**
     * customs holds the Customs bean defined in this package. Its own toString is used when this
     * request prints.
     */
    @Field(name = "customs", alias = "customs", type = "object")
    private Customs customs;

    public void setCustoms(Customs customs) {
        this.customs = customs;
    }

    public Customs getCustoms() {
        return this.customs;
    }

    @Field(name = "returnParcel", alias = "returnParcel", type = "object")
    private ReturnParcel returnParcel;

    public void setReturnParcel(ReturnParcel returnParcel) {
        this.returnParcel = returnParcel;
    }

    public ReturnParcel getReturnParcel() {
        return this.returnParcel;
    }

    /**
     * trade is the last nested object. The fields after it are scalar values again, each flagged
     * bizKeyFlag and each given a declared length except the two date fields.
     */
    @Field(name = "trade", alias = "trade", type = "object")
    private Trade trade;

    public void setTrade(Trade trade) {
        this.trade = trade;
    }

    public Trade getTrade() {
        return this.trade;
    }

    /**
     * segmentCode and carrierCode are plain strings with declared lengths of 128 and 64. This
     * class does not check them against each other.
     */
    @Field(name = "segmentCode", alias = "segmentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private java.lang.String segmentCode;

    public void setSegmentCode(java.lang.String segmentCode) {
        this.segmentCode = segmentCode;
    }

    public java.lang.String getSegmentCode() {
        return this.segmentCode;
    }

    @Field(name = "carrierCode", alias = "carrierCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String carrierCode;

    public void setCarrierCode(java.lang.String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public java.lang.String getCarrierCode() {
        return this.carrierCode;
    }

    /**
     * isMorePackage is kept as a string rather than a boolean, so any text is accepted. This class
     * does not limit it to a yes or no value or enforce its declared length of 256.
     */
    @Field(name = "isMorePackage", alias = "isMorePackage", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private java.lang.String isMorePackage;

    public void setIsMorePackage(java.lang.String isMorePackage) {
        this.isMorePackage = isMorePackage;
    }

    public java.lang.String getIsMorePackage() {
        return this.isMorePackage;
    }

    @Field(name = "transportCode", alias = "transportCode", type = "date", bizKeyFlag = true)
    private java.util.Date transportCode;

    public void setTransportCode(java.util.Date transportCode) {
        this.transportCode = transportCode;
    }

    public java.util.Date getTransportCode() {
        return this.transportCode;
    }

    /**
     * fromPortCode and toPortCode have different declared lengths, 64 and 128, and neither is
     * checked when set.
     */
    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String fromPortCode;

    public void setFromPortCode(java.lang.String fromPortCode) {
        this.fromPortCode = fromPortCode;
    }

    public java.lang.String getFromPortCode() {
        return this.fromPortCode;
    }

    @Field(name = "toPortCode", alias = "toPortCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private java.lang.String toPortCode;

    public void setToPortCode(java.lang.String toPortCode) {
        this.toPortCode = toPortCode;
    }

    public java.lang.String getToPortCode() {
        return this.toPortCode;
    }

    @Field(name = "waybillUrl", alias = "waybillUrl", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String waybillUrl;

    public void setWaybillUrl(java.lang.String waybillUrl) {
        this.waybillUrl = waybillUrl;
    }

    public java.lang.String getWaybillUrl() {
        return this.waybillUrl;
    }

    /**
     * trackingNumber allows 256 characters, while waybillNumber below allows 64. They are separate
     * fields, and neither is derived from the other.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private java.lang.String trackingNumber;

    public void setTrackingNumber(java.lang.String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public java.lang.String getTrackingNumber() {
        return this.trackingNumber;
    }

    @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String waybillNumber;

    public void setWaybillNumber(java.lang.String waybillNumber) {
        this.waybillNumber = waybillNumber;
    }

    public java.lang.String getWaybillNumber() {
        return this.waybillNumber;
    }

    @Field(name = "remark", alias = "remark", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String remark;

    public void setRemark(java.lang.String remark) {
        this.remark = remark;
    }

    public java.lang.String getRemark() {
        return this.remark;
    }

    /**
     * pickupTime is a Date, an instant with no zone of its own. The separate timeZone integer is
     * never applied to it in this class.
     */
    @Field(name = "pickupTime", alias = "pickupTime", type = "date", bizKeyFlag = true)
    private java.util.Date pickupTime;

    public void setPickupTime(java.util.Date pickupTime) {
        this.pickupTime = pickupTime;
    }

    public java.util.Date getPickupTime() {
        return this.pickupTime;
    }

    /**
     * timeZone is a boxed Integer, so it can be left null. No range is checked, so any int value
     * is stored.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
    private java.lang.Integer timeZone;

    public void setTimeZone(java.lang.Integer timeZone) {
        this.timeZone = timeZone;
    }

    public java.lang.Integer getTimeZone() {
        return this.timeZone;
    }

    /**
     * preCPResCode and nextCPResCode are two independent 64-length strings. Nothing here links
     * either one to carrierCode or segmentCode.
     */
    @Field(name = "preCPResCode", alias = "preCPResCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String preCPResCode;

    public void setPreCPResCode(java.lang.String preCPResCode) {
        this.preCPResCode = preCPResCode;
    }

    public java.lang.String getPreCPResCode() {
        return this.preCPResCode;
    }

    @Field(name = "nextCPResCode", alias = "nextCPResCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String nextCPResCode;

    public void setNextCPResCode(java.lang.String nextCPResCode) {
        this.nextCPResCode = nextCPResCode;
    }

    public java.lang.String getNextCPResCode() {
        return this.nextCPResCode;
    }

    /**
     * routingTrial is an Integer with no range check. Null is allowed and prints as null.
     */
    @Field(name = "routingTrial", alias = "routingTrial", type = "int", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))
    private java.lang.Integer routingTrial;

    public void setRoutingTrial(java.lang.Integer routingTrial) {
        this.routingTrial = routingTrial;
    }

    public java.lang.Integer getRoutingTrial() {
        return this.routingTrial;
    }

    @Field(name = "bizType", alias = "bizType", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private java.lang.String bizType;

    public void setBizType(java.lang.String bizType) {
        this.bizType = bizType;
    }

    public java.lang.String getBizType() {
        return this.bizType;
    }
    /**
     * The serialization version is a fixed constant. Changing it makes instances serialized under
     * the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each value is wrapped in single quotes, with no separator between fields, and null prints as
     * null. For example, with only logisticsOrderCode "LP1" set, the output is
     * MilavanGlobalSortingcenterAsnRequest{logisticsOrderCode='LP1'sender='null'buyer='null'...
     * through bizType='null'}. Nested objects print through their own toString.
     */
    @Override
    public java.lang.String toString() {
        return "MilavanGlobalSortingcenterAsnRequest{" + "logisticsOrderCode='" + logisticsOrderCode + '\'' + "sender='" + sender + '\'' + "buyer='" + buyer + '\'' + "receiver='" + receiver + '\'' + "pickup='" + pickup + '\'' + "parcel='" + parcel + '\'' + "customs='" + customs + '\'' + "returnParcel='" + returnParcel + '\'' + "trade='" + trade + '\'' + "segmentCode='" + segmentCode + '\'' + "carrierCode='" + carrierCode + '\'' + "isMorePackage='" + isMorePackage + '\'' + "transportCode='" + transportCode + '\'' + "fromPortCode='" + fromPortCode + '\'' + "toPortCode='" + toPortCode + '\'' + "waybillUrl='" + waybillUrl + '\'' + "trackingNumber='" + trackingNumber + '\'' + "waybillNumber='" + waybillNumber + '\'' + "remark='" + remark + '\'' + "pickupTime='" + pickupTime + '\'' + "timeZone='" + timeZone + '\'' + "preCPResCode='" + preCPResCode + '\'' + "nextCPResCode='" + nextCPResCode + '\'' + "routingTrial='" + routingTrial + '\'' + "bizType='" + bizType + "'}";
    }

    /**
     * Returns the class object that matches the generic parameter given to CpBaseRequest, so the
     * declared response type and this return value agree. Changing one without the other breaks
     * that match.
     */
    public Class<MilavanGlobalSortingcenterAsnResponse> getResponseClass() {
        return MilavanGlobalSortingcenterAsnResponse.class;
    }

    public java.lang.String getApi() {
        return "MILAVAN_GLOBAL_SORTINGCENTER_ASN";
    }

    /**
     * Returns logisticsOrderCode as is, so the id stays null until setLogisticsOrderCode is
     * called. It reflects any later reassignment, because the field is read on each call.
     */
    public java.lang.String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
