/*
 * Holds the data for one departure callback as a plain bean whose setters and getters store and
 * return values unchanged, with nothing validated and every field null until set. getApi,
 * getResponseClass and getDataObjectId make up its RequestDataObject side. They return a constant
 * API name that matches the package name, the paired response class, and logisticsOrderCode as the
 * identifier. Its parcel field refers to the Parcel class in this same package, so it needs no
 * import.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMS_SC_DEPARTURE_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GTMS_SC_DEPARTURE_CALLBACK.MilavanGlobalLastmileGtmsScDepartureCallbackResponse;

/**
 * Request body for the MILAVAN_GLOBAL_LASTMILE_GTMS_SC_DEPARTURE_CALLBACK API. It has the same
 * fields as the redelivering callback request, except that there is no deliveriedTimes and
 * trackingDescription comes before imgUrl.
 */
public class MilavanGlobalLastmileGtmsScDepartureCallbackRequest  implements RequestDataObject<MilavanGlobalLastmileGtmsScDepartureCallbackResponse> {

    /**
     * Returned by getDataObjectId; leaving it unset means a null id.
     */
    private String logisticsOrderCode;
    private String trackingNumber;
    private String waybillNumber;
    /**
     * Stored and returned by reference, so a caller that changes the Date after setOpTime also
     * changes what this request holds.
     */
    private java.util.Date opTime;
    /**
     * Boxed so that an unset value is null rather than 0; nothing here limits its range.
     */
    private Integer timeZone;
    private String transportType;
    private String fromPortCode;
    private String toPortCode;
    private String operator;
    private String operatorContact;
    private String opLocation;
    private String opCode;
    private String opRemark;
    private String trackingDescription;
    private String imgUrl;
    private String transportNo;
    /**
     * Same-package Parcel; its toString output is embedded in this class's toString.
     */
    private Parcel parcel;

    /**
     * Identical value to the redelivering callback request's serialVersionUID.
     */
    private static final long serialVersionUID = -8888888888888888888L;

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

    public void setOpTime(java.util.Date opTime) {
        this.opTime = opTime;
    }

    public java.util.Date getOpTime() {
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

    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }

    public String getTransportNo() {
        return this.transportNo;
    }

    /**
     * Keeps the caller's Parcel instance itself, so later changes made through that Parcel's
     * setters show up in this request.
     */
    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, so trackingDescription comes before imgUrl here.
        // They are written back to back as name='value' with no commas; with opCode "X" and
        // opRemark unset the text contains opCode='X'opRemark='null'. The parcel entry has no
        // closing quote before the final brace.
        return "MilavanGlobalLastmileGtmsScDepartureCallbackRequest{" +
                "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                "trackingNumber='" + trackingNumber + '\'' +
                "waybillNumber='" + waybillNumber + '\'' +
                "opTime='" + opTime + '\'' +
                "timeZone='" + timeZone + '\'' +
                "transportType='" + transportType + '\'' +
                "fromPortCode='" + fromPortCode + '\'' +
                "toPortCode='" + toPortCode + '\'' +
                "operator='" + operator + '\'' +
                "operatorContact='" + operatorContact + '\'' +
                "opLocation='" + opLocation + '\'' +
                "opCode='" + opCode + '\'' +
                "opRemark='" + opRemark + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "imgUrl='" + imgUrl + '\'' +
                "transportNo='" + transportNo + '\'' +
                "parcel='" + parcel + '}';
    }

    /**
     * Response type for this API; the return type is fixed to the class named in the generic
     * argument.
     */
    public Class<MilavanGlobalLastmileGtmsScDepartureCallbackResponse> getResponseClass() {
        return MilavanGlobalLastmileGtmsScDepartureCallbackResponse.class;
    }

    public String getApi() {
        // Constant API name, the same text as this class's package name; it does not depend on any
        // field.
        return "MILAVAN_GLOBAL_LASTMILE_GTMS_SC_DEPARTURE_CALLBACK";
    }

    public String getDataObjectId() {
        // Uses the logistics order code as this request's identifier, and returns null when it has
        // not been set.
        return this.logisticsOrderCode;
    }

}
