/*
 * Holds the reply of the CN_OVERSEA_DL_ECOS_CANCEL call, which describes a booking. It carries the
 * booking's reference and code, priority, store and company ids, store code, name and address, and
 * driver code. It also has pickup and geofence flags, a list of Waypoint entries, tracking and
 * label URLs, and its own error flag, message and HTTP status code. Field annotations give wire
 * names, types and declared lengths, and the waypoints list uses a @MultiField container of
 * waypoint objects. Every accessor reads or writes one field with no conversion or validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_ECOS_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Unlike the TT response, this class-level schema lists no override fields. The error, message and
 * statusCode declared below are ordinary fields of this class.
 */
@MetaData(api = "CN_OVERSEA_DL_ECOS_CANCEL")
@Field(name = "response", alias = "response", type = "object")
public class CnOverseaDlEcosCancelResponse extends CpBaseResponse {

    /**
     * the reference of the booking
     */
    @Field(name = "reference", alias = "reference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String reference;


    /**
     * the code of the booking
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;


    /**
     * Shipment priority id
     */
    @Field(name = "priorityId", alias = "priorityId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer priorityId;


    /**
     * the id of the store requested to run the shipment
     */
    @Field(name = "storeId", alias = "storeId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer storeId;


    /**
     * the id of the company requested to run the shipment
     */
    @Field(name = "companyId", alias = "companyId", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer companyId;


    /**
     * the code of the store requested to run the shipment
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeCode;


    /**
     * is the shipment a Pickup?
     */
    @Field(name = "setStoreAsPickup", alias = "setStoreAsPickup", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean setStoreAsPickup;


    /**
     * the name of the store requested to run the shipment
     */
    @Field(name = "storeName", alias = "storeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeName;


    /**
     * the address of the store requested to run the shipment
     */
    @Field(name = "storeAddress", alias = "storeAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String storeAddress;


    /**
     * the code of the driver that will run the shipment
     */
    @Field(name = "driverCode", alias = "driverCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String driverCode;


    /**
     * is validation of geofence activated?
     */
    @Field(name = "validateGeofence", alias = "validateGeofence", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean validateGeofence;


    /**
     * the list of waypoints for each stop of the shipment
     */
    @MultiField(value = {@Field(name = "waypoints", alias = "waypoints", type = "list", order = 0), @Field(name = "waypoint", alias = "waypoint", type = "object", order = 1)})
    private List<Waypoint> waypoints;


    /**
     * the url to track the shipment
     */
    @Field(name = "trackingUrl", alias = "trackingUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String trackingUrl;


    /**
     * the url of the labels
     */
    @Field(name = "labelUrl", alias = "labelUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String labelUrl;


    /**
     * an error occurred while processing the request
     */
    @Field(name = "error", alias = "error", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean error;


    /**
     * a custom message that indicates success or failure
     */
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String message;


    /**
     * the http status code of the response
     */
    @Field(name = "statusCode", alias = "statusCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer statusCode;


    /**
     * Same literal as the serialVersionUID in the two other response classes. Java compares these
     * ids per class, so the shared value does not link the types.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return this.reference;
    }

    /**
     * The code here is a string with a declared length of 128, not the Integer code of the TT
     * response. Handling written for one type cannot take the other unchanged.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setPriorityId(Integer priorityId) {
        this.priorityId = priorityId;
    }

    public Integer getPriorityId() {
        return this.priorityId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public Integer getStoreId() {
        return this.storeId;
    }

    public void setCompanyId(Integer companyId) {
        this.companyId = companyId;
    }

    public Integer getCompanyId() {
        return this.companyId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    /**
     * Field and accessors keep the setStoreAsPickup name, so the setter reads setSetStoreAsPickup
     * and the getter reads isSetStoreAsPickup.
     */
    public void setSetStoreAsPickup(Boolean setStoreAsPickup) {
        this.setStoreAsPickup = setStoreAsPickup;
    }

    /**
     * Returns the Boolean wrapper, so the result is null when the reply omitted the flag. Using it
     * directly in a condition then throws NullPointerException from unboxing.
     */
    public Boolean isSetStoreAsPickup() {
        return this.setStoreAsPickup;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getStoreAddress() {
        return this.storeAddress;
    }

    public void setDriverCode(String driverCode) {
        this.driverCode = driverCode;
    }

    public String getDriverCode() {
        return this.driverCode;
    }

    public void setValidateGeofence(Boolean validateGeofence) {
        this.validateGeofence = validateGeofence;
    }

    /**
     * Like isSetStoreAsPickup, this returns null when the flag is absent, so check for null before
     * treating it as true or false.
     */
    public Boolean isValidateGeofence() {
        return this.validateGeofence;
    }

    /**
     * Stores the caller's list by reference, so edits to that list after the call change this
     * response's waypoints.
     */
    public void setWaypoints(List<Waypoint> waypoints) {
        this.waypoints = waypoints;
    }

    public List<Waypoint> getWaypoints() {
        return this.waypoints;
    }

    public void setTrackingUrl(String trackingUrl) {
        this.trackingUrl = trackingUrl;
    }

    public String getTrackingUrl() {
        return this.trackingUrl;
    }

    public void setLabelUrl(String labelUrl) {
        this.labelUrl = labelUrl;
    }

    public String getLabelUrl() {
        return this.labelUrl;
    }

    public void setError(Boolean error) {
        this.error = error;
    }

    /**
     * The error flag is independent of statusCode and message. A null here does not mean success,
     * since nothing in this class derives one value from another.
     */
    public Boolean isError() {
        return this.error;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * The status code is set independently of error. For example, error=true together with
     * statusCode=200 can be stored, because neither setter checks the other field.
     */
    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    @Override
    public String toString() {
        // Prints all seventeen declared fields in declaration order with no separators, for
        // example reference='R1'code='C1'... The waypoints list renders through the list's
        // toString, and fields held by the base class are not included.
        return "CnOverseaDlEcosCancelResponse{" +
                "reference='" + reference + '\'' +
                "code='" + code + '\'' +
                "priorityId='" + priorityId + '\'' +
                "storeId='" + storeId + '\'' +
                "companyId='" + companyId + '\'' +
                "storeCode='" + storeCode + '\'' +
                "setStoreAsPickup='" + setStoreAsPickup + '\'' +
                "storeName='" + storeName + '\'' +
                "storeAddress='" + storeAddress + '\'' +
                "driverCode='" + driverCode + '\'' +
                "validateGeofence='" + validateGeofence + '\'' +
                "waypoints='" + waypoints + '\'' +
                "trackingUrl='" + trackingUrl + '\'' +
                "labelUrl='" + labelUrl + '\'' +
                "error='" + error + '\'' +
                "message='" + message + '\'' +
                "statusCode='" + statusCode + '\'' +
                '}';
    }
}
