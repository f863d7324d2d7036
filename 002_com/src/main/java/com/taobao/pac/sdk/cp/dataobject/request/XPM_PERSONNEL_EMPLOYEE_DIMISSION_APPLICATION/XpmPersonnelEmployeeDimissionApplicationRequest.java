/*
 * Holds the data for an XPM_PERSONNEL_EMPLOYEE_DIMISSION_APPLICATION call: the worker number, the
 * last working date, the type and reason, a head-station approval, site region codes, and the ids
 * of the application and its creator. Callers set the fields through setters. The request then
 * names its API, its response class and an identifier taken from workerNo, the only field flagged
 * as business key. Each @Field annotation gives its field a name, a type and a length, but nothing
 * in the class checks values against them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_EMPLOYEE_DIMISSION_APPLICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_EMPLOYEE_DIMISSION_APPLICATION.XpmPersonnelEmployeeDimissionApplicationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Must match the literal returned by getApi, or the annotation and the method name different APIs.
 */
@MetaData(api = "XPM_PERSONNEL_EMPLOYEE_DIMISSION_APPLICATION")
@Field(name = "request", alias = "request", type = "object")
public class XpmPersonnelEmployeeDimissionApplicationRequest extends CpBaseRequest<XpmPersonnelEmployeeDimissionApplicationResponse> {


    /**
     * Business key; getDataObjectId returns it unchanged, so a null here gives a null identifier.
     */
    @Field(name = "workerNo", alias = "workerNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String workerNo;

    /**
     * Kept as text with type string, unlike headStationApprovetime below. The caller chooses the
     * date format, and no parsing happens in this class.
     */
    @Field(name = "lastWorkingDate", alias = "lastWorkingDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String lastWorkingDate;

    @Field(name = "dimissionType", alias = "dimissionType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String dimissionType;

    /**
     * Declared with length 5000, the widest field in this request; every other string field is 50
     * or 100.
     */
    @Field(name = "reasonsForLeaving", alias = "reasonsForLeaving", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String reasonsForLeaving;

    @Field(name = "headStation", alias = "headStation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String headStation;

    /**
     * A java.util.Date with type date. The setter stores the caller's own object, so later changes
     * to that Date show up in this request.
     */
    @Field(name = "headStationApprovetime", alias = "headStationApprovetime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date headStationApprovetime;

    @Field(name = "siteProvinceCode", alias = "siteProvinceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String siteProvinceCode;

    @Field(name = "siteCityCode", alias = "siteCityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String siteCityCode;

    @Field(name = "property", alias = "property", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String property;

    /**
     * Numeric here, while the entry request holds its applicationId as a String of length 50; code
     * moving ids between the two must convert.
     */
    @Field(name = "applicationId", alias = "applicationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long applicationId;

    /**
     * Creator id, stored as given; nothing links it to workerNo.
     */
    @Field(name = "createId", alias = "createId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long createId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setWorkerNo(String workerNo) {
        this.workerNo = workerNo;
    }

    public String getWorkerNo() {
        return this.workerNo;
    }

    public void setLastWorkingDate(String lastWorkingDate) {
        this.lastWorkingDate = lastWorkingDate;
    }

    public String getLastWorkingDate() {
        return this.lastWorkingDate;
    }

    public void setDimissionType(String dimissionType) {
        this.dimissionType = dimissionType;
    }

    public String getDimissionType() {
        return this.dimissionType;
    }

    public void setReasonsForLeaving(String reasonsForLeaving) {
        this.reasonsForLeaving = reasonsForLeaving;
    }

    public String getReasonsForLeaving() {
        return this.reasonsForLeaving;
    }

    public void setHeadStation(String headStation) {
        this.headStation = headStation;
    }

    public String getHeadStation() {
        return this.headStation;
    }

    public void setHeadStationApprovetime(Date headStationApprovetime) {
        this.headStationApprovetime = headStationApprovetime;
    }

    public Date getHeadStationApprovetime() {
        return this.headStationApprovetime;
    }

    public void setSiteProvinceCode(String siteProvinceCode) {
        this.siteProvinceCode = siteProvinceCode;
    }

    public String getSiteProvinceCode() {
        return this.siteProvinceCode;
    }

    public void setSiteCityCode(String siteCityCode) {
        this.siteCityCode = siteCityCode;
    }

    public String getSiteCityCode() {
        return this.siteCityCode;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getProperty() {
        return this.property;
    }

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }

    public Long getApplicationId() {
        return this.applicationId;
    }

    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    public Long getCreateId() {
        return this.createId;
    }

    @Override
    public String toString() {
        // Lists all eleven fields in declaration order as name='value' pairs with nothing between
        // the pairs; the Date prints through Date.toString and nulls print as null.
        return "XpmPersonnelEmployeeDimissionApplicationRequest{" +
                "workerNo='" + this.workerNo + '\'' +
                "lastWorkingDate='" + this.lastWorkingDate + '\'' +
                "dimissionType='" + this.dimissionType + '\'' +
                "reasonsForLeaving='" + this.reasonsForLeaving + '\'' +
                "headStation='" + this.headStation + '\'' +
                "headStationApprovetime='" + this.headStationApprovetime + '\'' +
                "siteProvinceCode='" + this.siteProvinceCode + '\'' +
                "siteCityCode='" + this.siteCityCode + '\'' +
                "property='" + this.property + '\'' +
                "applicationId='" + this.applicationId + '\'' +
                "createId='" + this.createId + '\'' +
                '}';
    }

    /**
     * Returns the class literal that matches the type argument given to CpBaseRequest in the class
     * declaration.
     */
    @Override
    public Class<XpmPersonnelEmployeeDimissionApplicationResponse> getResponseClass() {
        return XpmPersonnelEmployeeDimissionApplicationResponse.class;
    }

    @Override
    public String getApi() {
        return "XPM_PERSONNEL_EMPLOYEE_DIMISSION_APPLICATION";
    }

    /**
     * Returns workerNo as it is, with no conversion, unlike the edit-resource request, which
     * builds its id from a Long with + "".
     */
    @Override
    public String getDataObjectId() {
        return workerNo;
    }
}
