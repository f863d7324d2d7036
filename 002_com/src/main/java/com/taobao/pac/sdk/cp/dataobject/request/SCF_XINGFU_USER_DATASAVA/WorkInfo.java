/*
 * Records the applicant's employment: employer location and address, postal code, occupation,
 * position, years worked, employer type, start and end dates, employment status, employer phone
 * and email, monthly salary and two turnover totals. Most values are Strings, but workYears is a
 * boxed Integer and monthlySalary a boxed Long, so either can be null when unset. The user data
 * save request holds one instance in its workInfo field, and setters store values without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_USER_DATASAVA;

import java.io.Serializable;

public class WorkInfo implements Serializable {
    /**
     * Pinning the version stops field changes from altering the computed serialization version
     * used when instances are deserialized.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 单位所在省
     */
    private String workProvince;
    /**
     * 单位所在市
     */
    private String workCity;
    /**
     * 单位所在区
     */
    private String workArea;
    /**
     * 单位地址
     */
    private String workAddress;
    /**
     * 邮编
     */
    private String zipCode;
    /**
     * 职业
     */
    private String occupation;
    /**
     * 职位
     */
    private String position;
    /**
     * 工作年限
     */
    private Integer workYears;
    /**
     * 公司性质
     */
    private String companyNature;
    /**
     * 开始工作时间
     */
    private String beginDate;
    /**
     * 结束工作时间
     */
    private String endDate;
    /**
     * 雇用状况
     */
    private String employment;
    /**
     * 单位电话
     */
    private String companyTel;
    /**
     * 公司Email
     */
    private String companyEmail;
    /**
     * 月工资
     */
    private Long monthlySalary;
    /**
     * 近三月对公流水累计
     */
    private String dbusinesssum3;
    /**
     * 近半年对公流水累计
     */
    private String dbusinesssum6;



    public void setWorkProvince(String workProvince){
            this.workProvince=workProvince;
    }
    public String getWorkProvince(){
            return this.workProvince;
    }
    public void setWorkCity(String workCity){
            this.workCity=workCity;
    }
    public String getWorkCity(){
            return this.workCity;
    }
    public void setWorkArea(String workArea){
            this.workArea=workArea;
    }
    public String getWorkArea(){
            return this.workArea;
    }
    public void setWorkAddress(String workAddress){
            this.workAddress=workAddress;
    }
    public String getWorkAddress(){
            return this.workAddress;
    }
    public void setZipCode(String zipCode){
            this.zipCode=zipCode;
    }
    public String getZipCode(){
            return this.zipCode;
    }
    public void setOccupation(String occupation){
            this.occupation=occupation;
    }
    public String getOccupation(){
            return this.occupation;
    }
    public void setPosition(String position){
            this.position=position;
    }
    public String getPosition(){
            return this.position;
    }
    /**
     * workYears is boxed, so unboxing a null result from the getter into an int throws
     * NullPointerException.
     */
    public void setWorkYears(Integer workYears){
            this.workYears=workYears;
    }
    public Integer getWorkYears(){
            return this.workYears;
    }
    public void setCompanyNature(String companyNature){
            this.companyNature=companyNature;
    }
    public String getCompanyNature(){
            return this.companyNature;
    }
    /**
     * beginDate and endDate are independent free-form strings, and no ordering between them is
     * checked.
     */
    public void setBeginDate(String beginDate){
            this.beginDate=beginDate;
    }
    public String getBeginDate(){
            return this.beginDate;
    }
    public void setEndDate(String endDate){
            this.endDate=endDate;
    }
    public String getEndDate(){
            return this.endDate;
    }
    public void setEmployment(String employment){
            this.employment=employment;
    }
    public String getEmployment(){
            return this.employment;
    }
    public void setCompanyTel(String companyTel){
            this.companyTel=companyTel;
    }
    public String getCompanyTel(){
            return this.companyTel;
    }
    public void setCompanyEmail(String companyEmail){
            this.companyEmail=companyEmail;
    }
    public String getCompanyEmail(){
            return this.companyEmail;
    }
    /**
     * monthlySalary is a boxed Long, whereas dbusinesssum3 and dbusinesssum6 are Strings, so
     * callers convert differently for each; this class fixes no unit for the salary.
     */
    public void setMonthlySalary(Long monthlySalary){
            this.monthlySalary=monthlySalary;
    }
    public Long getMonthlySalary(){
            return this.monthlySalary;
    }
    /**
     * Stored as free text, so whatever number format the caller chooses passes through unparsed.
     */
    public void setDbusinesssum3(String dbusinesssum3){
            this.dbusinesssum3=dbusinesssum3;
    }
    public String getDbusinesssum3(){
            return this.dbusinesssum3;
    }
    public void setDbusinesssum6(String dbusinesssum6){
            this.dbusinesssum6=dbusinesssum6;
    }
    public String getDbusinesssum6(){
            return this.dbusinesssum6;
    }

    @Override
    public String toString() {
        // Boxed numeric fields are converted by concatenation, so a salary of 8000 prints as
        // '8000' and a null one as 'null'; fields appear in declaration order.
        return "WorkInfo{" +
				"workProvince='" + workProvince + '\'' +
				"workCity='" + workCity + '\'' +
				"workArea='" + workArea + '\'' +
				"workAddress='" + workAddress + '\'' +
				"zipCode='" + zipCode + '\'' +
				"occupation='" + occupation + '\'' +
				"position='" + position + '\'' +
				"workYears='" + workYears + '\'' +
				"companyNature='" + companyNature + '\'' +
				"beginDate='" + beginDate + '\'' +
				"endDate='" + endDate + '\'' +
				"employment='" + employment + '\'' +
				"companyTel='" + companyTel + '\'' +
				"companyEmail='" + companyEmail + '\'' +
				"monthlySalary='" + monthlySalary + '\'' +
				"dbusinesssum3='" + dbusinesssum3 + '\'' +
				"dbusinesssum6='" + dbusinesssum6 + '}';
    }
}
