/*
 * Request object for the DN_ZPB_SYNC_TO_EMPLOYEE_INFO_SERVICE api, carrying thirteen employee
 * fields: company code, ids and worker number, post and position, service relation, site, entry
 * and departure dates, and personal details. A caller fills the fields through setters, and the
 * api name and response class are returned as constants. getDataObjectId keys the request by
 * employee id, in the same way as the dismiss request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_ZPB_SYNC_TO_EMPLOYEE_INFO_SERVICE;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.DN_ZPB_SYNC_TO_EMPLOYEE_INFO_SERVICE.DnZpbSyncToEmployeeInfoServiceResponse;

import java.util.Date;

/**
 *同步员工信息
 */
public class DnZpbSyncToEmployeeInfoServiceRequest implements RequestDataObject<DnZpbSyncToEmployeeInfoServiceResponse> {

    private String companyCode;

    /**
     * employeeId and siteId are boxed Long values, so each may be null when it is not set.
     */
    private Long employeeId;

    private String workerNo;

    private String workerPost;

    private String workerPosition;

    private String serviceRelation;

    private Long siteId;

    /**
     * Both dates are stored by reference, so changing a Date after passing it in also changes what
     * this request holds.
     */
    private Date entryTime;

    private Date departureTime;

    /**
     * idCardNo, name, mobile and sex are plain strings, and this class applies no format check to
     * them.
     */
    private String idCardNo;

    private String name;

    private String mobile;

    private String sex;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getEmployeeId() {
        return this.employeeId;
    }

    public void setWorkerNo(String workerNo) {
        this.workerNo = workerNo;
    }

    public String getWorkerNo() {
        return this.workerNo;
    }

    public void setWorkerPost(String workerPost) {
        this.workerPost = workerPost;
    }

    public String getWorkerPost() {
        return this.workerPost;
    }

    public void setWorkerPosition(String workerPosition) {
        this.workerPosition = workerPosition;
    }

    public String getWorkerPosition() {
        return this.workerPosition;
    }

    public void setServiceRelation(String serviceRelation) {
        this.serviceRelation = serviceRelation;
    }

    public String getServiceRelation() {
        return this.serviceRelation;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getSiteId() {
        return this.siteId;
    }

    public void setEntryTime(Date entryTime) {
        this.entryTime = entryTime;
    }

    public Date getEntryTime() {
        return this.entryTime;
    }

    public void setDepartureTime(Date departureTime) {
        this.departureTime = departureTime;
    }

    public Date getDepartureTime() {
        return this.departureTime;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardNo() {
        return this.idCardNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return this.sex;
    }


    @Override
    public String toString() {
        // Every field, including idCardNo, name and mobile, is written into the text, so the
        // string holds the personal details in full; the two dates print in the default
        // Date.toString form.
        return "DnZpbSyncToEmployeeInfoServiceRequest{" +
                "companyCode='" + companyCode + '\'' +
                "employeeId='" + employeeId + '\'' +
                "workerNo='" + workerNo + '\'' +
                "workerPost='" + workerPost + '\'' +
                "workerPosition='" + workerPosition + '\'' +
                "serviceRelation='" + serviceRelation + '\'' +
                "siteId='" + siteId + '\'' +
                "entryTime='" + entryTime + '\'' +
                "departureTime='" + departureTime + '\'' +
                "idCardNo='" + idCardNo + '\'' +
                "name='" + name + '\'' +
                "mobile='" + mobile + '\'' +
                "sex='" + sex + '\'' +
                "}";
    }

    public Class<DnZpbSyncToEmployeeInfoServiceResponse> getResponseClass() {
        return DnZpbSyncToEmployeeInfoServiceResponse.class;
    }

    public String getApi() {
        return "DN_ZPB_SYNC_TO_EMPLOYEE_INFO_SERVICE";
    }

    /**
     * An employee id of 20 gives the id "20", and a null employeeId gives the text null, so this
     * method never returns a null reference.
     */
    public String getDataObjectId() {
        return "" + this.employeeId;
    }

}
