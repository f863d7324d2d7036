/*
 * Gathers the details of a dimission application as a RequestDataObject bound to the
 * XPM_PERSONNEL_EMPLOYEE_DIMISSION_APPLY API. The details are an application ID, dates, site
 * codes, a head station, a worker number and a dimission type. Each value has its own setter and
 * getter pair, and none of them checks its argument. Unlike the worker-keyed requests, the
 * identifier here comes from the application ID rather than the worker number.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_EMPLOYEE_DIMISSION_APPLY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_EMPLOYEE_DIMISSION_APPLY.XpmPersonnelEmployeeDimissionApplyResponse;

import java.util.Date;

public class XpmPersonnelEmployeeDimissionApplyRequest implements RequestDataObject<XpmPersonnelEmployeeDimissionApplyResponse> {

    /** 申请ID */
    private Long applicationId;

    /** 最后工作日 */
    private Date lastWorkingDate;

    /** 离职原因 */
    private String reasonsForLeaving;

    /** 站点省code */
    private String siteProvinceCode;

    /** 站点城市code */
    private String siteCityCode;

    /** 所属总部 */
    private String headStation;

    /** 总部审批时间 */
    private Date headStationApprovetime;

    /** 员工号 */
    private String workerNo;

    /** 离职类型 */
    private String dimissionType;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setApplicationId(Long applicationId) {
        this.applicationId = applicationId;
    }
    public Long getApplicationId() {
        return this.applicationId;
    }

    /**
     * Keeps the caller's Date reference as given, so later changes made to that same Date object
     * also show up in this request.
     */
    public void setLastWorkingDate(Date lastWorkingDate) {
        this.lastWorkingDate = lastWorkingDate;
    }
    /**
     * Returns the stored reference itself, so a caller that mutates the result changes this
     * request's value too.
     */
    public Date getLastWorkingDate() {
        return this.lastWorkingDate;
    }

    public void setReasonsForLeaving(String reasonsForLeaving) {
        this.reasonsForLeaving = reasonsForLeaving;
    }
    public String getReasonsForLeaving() {
        return this.reasonsForLeaving;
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

    public void setHeadStation(String headStation) {
        this.headStation = headStation;
    }
    public String getHeadStation() {
        return this.headStation;
    }

    /**
     * As with lastWorkingDate, the Date reference passed in is stored directly, not copied.
     */
    public void setHeadStationApprovetime(Date headStationApprovetime) {
        this.headStationApprovetime = headStationApprovetime;
    }
    public Date getHeadStationApprovetime() {
        return this.headStationApprovetime;
    }

    public void setWorkerNo(String workerNo) {
        this.workerNo = workerNo;
    }
    public String getWorkerNo() {
        return this.workerNo;
    }

    public void setDimissionType(String dimissionType) {
        this.dimissionType = dimissionType;
    }
    public String getDimissionType() {
        return this.dimissionType;
    }

    /**
     * Each Date is rendered with Date.toString in the JVM's default time zone, and any unset field
     * appears as the text null.
     */
    public String toString() {
        return "XpmPersonnelEmployeeDimissionApplyRequest{" +
                "applicationId='" + applicationId + '\'' +
                "lastWorkingDate='" + lastWorkingDate + '\'' +
                "reasonsForLeaving='" + reasonsForLeaving + '\'' +
                "siteProvinceCode='" + siteProvinceCode + '\'' +
                "siteCityCode='" + siteCityCode + '\'' +
                "headStation='" + headStation + '\'' +
                "headStationApprovetime='" + headStationApprovetime + '\'' +
                "workerNo='" + workerNo + '\'' +
                "dimissionType='" + dimissionType + '}';
    }

    public Class<XpmPersonnelEmployeeDimissionApplyResponse> getResponseClass() {
        return XpmPersonnelEmployeeDimissionApplyResponse.class;
    }

    public String getApi() {
        return "XPM_PERSONNEL_EMPLOYEE_DIMISSION_APPLY";
    }

    /**
     * Builds the identifier by string concatenation from the Long application ID. An ID of 12345
     * gives "12345", and an unset ID gives the four-character text "null" rather than a null
     * reference.
     */
    public String getDataObjectId() {
        return "" + this.applicationId;
    }
}
