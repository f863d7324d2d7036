/*
 * Describes one facility in the PMS_MAP_EVENT_DETAIL reply: its code and name, a classify code and
 * name, a status with its text description, a service area and one nested EventDataDTO.
 * PmsMapEventDetailResponse holds it as data, so a reply is read as response, then facility, then
 * event. Accessors store and return references unchanged and do no checks, and toString nests the
 * event's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_EVENT_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name data matches the field in PmsMapEventDetailResponse that holds this object.
 */
@MetaData(api = "PMS_MAP_EVENT_DETAIL")
@Field(name = "data", alias = "data", type = "object")
public class FacilityInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "facilityCode", alias = "facilityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String facilityCode;

    @Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String facilityName;

    @Field(name = "classifyCode", alias = "classifyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String classifyCode;

    @Field(name = "classifyName", alias = "classifyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String classifyName;

    /**
     * The only numeric field here, declared int with fieldLength 10 where the others use 64. It is
     * boxed, so a missing status stays null. statusDesc is its text form and is set separately.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer status;

    @Field(name = "statusDesc", alias = "statusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String statusDesc;

    @Field(name = "serviceArea", alias = "serviceArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String serviceArea;

    /**
     * Holds a single event, not a list. A null value prints as eventData='null'.
     */
    @Field(name = "eventData", alias = "eventData", type = "object")
    private EventDataDTO eventData;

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
     * Keeps the caller's EventDataDTO object, so setters called on that object later change what
     * this facility reports.
     */
    public void setEventData(EventDataDTO eventData) {
        this.eventData = eventData;
    }

    public EventDataDTO getEventData() {
        return this.eventData;
    }

    @Override
    public String toString() {
        // Concatenating eventData calls EventDataDTO.toString, so the output reads
        // ...eventData='EventDataDTO{eventCode='E1'...}'}.
        return "FacilityInfoDTO{" +
                "facilityCode='" + facilityCode + '\'' +
                "facilityName='" + facilityName + '\'' +
                "classifyCode='" + classifyCode + '\'' +
                "classifyName='" + classifyName + '\'' +
                "status='" + status + '\'' +
                "statusDesc='" + statusDesc + '\'' +
                "serviceArea='" + serviceArea + '\'' +
                "eventData='" + eventData + "'}";
    }
}
