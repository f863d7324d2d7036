/*
 * Describes one facility entry of the PMS_MAP_EVENT_LIST response: codes and names for the
 * facility and its classification, a status and a switch status each with a text description, a
 * service area, and one nested EventDataDTO. Each field has a getter and setter that store and
 * return it directly, and the annotations give each field a schema name, a type tag and, for
 * scalars, a fieldLength string. PmsMapEventListResponse holds a list of these, and toString nests
 * the event's own toString inside this object's text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_EVENT_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name "data" matches the order-1 entry of the list field in
 * PmsMapEventListResponse, which describes each element of that list.
 */
@MetaData(
        api = "PMS_MAP_EVENT_LIST"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class FacilityInfoDTO implements Serializable {

    /**
     * Deserialization checks this identifier for each class separately, so sharing the value with
     * EventDataDTO links nothing between the two classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(
            name = "facilityCode",
            alias = "facilityCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String facilityCode;
    @Field(
            name = "facilityName",
            alias = "facilityName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String facilityName;
    @Field(
            name = "classifyCode",
            alias = "classifyCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String classifyCode;
    @Field(
            name = "classifyName",
            alias = "classifyName",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String classifyName;
    /**
     * Held as Integer rather than int, so a missing status stays null; switchStatus follows the
     * same rule.
     */
    @Field(
            name = "status",
            alias = "status",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Integer status;
    @Field(
            name = "statusDesc",
            alias = "statusDesc",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String statusDesc;
    @Field(
            name = "serviceArea",
            alias = "serviceArea",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String serviceArea;
    /**
     * Object-typed with no fieldLength, unlike the scalar fields; it refers to the EventDataDTO in
     * this package, not the class of the same simple name under PMS_MAP_FACILITY_DETAIL.
     */
    @Field(
            name = "eventData",
            alias = "eventData",
            type = "object"
    )
    private EventDataDTO eventData;
    @Field(
            name = "switchStatus",
            alias = "switchStatus",
            type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private Integer switchStatus;
    @Field(
            name = "switchStatusDesc",
            alias = "switchStatusDesc",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String switchStatusDesc;

    /**
     * This is the sole constructor, so all fields, including eventData, start null.
     */
    public FacilityInfoDTO() {
    }

    public void setFacilityCode(String facilityCode) {
        this.facilityCode = facilityCode;
    }

    public String getFacilityCode() {
        return this.facilityCode;
    }

    public void setFacilityName(String facilityName) {
        this.facilityName = facilityName;
    }

    public String getFacilityName() {
        return this.facilityName;
    }

    public void setClassifyCode(String classifyCode) {
        this.classifyCode = classifyCode;
    }

    public String getClassifyCode() {
        return this.classifyCode;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getClassifyName() {
        return this.classifyName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public String getStatusDesc() {
        return this.statusDesc;
    }

    public void setServiceArea(String serviceArea) {
        this.serviceArea = serviceArea;
    }

    public String getServiceArea() {
        return this.serviceArea;
    }

    /**
     * Stores the reference itself, so changes made to that EventDataDTO after this call are seen
     * through getEventData.
     */
    public void setEventData(EventDataDTO eventData) {
        this.eventData = eventData;
    }

    public EventDataDTO getEventData() {
        return this.eventData;
    }

    public void setSwitchStatus(Integer switchStatus) {
        this.switchStatus = switchStatus;
    }

    public Integer getSwitchStatus() {
        return this.switchStatus;
    }

    public void setSwitchStatusDesc(String switchStatusDesc) {
        this.switchStatusDesc = switchStatusDesc;
    }

    public String getSwitchStatusDesc() {
        return this.switchStatusDesc;
    }

    /**
     * Concatenates the fields with no separator after each closing quote; a null eventData prints
     * as 'null', and otherwise the full EventDataDTO{...} text appears between the quotes, as in
     * "eventData='EventDataDTO{eventCode='E1'...}'".
     */
    public String toString() {
        return "FacilityInfoDTO{facilityCode='" + this.facilityCode + '\'' + "facilityName='" + this.facilityName + '\'' + "classifyCode='" + this.classifyCode + '\'' + "classifyName='" + this.classifyName + '\'' + "status='" + this.status + '\'' + "statusDesc='" + this.statusDesc + '\'' + "serviceArea='" + this.serviceArea + '\'' + "eventData='" + this.eventData + '\'' + "switchStatus='" + this.switchStatus + '\'' + "switchStatusDesc='" + this.switchStatusDesc + "'}";
    }
}
