/*
 * Holds an applicant's employment details plus three Long amounts for the
 * SCF_XINGFU_USER_DATA_SAVA request. The details are work location, zip code, occupation flag,
 * position, years in post, company nature, current-post dates, employment status, company phone
 * and email. Setters store values unchanged and getters return them, and nothing validates or
 * computes a field. The amounts are boxed Long, so unlike a primitive long they are null when
 * unset.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_USER_DATA_SAVA;

import java.io.Serializable;

public class WorkInfo implements Serializable {


    /**
     * Java serialization checks this value when reading a stored WorkInfo, so changing it makes
     * copies serialized before the change unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 工作省
     */
    private String workProvince;

    /**
     * 工作市
     */
    private String workCity;


    /**
     * 工作区
     */
    private String workArea;

    /**
     * 工作街道
     */
    private String workAddress;

    /**
     * 邮编
     */
    private String zipCode;

    /**
     * 有限合同内部员工标识
     */
    private String occupation;

    /**
     * 职务
     */
    private String position;

    /**
     * 在职年限
     */
    private String workYears;

    /**
     * 公司性质
     */
    private String companyNature;

    /**
     * 任现职开始时间
     */
    private String beginDate;

    /**
     * 任现职截止日期
     */
    private String endDate;

    /**
     * 在职状态
     */
    private String employment;

    /**
     * 单位电话
     */
    private String companyTel;

    /**
     * 邮箱
     */
    private String companyEmail;

    /**
     * 月收入
     */
    private Long monthlySalary;

    /**
     * 代收金额
     */
    private Long dbusinesssum3;

    /**
     * 代收金额
     */
    private Long dbusinesssum6;

    public void setWorkProvince(String workProvince) {
        this.workProvince = workProvince;
    }

    public String getWorkProvince() {
        return this.workProvince;
    }

    public void setWorkCity(String workCity) {
        this.workCity = workCity;
    }

    public String getWorkCity() {
        return this.workCity;
    }

    public void setWorkArea(String workArea) {
        this.workArea = workArea;
    }

    public String getWorkArea() {
        return this.workArea;
    }

    public void setWorkAddress(String workAddress) {
        this.workAddress = workAddress;
    }

    public String getWorkAddress() {
        return this.workAddress;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    /**
     * occupation holds whatever string the caller passes, and no set of allowed values is enforced
     * here.
     */
    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getOccupation() {
        return this.occupation;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return this.position;
    }

    /**
     * workYears is text, so "5" stays a String, and it is never compared with beginDate or
     * endDate.
     */
    public void setWorkYears(String workYears) {
        this.workYears = workYears;
    }

    public String getWorkYears() {
        return this.workYears;
    }

    public void setCompanyNature(String companyNature) {
        this.companyNature = companyNature;
    }

    public String getCompanyNature() {
        return this.companyNature;
    }

    /**
     * beginDate and endDate are strings with no parsing, so no check keeps the end after the
     * start.
     */
    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getBeginDate() {
        return this.beginDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getEndDate() {
        return this.endDate;
    }

    public void setEmployment(String employment) {
        this.employment = employment;
    }

    public String getEmployment() {
        return this.employment;
    }

    public void setCompanyTel(String companyTel) {
        this.companyTel = companyTel;
    }

    public String getCompanyTel() {
        return this.companyTel;
    }

    public void setCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail;
    }

    public String getCompanyEmail() {
        return this.companyEmail;
    }

    /**
     * This class does not fix a unit for monthlySalary. Passing null leaves it unset and
     * getMonthlySalary then returns null, so unboxing that result into a primitive long throws
     * NullPointerException.
     */
    public void setMonthlySalary(Long monthlySalary) {
        this.monthlySalary = monthlySalary;
    }

    public Long getMonthlySalary() {
        return this.monthlySalary;
    }

    /**
     * dbusinesssum3 and dbusinesssum6 are separate Long amounts that share the same field comment.
     * Each is stored and returned exactly as given, null included.
     */
    public void setDbusinesssum3(Long dbusinesssum3) {
        this.dbusinesssum3 = dbusinesssum3;
    }

    public Long getDbusinesssum3() {
        return this.dbusinesssum3;
    }

    public void setDbusinesssum6(Long dbusinesssum6) {
        this.dbusinesssum6 = dbusinesssum6;
    }

    public Long getDbusinesssum6() {
        return this.dbusinesssum6;
    }

    /**
     * Prints the seventeen fields in declaration order. A Long prints its number or null, so a
     * monthlySalary of 8000 appears as monthlySalary='8000' and an unset one as
     * monthlySalary='null'.
     */
    @Override
    public String toString(){
        return "WorkInfo{" +
            "workProvince='" + this.workProvince + '\'' +
            "workCity='" + this.workCity + '\'' +
            "workArea='" + this.workArea + '\'' +
            "workAddress='" + this.workAddress + '\'' +
            "zipCode='" + this.zipCode + '\'' +
            "occupation='" + this.occupation + '\'' +
            "position='" + this.position + '\'' +
            "workYears='" + this.workYears + '\'' +
            "companyNature='" + this.companyNature + '\'' +
            "beginDate='" + this.beginDate + '\'' +
            "endDate='" + this.endDate + '\'' +
            "employment='" + this.employment + '\'' +
            "companyTel='" + this.companyTel + '\'' +
            "companyEmail='" + this.companyEmail + '\'' +
            "monthlySalary='" + this.monthlySalary + '\'' +
            "dbusinesssum3='" + this.dbusinesssum3 + '\'' +
            "dbusinesssum6='" + this.dbusinesssum6 +
            '}';
    }
}
