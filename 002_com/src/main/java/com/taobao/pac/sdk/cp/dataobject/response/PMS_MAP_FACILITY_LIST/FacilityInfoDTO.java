/*
 * Describes one facility entry in a PMS_MAP_FACILITY_LIST reply. It holds identifying and
 * classifying strings, an Integer status with its text description, a service area and a nested
 * PanelDataDTO of readings. Each field is set and read on its own through its accessor pair.
 * toString walks the fields in declaration order and hands the nested object to
 * PanelDataDTO.toString. Nothing links status to statusDesc or classifyCode to classifyName, so
 * keeping them consistent is up to whoever fills the object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_FACILITY_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 设备信息
 */
@MetaData(api = "PMS_MAP_FACILITY_LIST")
@Field(name = "facilityInfo", alias = "facilityInfo", type = "object")
public class FacilityInfoDTO implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "facilityCode", alias = "facilityCode", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128"))
    private String facilityCode;

    @Field(name = "facilityName", alias = "facilityName", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128"))
    private String facilityName;

    @Field(name = "classifyCode", alias = "classifyCode", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128"))
    private String classifyCode;

    /**
     * A boxed Integer, so an absent status stays null; unboxing it into an int throws
     * NullPointerException, so check for null first.
     */
    @Field(name = "status", alias = "status", type = "int", atomicSchema = 
            @Field.Atomic(fieldLength = "10"))
    private Integer status;

    @Field(name = "statusDesc", alias = "statusDesc", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128"))
    private String statusDesc;

    @Field(name = "serviceArea", alias = "serviceArea", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128"))
    private String serviceArea;

    /**
     * Resolves to the PanelDataDTO of this package, whose declared length is 128, not to the
     * detail API's class of the same name.
     */
    @Field(name = "panelData", alias = "panelData", type = "object")
    private PanelDataDTO panelData;

    @Field(name = "classifyName", alias = "classifyName", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "128"))
    private String classifyName;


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
     * Stores the caller's instance itself, so later setter calls on that PanelDataDTO also show
     * through this facility.
     */
    public void setPanelData(PanelDataDTO panelData) {
        this.panelData = panelData;
    }

    public PanelDataDTO getPanelData() {
        return this.panelData;
    }


    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public String getClassifyName() {
        return this.classifyName;
    }


    /**
     * Embeds panelData through its own toString, so a nested object prints in full and a null one
     * prints as panelData='null'; status prints its number in quotes, e.g. status='1'.
     */
    @Override
    public String toString() {
        return "FacilityInfoDTO{" +
                "facilityCode='" + facilityCode + '\'' +
			"facilityName='" + facilityName + '\'' +
			"classifyCode='" + classifyCode + '\'' +
			"status='" + status + '\'' +
			"statusDesc='" + statusDesc + '\'' +
			"serviceArea='" + serviceArea + '\'' +
			"panelData='" + panelData + '\'' +
			"classifyName='" + classifyName + '\'' +
                '}';
    }
}
