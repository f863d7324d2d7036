/*
 * Holds one employee record as a flat set of text fields, each read and written through a plain
 * getter and setter pair with no checks or conversion, so whatever string a caller or deserializer
 * puts in comes back out unchanged. The class is Serializable, so instances can be written to and
 * read from Java object streams. toString renders every field in declaration order for logging or
 * debugging. No field is derived from another, and no setter depends on another having been called
 * first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_CDP_GET_EMPLOYEE_LIST;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * until its setter is called. With no equals or hashCode override, two instances holding identical
 * values are still unequal under equals, because Object compares identity.
 */
public class EmployeeInfoVO implements Serializable {

    /**
     * Fixed stream version id checked by Java serialization; if it changes, bytes written with the
     * old value are rejected with an InvalidClassException when read back, so keep it unless the
     * serialized form is meant to break.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Every field in this class is a String stored exactly as set: empty strings, nulls and
     * repeated values are all accepted, and no field is trimmed or validated.
     */
    private String workNo;

    /**
     * Assigns the reference directly; since String is immutable, the caller cannot later alter the
     * stored value through its own reference.
     */
    public void setWorkNo(String workNo) {
        this.workNo = workNo;
    }

    public String getWorkNo() {
        return this.workNo;
    }

    private String empType;

    public void setEmpType(String empType) {
        this.empType = empType;
    }

    public String getEmpType() {
        return this.empType;
    }

    private String name;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    private String signCompany;

    public void setSignCompany(String signCompany) {
        this.signCompany = signCompany;
    }

    public String getSignCompany() {
        return this.signCompany;
    }

    private String deptNo;

    public void setDeptNo(String deptNo) {
        this.deptNo = deptNo;
    }

    public String getDeptNo() {
        return this.deptNo;
    }

    /**
     * This date and the others held here (birthday, gmtActive, enterpriseJoinDate, conversionDate)
     * are plain text, not date types, so their format is whatever the producer sent. Any
     * comparison or arithmetic on them must parse them first.
     */
    private String gmtEntry;

    public void setGmtEntry(String gmtEntry) {
        this.gmtEntry = gmtEntry;
    }

    public String getGmtEntry() {
        return this.gmtEntry;
    }

