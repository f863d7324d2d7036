/*
 * Carries the data of one callback call as a mutable bean: callers fill it through the setters,
 * and the three RequestDataObject methods at the end tie it to an API name, a response type and an
 * identifier. The API name is CAINIAO_GLOBAL_LASTMILE_GTMS_REDELIVERING_CALLBACK, the response
 * type is MilavanGlobalLastmileGtmsRedeliveringCallbackResponse, and the identifier is
 * logisticsOrderCode. No method checks or converts a value, so every field starts as null and is
 * read back exactly as it was set. Its parcel field uses the Parcel type from the
 * MILAVAN_GLOBAL_LASTMILE_GTMS_REDELIVERING_CALLBACK request package, not the Parcel class shown
 * next to the departure request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_GTMS_REDELIVERING_CALLBACK;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LASTMILE_GTMS_REDELIVERING_CALLBACK.MilavanGlobalLastmileGtmsRedeliveringCallbackResponse;
import com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMILE_GTMS_REDELIVERING_CALLBACK.Parcel;

/**
 * Binds this request to its response type through the generic argument, and getResponseClass below
 * returns that same class.
 */
public class MilavanGlobalLastmileGtmsRedeliveringCallbackRequest  implements RequestDataObject<MilavanGlobalLastmileGtmsRedeliveringCallbackResponse> {

    /**
     * Also returned by getDataObjectId, so leaving it unset gives a null identifier.
     */
    private String logisticsOrderCode;
    private String trackingNumber;
    private String waybillNumber;
    /**
     * Held by reference: setOpTime stores the caller's Date and getOpTime returns that same
     * object, so changing the Date afterwards also changes this request.
     */
    private java.util.Date opTime;
    /**
     * Boxed Integer, so an unset value stays null instead of defaulting to 0; the same holds for
     * deliveriedTimes.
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
    private String imgUrl;
    private String trackingDescription;
    private String transportNo;
    private Integer deliveriedTimes;
    /**
     * Nested object whose own toString is spliced into this class's toString output; a null parcel
     * prints as the text null.
     */
    private Parcel parcel;

    /**
     * Same constant value as the departure callback request uses.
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

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public void setTrackingDescription(String trackingDescription) {
        this.trackingDescription = trackingDescription;
    }

    public String getTrackingDescription() {
        return this.trackingDescription;
    }

    public void setTransportNo(String transportNo) {
        this.transportNo = transportNo;
    }

    public String getTransportNo() {
        return this.transportNo;
    }

    public void setDeliveriedTimes(Integer deliveriedTimes) {
        this.deliveriedTimes = deliveriedTimes;
    }

    public Integer getDeliveriedTimes() {
        return this.deliveriedTimes;
    }

    public void setParcel(Parcel parcel) {
        this.parcel = parcel;
    }

    public Parcel getParcel() {
        return this.parcel;
    }

    @Override
    public String toString() {
        // Joins every field as name='value' in declaration order, with no separator between
        // entries and unset fields shown as null. For example, logisticsOrderCode "A1" with
        // trackingNumber unset yields ...{logisticsOrderCode='A1'trackingNumber='null'... The
        // parcel entry ends with the closing brace instead of a quote.
        return "MilavanGlobalLastmileGtmsRedeliveringCallbackRequest{" +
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
                "imgUrl='" + imgUrl + '\'' +
                "trackingDescription='" + trackingDescription + '\'' +
                "transportNo='" + transportNo + '\'' +
                "deliveriedTimes='" + deliveriedTimes + '\'' +
                "parcel='" + parcel + '}';
    }

    /**
     * Class token for the response paired with this request; it matches the generic argument on
     * the class declaration.
     */
    public Class<MilavanGlobalLastmileGtmsRedeliveringCallbackResponse> getResponseClass() {
        return MilavanGlobalLastmileGtmsRedeliveringCallbackResponse.class;
    }

    public String getApi() {
        // Constant API name, the same for every instance whatever its field values.
        return "CAINIAO_GLOBAL_LASTMILE_GTMS_REDELIVERING_CALLBACK";
    }

    public String getDataObjectId() {
        // Uses the logistics order code as the identifier, so two requests with the same code
        // report the same id, and the id is null until setLogisticsOrderCode is called.
        return this.logisticsOrderCode;
    }

}
