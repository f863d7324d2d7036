/*
 * Serializable value object that holds one facility's codes, names, numeric status with its text,
 * service area and a nested VideoDataDTO, filled and read through plain setters and getters with
 * no checks. The @MetaData and @Field annotations only attach the api name PMS_MAP_VIDEO_PLAY and
 * per-field name, alias, type and length to the class, and nothing in the class reads them. An
 * instance travels as the data member of PmsMapVideoPlayResponse, whose toString prints this
 * object's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_VIDEO_PLAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "PMS_MAP_VIDEO_PLAY"
)
@Field(
        name = "data",
        alias = "data",
        type = "object"
)
public class FacilityInfoDTO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Setters store the value exactly as given, so null, empty strings or strings longer than the
     * declared fieldLength are all kept, and nothing here enforces the length.
     */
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

    /**
     * status is a boxed Integer, so it is null until set, and unboxing it into an int at a call
     * site would then throw NullPointerException.
     */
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
     * The VideoDataDTO reference is stored as passed, so later changes made through the caller's
     * object show up here too.
     */
    public void setVideoData(VideoDataDTO videoData) {
        this.videoData = videoData;
    }

    public VideoDataDTO getVideoData() {
        return this.videoData;
    }

    @Field(
            name = "facilityCode",
            alias = "facilityCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String facilityCode;
    @Field(
            name = "facilityName",
            alias = "facilityName",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String facilityName;
    @Field(
            name = "classifyCode",
            alias = "classifyCode",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String classifyCode;
    @Field(
            name = "classifyName",
            alias = "classifyName",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String classifyName;
    @Field(
            name = "status",
            alias = "status",
            type = "int",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private Integer status;
    @Field(
            name = "statusDesc",
            alias = "statusDesc",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String statusDesc;
    @Field(
            name = "serviceArea",
            alias = "serviceArea",
            type = "string",
            atomicSchema = @Atomic(
                    fieldLength = "64"
            )
    )
    private String serviceArea;
    @Field(
            name = "videoData",
            alias = "videoData",
            type = "object"
    )
    private VideoDataDTO videoData;

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so unset fields print as null and videoData
        // prints through VideoDataDTO.toString. For example, facilityCode "F1" with every other
        // field unset starts FacilityInfoDTO{facilityCode='F1'facilityName='null'.
        return "FacilityInfoDTO{facilityCode='" + this.facilityCode + '\'' + "facilityName='" + this.facilityName + '\'' + "classifyCode='" + this.classifyCode + '\'' + "classifyName='" + this.classifyName + '\'' + "status='" + this.status + '\'' + "statusDesc='" + this.statusDesc + '\'' + "serviceArea='" + this.serviceArea + '\'' + "videoData='" + this.videoData + '\'' + '}';
    }
}