    private String sex;

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return this.sex;
    }

    private String birthday;

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getBirthday() {
        return this.birthday;
    }

    private String licenseType;

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getLicenseType() {
        return this.licenseType;
    }

    /**
     * Nothing here ties this value to licenseType; setting one neither clears nor checks the
     * other.
     */
    private String licenseValue;

    public void setLicenseValue(String licenseValue) {
        this.licenseValue = licenseValue;
    }

    public String getLicenseValue() {
        return this.licenseValue;
    }

    /**
     * The four bank fields are independent strings and none is checked against another, so a
     * record may hold an account with no branch, or the reverse.
     */
    private String bankBranch;

    public void setBankBranch(String bankBranch) {
        this.bankBranch = bankBranch;
    }

    public String getBankBranch() {
        return this.bankBranch;
    }

    private String bankSubbranch;

    public void setBankSubbranch(String bankSubbranch) {
        this.bankSubbranch = bankSubbranch;
    }

    public String getBankSubbranch() {
        return this.bankSubbranch;
    }

    private String bankBranchLocation;

    public void setBankBranchLocation(String bankBranchLocation) {
        this.bankBranchLocation = bankBranchLocation;
    }

    public String getBankBranchLocation() {
        return this.bankBranchLocation;
    }

    private String bankAccount;

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getBankAccount() {
        return this.bankAccount;
    }

    private String mobile;

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    /**
     * This id and mobile and companyMail are separate fields, each of which may be null on its
     * own.
     */
    private String dingDingUserId;

    public void setDingDingUserId(String dingDingUserId) {
        this.dingDingUserId = dingDingUserId;
    }

    public String getDingDingUserId() {
        return this.dingDingUserId;
    }

    private String companyMail;

    public void setCompanyMail(String companyMail) {
        this.companyMail = companyMail;
    }

    public String getCompanyMail() {
        return this.companyMail;
    }

    private String taxArea;

    public void setTaxArea(String taxArea) {
        this.taxArea = taxArea;
    }

    public String getTaxArea() {
        return this.taxArea;
    }

    private String vehicleType;

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleType() {
        return this.vehicleType;
    }

    private String postName;

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public String getPostName() {
        return this.postName;
    }

    private String jobLevel;

    public void setJobLevel(String jobLevel) {
        this.jobLevel = jobLevel;
    }

    public String getJobLevel() {
        return this.jobLevel;
    }

    private String workLocation;

    public void setWorkLocation(String workLocation) {
        this.workLocation = workLocation;
    }

    public String getWorkLocation() {
        return this.workLocation;
    }

    /**
     * Kept apart from workLocation; the class does not require the two to match.
     */
    private String welfarePaymentCity;

    public void setWelfarePaymentCity(String welfarePaymentCity) {
        this.welfarePaymentCity = welfarePaymentCity;
    }

    public String getWelfarePaymentCity() {
        return this.welfarePaymentCity;
    }

    private String gmtActive;

    public void setGmtActive(String gmtActive) {
        this.gmtActive = gmtActive;
    }

    public String getGmtActive() {
        return this.gmtActive;
    }

    private String enterpriseId;

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public String getEnterpriseId() {
        return this.enterpriseId;
    }

    private String deptPath;

    public void setDeptPath(String deptPath) {
        this.deptPath = deptPath;
    }

    public String getDeptPath() {
        return this.deptPath;
    }

    private String jobName;

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getJobName() {
        return this.jobName;
    }

    private String jobTitle;

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public String getJobTitle() {
        return this.jobTitle;
    }

    private String empLabel;

    public void setEmpLabel(String empLabel) {
        this.empLabel = empLabel;
    }

    public String getEmpLabel() {
        return this.empLabel;
    }

    private String attendanceType;

    public void setAttendanceType(String attendanceType) {
        this.attendanceType = attendanceType;
    }

    public String getAttendanceType() {
        return this.attendanceType;
    }

    private String nationCountry;

    public void setNationCountry(String nationCountry) {
        this.nationCountry = nationCountry;
    }

    public String getNationCountry() {
        return this.nationCountry;
    }

    private String enterpriseJoinDate;

    public void setEnterpriseJoinDate(String enterpriseJoinDate) {
        this.enterpriseJoinDate = enterpriseJoinDate;
    }

    public String getEnterpriseJoinDate() {
        return this.enterpriseJoinDate;
    }

    private String conversionDate;

    public void setConversionDate(String conversionDate) {
        this.conversionDate = conversionDate;
    }

    public String getConversionDate() {
        return this.conversionDate;
    }

    /**
     * Builds the text by concatenating each field in declaration order, each written as
     * name='value'. A null field appears as 'null', because string concatenation turns a null
     * reference into the word null. For example, with only workNo set to A1, the output begins
     * EmployeeInfoVO{workNo='A1'. A field added to the class does not appear here unless it is
     * also added to this chain.
     */
    @Override
    public String toString() {
        return "EmployeeInfoVO{" +
            "workNo='" + workNo + '\'' +
            "empType='" + empType + '\'' +
            "name='" + name + '\'' +
            "signCompany='" + signCompany + '\'' +
            "deptNo='" + deptNo + '\'' +
            "gmtEntry='" + gmtEntry + '\'' +
            "sex='" + sex + '\'' +
            "birthday='" + birthday + '\'' +
            "licenseType='" + licenseType + '\'' +
            "licenseValue='" + licenseValue + '\'' +
            "bankBranch='" + bankBranch + '\'' +
            "bankSubbranch='" + bankSubbranch + '\'' +
            "bankBranchLocation='" + bankBranchLocation + '\'' +
            "bankAccount='" + bankAccount + '\'' +
            "mobile='" + mobile + '\'' +
            "dingDingUserId='" + dingDingUserId + '\'' +
            "companyMail='" + companyMail + '\'' +
            "taxArea='" + taxArea + '\'' +
            "vehicleType='" + vehicleType + '\'' +
            "postName='" + postName + '\'' +
            "jobLevel='" + jobLevel + '\'' +
            "workLocation='" + workLocation + '\'' +
            "welfarePaymentCity='" + welfarePaymentCity + '\'' +
            "gmtActive='" + gmtActive + '\'' +
            "enterpriseId='" + enterpriseId + '\'' +
            "deptPath='" + deptPath + '\'' +
            "jobName='" + jobName + '\'' +
            "jobTitle='" + jobTitle + '\'' +
            "empLabel='" + empLabel + '\'' +
            "attendanceType='" + attendanceType + '\'' +
            "nationCountry='" + nationCountry + '\'' +
            "enterpriseJoinDate='" + enterpriseJoinDate + '\'' +
            "conversionDate='" + conversionDate + '\'' +
            "}";
    }
}
