/*
 * Models the facility object of the PMS_MAP_FACILITY_DETAIL response: identifying codes and names,
 * a status with its text, a service area, three nested objects (PanelDataDTO, EventDataDTO,
 * VideoDataDTO) and its own success, errorCode and errorMsg strings. Each field is stored and
 * returned unchanged by a setter and getter, and the annotations give its schema name, a type tag
 * and, for scalars, a fieldLength of "64". toString chains into the toString of each nested
 * object, so printing a facility prints its panel, event and video data too.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_FACILITY_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name "data" with type object marks the facility as an object entry tagged with
 * the PMS_MAP_FACILITY_DETAIL api.
 */
@MetaData(
        api = "PMS_MAP_FACILITY_DETAIL"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class FacilityInfoDTO implements Serializable {

    /**
     * Java serialization checks this identifier on read, so changing it makes instances serialized
     * earlier fail to deserialize.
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
     * Held as Integer, so an unset status remains null instead of 0.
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
     * panelData, eventData and videoData are object-typed with no fieldLength; eventData refers to
     * the EventDataDTO of this package.
     */
    @Field(
            name = "panelData",
            alias = "panelData",
            type = "object"
    )
    private PanelDataDTO panelData;
    @Field(
            name = "eventData",
            alias = "eventData",
            type = "object"
    )
    private EventDataDTO eventData;
    @Field(
            name = "videoData",
            alias = "videoData",
            type = "object"
    )
    private VideoDataDTO videoData;
    /**
     * success, errorCode and errorMsg are plain String fields declared here, typed "string" with
     * fieldLength "64", not inherited as in PmsMapEventListResponse; success therefore holds text,
     * and any check on it compares strings.
     */
    @Field(
            name = "success",
            alias = "success",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String success;
    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String errorCode;
    @Field(
            name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String errorMsg;

    /**
     * This is the sole constructor, so every field, nested objects included, starts null and is
     * filled only through the setters.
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

    public void setPanelData(PanelDataDTO panelData) {
        this.panelData = panelData;
    }

    public PanelDataDTO getPanelData() {
        return this.panelData;
    }

    /**
     * Stores the given EventDataDTO reference as is, so later changes to that object show through
     * getEventData.
     */
    public void setEventData(EventDataDTO eventData) {
        this.eventData = eventData;
    }

    public EventDataDTO getEventData() {
        return this.eventData;
    }

    public void setVideoData(VideoDataDTO videoData) {
        this.videoData = videoData;
    }

    public VideoDataDTO getVideoData() {
        return this.videoData;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public String getSuccess() {
        return this.success;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    /**
     * No separator follows each closing quote, and nulls print as 'null'; a facility with
     * facilityCode "F1" and no nested data starts
     * "FacilityInfoDTO{facilityCode='F1'facilityName='null'..." and shows panelData='null',
     * eventData='null' and videoData='null'.
     */
    public String toString() {
        return "FacilityInfoDTO{facilityCode='" + this.facilityCode + '\'' + "facilityName='" + this.facilityName + '\'' + "classifyCode='" + this.classifyCode + '\'' + "classifyName='" + this.classifyName + '\'' + "status='" + this.status + '\'' + "statusDesc='" + this.statusDesc + '\'' + "serviceArea='" + this.serviceArea + '\'' + "panelData='" + this.panelData + '\'' + "eventData='" + this.eventData + '\'' + "videoData='" + this.videoData + '\'' + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + "'}";
    }
}
