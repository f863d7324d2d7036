/*
 * Holds the data of one pickup callback as a mutable bean. Each field carries @Field metadata
 * giving its name, alias, type and a fieldLength, and nested data hangs off a single Parcel and a
 * list of SubParcel objects. The class extends CpBaseRequest, typed to
 * MilavanGlobalPickupCallbackResponse. The three overrides at the end tie it to that response
 * class, to the API code also given in @MetaData, and to an id taken from logisticsOrderCode.
 * Setters and getters do no checks and make no copies, so callers may fill fields in any order and
 * an unset field stays null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TEST_PICKUP_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TEST_PICKUP_CALLBACK.MilavanGlobalPickupCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "TEST_PICKUP_CALLBACK")
@Field (name="request" ,alias ="request" ,type ="object")
public class MilavanGlobalPickupCallbackRequest extends CpBaseRequest<MilavanGlobalPickupCallbackResponse> {
       // One of two fields marked bizKeyFlag. Of the two, only this one is returned by
       // getDataObjectId.
       @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
       // Also marked bizKeyFlag, but getDataObjectId does not read it, so it never becomes the
       // data object id.
       @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true,
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String trackingNumber;
       @Field(name = "waybillNumber", alias = "waybillNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String waybillNumber;
       // Kept as a java.util.Date, while batchSubmitTime is kept as text. Its fieldLength is the
       // only one in this class that is not a positive number.
       @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;
       // A boxed Integer declared as type int, so an unset value stays null instead of defaulting
       // to 0.
       @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer timeZone;
       @Field(name = "transportType", alias = "transportType", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String transportType;
       @Field(name = "fromPortCode", alias = "fromPortCode", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String fromPortCode;
       @Field(name = "toPortCode", alias = "toPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength =
            "64"))
    private String toPortCode;
       @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
       @Field(name = "operatorContact", alias = "operatorContact", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "64"))
    private String operatorContact;
       @Field(name = "opLocation", alias = "opLocation", type = "string", atomicSchema = @Field.Atomic(fieldLength =
            "64"))
    private String opLocation;
       @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String opCode;
       @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength =
            "256"))
    private String opRemark;
       @Field(name = "trackingDescription", alias = "trackingDescription", type = "string", atomicSchema = @Field
            .Atomic(fieldLength = "256"))
    private String trackingDescription;
       @Field(name = "imgUrl", alias = "imgUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String imgUrl;
       // A single nested object. Its name "parcel" matches the @Field name declared on the Parcel
       // class.
       @Field(name = "parcel", alias = "parcel", type = "object")
    private Parcel parcel;
       // Two annotations describe one field. Order 0 names the list itself subParcelList, and
       // order 1 names each element subParcel, which matches the @Field declared on the SubParcel
       // class.
       @MultiField({
        @Field(name = "subParcelList", alias = "subParcelList", type = "list", order = 0),
        @Field(name = "subParcel", alias = "subParcel", type = "object", order = 1)})
    private List<SubParcel> subParcelList;
       @Field(name = "pickupType", alias = "pickupType", type = "string", atomicSchema = @Field.Atomic(fieldLength =
            "64"))
    private String pickupType;
       @Field(name = "externalOrderNumber", alias = "externalOrderNumber", type = "string", atomicSchema = @Field.Atomic
        (fieldLength = "32"))
    private String externalOrderNumber;
       @Field(name = "externalFreightOrderNumber", alias = "externalFreightOrderNumber", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String externalFreightOrderNumber;
       @Field(name = "truckPlate", alias = "truckPlate", type = "string", atomicSchema = @Field.Atomic(fieldLength =
            "8"))
    private String truckPlate;
       // A boxed Integer, like timeZone and parcelCountNumber, so null means not set. The unit for
       // this number travels separately in distanceUnit, and no conversion happens here.
       @Field(name = "estimatedMilage", alias = "estimatedMilage", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "8"))
    private Integer estimatedMilage;
       @Field(name = "distanceUnit", alias = "distanceUnit", type = "string", atomicSchema = @Field.Atomic(fieldLength =
            "4"))
    private String distanceUnit;
       // This flag-like field and isWeighed are typed string rather than boolean, so whatever text
       // is set passes through unchanged and nothing here interprets it.
       @Field(name = "isFastNet", alias = "isFastNet", type = "string", atomicSchema = @Field.Atomic(fieldLength =
            "64"))
    private String isFastNet;
       @Field(name = "isWeighed", alias = "isWeighed", type = "string", atomicSchema = @Field.Atomic(fieldLength =
            "32"))
    private String isWeighed;
       @Field(name = "routeId", alias = "routeId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String routeId;
       @Field(name = "stopId", alias = "stopId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String stopId;
       // Held as plain text rather than a Date, so this class does no parsing or formatting of it.
       @Field(name = "batchSubmitTime", alias = "batchSubmitTime", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private String batchSubmitTime;
       @Field(name = "parcelCountNumber", alias = "parcelCountNumber", type = "int", atomicSchema = @Field.Atomic(
            fieldLength = "8"))
    private Integer parcelCountNumber;
       @Field(name = "signatureUrl", alias = "signatureUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength =
            "256"))
    private String signatureUrl;
       @Field(name = "cpSystem", alias = "cpSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpSystem;

    private static final long serialVersionUID = -8888888888888888888L;

    // Each setter and getter below stores or returns the value exactly as given. None checks for
    // null, trims, or compares the length with the declared fieldLength.
    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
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

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setTimeZone(Integer timeZone) {
        this.timeZone = timeZone;
    }

    public Integer getTimeZone() {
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

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    // Stores the caller's Parcel object itself, not a copy, so later changes to that object show
    // up in this request.
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    // Keeps the caller's list rather than a copy. Adding or removing elements later, either on the
    // original list or through getSubParcelList, changes this request. Both null and an empty list
    // are accepted.
    public void setSubParcelList(List<SubParcel> subParcelList) {
        this.subParcelList = subParcelList;
    }

    public List<SubParcel> getSubParcelList() {
        return this.subParcelList;
    }

    public void setPickupType(String pickupType) {
        this.pickupType = pickupType;
    }

    public String getPickupType() {
        return this.pickupType;
    }

    public void setExternalOrderNumber(String externalOrderNumber) {
        this.externalOrderNumber = externalOrderNumber;
    }

    public String getExternalOrderNumber() {
        return this.externalOrderNumber;
    }

    public void setExternalFreightOrderNumber(String externalFreightOrderNumber) {
        this.externalFreightOrderNumber = externalFreightOrderNumber;
    }

    public String getExternalFreightOrderNumber() {
        return this.externalFreightOrderNumber;
    }

    public void setTruckPlate(String truckPlate) {
        this.truckPlate = truckPlate;
    }

    public String getTruckPlate() {
        return this.truckPlate;
    }

    public void setEstimatedMilage(Integer estimatedMilage) {
        this.estimatedMilage = estimatedMilage;
    }

    public Integer getEstimatedMilage() {
        return this.estimatedMilage;
    }

    public void setDistanceUnit(String distanceUnit) {
        this.distanceUnit = distanceUnit;
    }

    public String getDistanceUnit() {
        return this.distanceUnit;
    }

    public void setIsFastNet(String isFastNet) {
        this.isFastNet = isFastNet;
    }

    public String getIsFastNet() {
        return this.isFastNet;
    }

    public void setIsWeighed(String isWeighed) {
        this.isWeighed = isWeighed;
    }

    public String getIsWeighed() {
        return this.isWeighed;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    public String getRouteId() {
        return this.routeId;
    }

    public void setStopId(String stopId) {
        this.stopId = stopId;
    }

    public String getStopId() {
        return this.stopId;
    }

    public void setBatchSubmitTime(String batchSubmitTime) {
        this.batchSubmitTime = batchSubmitTime;
    }

    public String getBatchSubmitTime() {
        return this.batchSubmitTime;
    }

    public void setParcelCountNumber(Integer parcelCountNumber) {
        this.parcelCountNumber = parcelCountNumber;
    }

    public Integer getParcelCountNumber() {
        return this.parcelCountNumber;
    }

    public void setSignatureUrl(String signatureUrl) {
        this.signatureUrl = signatureUrl;
    }

    public String getSignatureUrl() {
        return this.signatureUrl;
    }

    public void setCpSystem(String cpSystem) {
        this.cpSystem = cpSystem;
    }

    public String getCpSystem() {
        return this.cpSystem;
    }


    // Builds one string listing every field in declaration order, each written as name='value'. No
    // separator is placed between entries, so two fields read as
    // logisticsOrderCode='A1'trackingNumber='T1'. Null fields print as 'null'. Numbers and the
    // Date are quoted as well. The parcel and subParcelList values come from their own toString
    // methods.
    public String toString() {
        return "MilavanGlobalPickupCallbackRequest{" +
                "logisticsOrderCode='" + this.logisticsOrderCode + '\'' +
                "trackingNumber='" + this.trackingNumber + '\'' +
                "waybillNumber='" + this.waybillNumber + '\'' +
                "opTime='" + this.opTime + '\'' +
                "timeZone='" + this.timeZone + '\'' +
                "transportType='" + this.transportType + '\'' +
                "fromPortCode='" + this.fromPortCode + '\'' +
                "toPortCode='" + this.toPortCode + '\'' +
                "operator='" + this.operator + '\'' +
                "operatorContact='" + this.operatorContact + '\'' +
                "opLocation='" + this.opLocation + '\'' +
                "opCode='" + this.opCode + '\'' +
                "opRemark='" + this.opRemark + '\'' +
                "trackingDescription='" + this.trackingDescription + '\'' +
                "imgUrl='" + this.imgUrl + '\'' +
                "parcel='" + this.parcel + '\'' +
                "subParcelList='" + this.subParcelList + '\'' +
                "pickupType='" + this.pickupType + '\'' +
                "externalOrderNumber='" + this.externalOrderNumber + '\'' +
                "externalFreightOrderNumber='" + this.externalFreightOrderNumber + '\'' +
                "truckPlate='" + this.truckPlate + '\'' +
                "estimatedMilage='" + this.estimatedMilage + '\'' +
                "distanceUnit='" + this.distanceUnit + '\'' +
                "isFastNet='" + this.isFastNet + '\'' +
                "isWeighed='" + this.isWeighed + '\'' +
                "routeId='" + this.routeId + '\'' +
                "stopId='" + this.stopId + '\'' +
                "batchSubmitTime='" + this.batchSubmitTime + '\'' +
                "parcelCountNumber='" + this.parcelCountNumber + '\'' +
                "signatureUrl='" + this.signatureUrl + '\'' +
                "cpSystem='" + this.cpSystem + '\'' +
                "}";
    }

    // Must name the same class as the generic parameter passed to CpBaseRequest, so the two change
    // together.
    @Override
    public Class<MilavanGlobalPickupCallbackResponse> getResponseClass() {
        return MilavanGlobalPickupCallbackResponse.class;
    }

    // Returns the same API code declared in @MetaData on this class.
    @Override
    public String getApi() {
        return "TEST_PICKUP_CALLBACK";
    }

    // Returns logisticsOrderCode as is, so the id is null until setLogisticsOrderCode is called.
    // For example, after setLogisticsOrderCode("A1") and setTrackingNumber("T1"), the result is
    // "A1". The tracking number is never consulted.
    @Override
    public String getDataObjectId() {
        return this.logisticsOrderCode;
    }
}
