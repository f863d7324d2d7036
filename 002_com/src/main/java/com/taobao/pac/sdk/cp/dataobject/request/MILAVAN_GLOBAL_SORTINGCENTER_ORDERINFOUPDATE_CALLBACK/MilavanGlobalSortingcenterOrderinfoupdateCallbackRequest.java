/*
 * Describes one order-information update sent back through the callback API: the logistics order
 * it belongs to, the kind of update, tracking and transport details, the operation performed, and
 * optional parcel and price data. It extends CpBaseRequest typed with the matching response class,
 * and its three overrides give the base type the response class, the API name and the identifying
 * value. Fields are plain bean members mapped by @Field entries, and only logisticsOrderCode is
 * flagged as the business key. Nothing is validated here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_CALLBACK.MilavanGlobalSortingcenterOrderinfoupdateCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalSortingcenterOrderinfoupdateCallbackRequest extends CpBaseRequest<MilavanGlobalSortingcenterOrderinfoupdateCallbackResponse> {

    /**
     * Unlike the nested classes, which share one value, the request declares its own. Changing it
     * makes requests serialized earlier unreadable by Java serialization.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * This is the only field with bizKeyFlag = true, and it is the value getDataObjectId returns,
     * so leaving it null makes that method return null too.
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;

    @Field(name = "infoType", alias = "infoType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String infoType;

    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;

    /**
     * A nested object typed "object", so no fieldLength applies at this level. toString prints it
     * through its own toString.
     */
    @Field(name = "trackingNumberExtension", alias = "trackingNumberExtension", type = "object")
    private TrackingNumberExtension trackingNumberExtension;

    /**
     * A Date holds an instant with no zone of its own. timeZone travels as a separate string that
     * this class never applies to opTime.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;

    @Field(name = "timeZone", alias = "timeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String timeZone;

    /**
     * transportType, fromPortCode and toPortCode are independent strings, each declared with 32.
     * Nothing here ties a port pair to a transport type or requires them to be set together.
     */
    @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String transportType;

    @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fromPortCode;

    @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String toPortCode;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operatorContact;

    @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opLocation;

    /**
     * opRemark has the largest declared length in the class (512), followed by imgUrl (256).
     * Neither setter enforces its limit.
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String opRemark;

    @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String imgUrl;

    @Field(name = "transportNo", alias = "transportNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String transportNo;

    /**
     * Parcel is the nested class of this package. parcelID and shipmentType below sit at request
     * level, separate from it, so a parcel identifier set there does not appear inside Parcel.
     */
    @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;

    @Field(name = "shipmentType", alias = "shipmentType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shipmentType;

    @Field(name = "parcelID", alias = "parcelID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parcelID;

    /**
     * The request-level price is a boxed Long that stays null when unset. It is read with
     * priceUnit and priceCurrency, and this class performs no arithmetic or conversion on it.
     */
    @Field(name = "price", alias = "price", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Long price;

    @Field(name = "priceUnit", alias = "priceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceUnit;

    @Field(name = "priceCurrency", alias = "priceCurrency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String priceCurrency;

    @Field(name = "operation", alias = "operation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operation;

    @Field(name = "opStatus", alias = "opStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opStatus;

    /**
     * Each setter stores its argument unchanged and each getter returns the stored reference, so
     * the mutable opTime Date and the nested objects are shared with the caller.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setInfoType(String infoType) {
        this.infoType = infoType;
    }

    public String getInfoType() {
        return this.infoType;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setTrackingNumberExtension(TrackingNumberExtension trackingNumberExtension) {
        this.trackingNumberExtension = trackingNumberExtension;
    }

    public TrackingNumberExtension getTrackingNumberExtension() {
        return this.trackingNumberExtension;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public String getTransportType() {
        return this.transportType;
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

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperatorContact(String operatorContact) {
        this.operatorContact = operatorContact;
    }

    public String getOperatorContact() {
        return this.operatorContact;
    }

    public void setOpLocation(String opLocation) {
        this.opLocation = opLocation;
    }

    public String getOpLocation() {
        return this.opLocation;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }

    public String getTransportNo() {
        return this.transportNo;
    }

    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    public void setShipmentType(String shipmentType) {
        this.shipmentType = shipmentType;
    }

    public String getShipmentType() {
        return this.shipmentType;
    }

    public void setParcelID(String parcelID) {
        this.parcelID = parcelID;
    }

    public String getParcelID() {
        return this.parcelID;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getPrice() {
        return this.price;
    }

    public void setPriceUnit(String priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getPriceUnit() {
        return this.priceUnit;
    }

    public void setPriceCurrency(String priceCurrency) {
        this.priceCurrency = priceCurrency;
    }

    public String getPriceCurrency() {
        return this.priceCurrency;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getOperation() {
        return this.operation;
    }

    public void setOpStatus(String opStatus) {
        this.opStatus = opStatus;
    }

    public String getOpStatus() {
        return this.opStatus;
    }

    /**
     * Prints all 23 fields in declaration order, quoted and with no separator between them. A null
     * field prints as null, and trackingNumberExtension and parcel print through their own
     * toString. A new field needs its own entry here to appear in logs.
     */
    public String toString() {
        return "MilavanGlobalSortingcenterOrderinfoupdateCallbackRequest{" +
            "logisticsOrderCode='" + logisticsOrderCode + '\'' +
            "infoType='" + infoType + '\'' +
            "trackingNumber='" + trackingNumber + '\'' +
            "trackingNumberExtension='" + trackingNumberExtension + '\'' +
            "opTime='" + opTime + '\'' +
            "timeZone='" + timeZone + '\'' +
            "transportType='" + transportType + '\'' +
            "fromPortCode='" + fromPortCode + '\'' +
            "toPortCode='" + toPortCode + '\'' +
            "operator='" + operator + '\'' +
            "operatorContact='" + operatorContact + '\'' +
            "opLocation='" + opLocation + '\'' +
            "opRemark='" + opRemark + '\'' +
            "imgUrl='" + imgUrl + '\'' +
            "transportNo='" + transportNo + '\'' +
            "parcel='" + parcel + '\'' +
            "shipmentType='" + shipmentType + '\'' +
            "parcelID='" + parcelID + '\'' +
            "price='" + price + '\'' +
            "priceUnit='" + priceUnit + '\'' +
            "priceCurrency='" + priceCurrency + '\'' +
            "operation='" + operation + '\'' +
            "opStatus='" + opStatus + '\'' +
            "}";
    }

    /**
     * Returns the same class that the generic parameter names. If either one changes without the
     * other, the override no longer compiles.
     */
    @Override
    public Class<MilavanGlobalSortingcenterOrderinfoupdateCallbackResponse> getResponseClass() {
        return MilavanGlobalSortingcenterOrderinfoupdateCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_SORTINGCENTER_ORDERINFOUPDATE_CALLBACK";
    }

    /**
     * Returns logisticsOrderCode as it is, with no fallback, so an unset order code yields null.
     */
    @Override
    public String getDataObjectId() {
        return logisticsOrderCode;
    }
}
