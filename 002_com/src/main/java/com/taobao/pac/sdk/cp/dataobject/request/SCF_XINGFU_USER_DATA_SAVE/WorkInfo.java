/*
 * Holds one user's work and income details for the SCF_XINGFU_USER_DATA_SAVE api as a plain
 * serializable bean, tagged as an object named workInfo. Each private field has a getter and
 * setter that only store or return the value, with no validation, trimming or defaults, so any
 * field never set stays null. Text fields declare a fieldLength between 10 and 64, and the three
 * Long amounts each declare 10. toString reads every field in declaration order and touches
 * nothing else.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_XINGFU_USER_DATA_SAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 工作信息
 */
@MetaData(api = "SCF_XINGFU_USER_DATA_SAVE")
@Field(name = "workInfo", alias = "workInfo", type = "object")
public class WorkInfo implements Serializable {

	/**
	 * Serialization checks this fixed value, so instances written earlier still read back after a
	 * recompile; changing it makes those old streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 工作地址省
	 */
    @Field(name="workProvince", alias = "workProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10")) 
	private String workProvince;

    
    /**
     * 工作地址市
     */
    @Field(name="workCity", alias = "workCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10")) 
	private String workCity;
    
    /**
     * 工作地址区
     */
    @Field(name="workArea", alias = "workArea", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10")) 
	private String workArea;
    
    /**
     * 工作地址
     */
    @Field(name="workAddress", alias = "workAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String workAddress;
    
    /**
     * 邮政编码
     */
    @Field(name="zipCode", alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16")) 
	private String zipCode;
    
    /**
     * 职业
     */
    @Field(name="occupation", alias = "occupation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16")) 
	private String occupation;
    
    /**
     * 职务
     */
    @Field(name="position", alias = "position", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16")) 
	private String position;
    
    /**
     * 工作年限
     */
    @Field(name="workYears", alias = "workYears", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10")) 
	private String workYears;
    
    /**
     * 企业性质
     */
    @Field(name="companyNature", alias = "companyNature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String companyNature;
    
    /**
     * 起始日期
     */
    @Field(name="beginDate", alias = "beginDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String beginDate;
    
    /**
     * 截止日期
     */
    @Field(name="endDate", alias = "endDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String endDate;
    
    /**
     * 单位名称
     */
    @Field(name="employment", alias = "employment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String employment;
    
    /**
     * 单位电话
     */
    @Field(name="companyTel", alias = "companyTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16")) 
	private String companyTel;
    
    /**
     * 单位邮箱
     */
    @Field(name="companyEmail", alias = "companyEmail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32")) 
	private String companyEmail;
    
    /**
     * 月薪；整数十位
     */
    @Field(name="monthlySalary", alias = "monthlySalary", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10")) 
	private Long monthlySalary;
    
    /**
     * 消费类余额近3个月平均；整数十位
     */
    @Field(name="dbusinesssum3", alias = "dbusinesssum3", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10")) 
	private Long dbusinesssum3;
    
    /**
     * 消费类余额近6个月平均；整数十位
     */
    @Field(name="dbusinesssum6", alias = "dbusinesssum6", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10")) 
	private Long dbusinesssum6;
    

	/**
	 * The four address parts are stored separately, and nothing keeps province, city, area,
	 * address and zipCode consistent with one another.
	 */
	public void setWorkProvince(String workProvince) {
		this.workProvince = workProvince;
	}
	
	public String getWorkProvince() {
		return workProvince;
	}
	
	
	public void setWorkCity(String workCity) {
		this.workCity = workCity;
	}
	
	public String getWorkCity() {
		return workCity;
	}
	
	
	public void setWorkArea(String workArea) {
		this.workArea = workArea;
	}
	
	public String getWorkArea() {
		return workArea;
	}
	
	
	public void setWorkAddress(String workAddress) {
		this.workAddress = workAddress;
	}
	
	public String getWorkAddress() {
		return workAddress;
	}
	
	
	/**
	 * Kept as text, so leading zeros survive, as in "010000", which a numeric type would turn into
	 * 10000.
	 */
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	
	public String getZipCode() {
		return zipCode;
	}
	
	
	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}
	
	public String getOccupation() {
		return occupation;
	}
	
	
	public void setPosition(String position) {
		this.position = position;
	}
	
	public String getPosition() {
		return position;
	}
	
	
	/**
	 * Years are held as a string, so no numeric range or unit is enforced here.
	 */
	public void setWorkYears(String workYears) {
		this.workYears = workYears;
	}
	
	public String getWorkYears() {
		return workYears;
	}
	
	
	public void setCompanyNature(String companyNature) {
		this.companyNature = companyNature;
	}
	
	public String getCompanyNature() {
		return companyNature;
	}
	
	
	/**
	 * Dates stay raw strings: no format is parsed, and nothing checks that beginDate comes before
	 * endDate.
	 */
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}
	
	public String getBeginDate() {
		return beginDate;
	}
	
	
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	
	public String getEndDate() {
		return endDate;
	}
	
	
	public void setEmployment(String employment) {
		this.employment = employment;
	}
	
	public String getEmployment() {
		return employment;
	}
	
	
	/**
	 * Stored as given, so any formatting in the phone number is kept and the declared length of 16
	 * is not checked in this setter.
	 */
	public void setCompanyTel(String companyTel) {
		this.companyTel = companyTel;
	}
	
	public String getCompanyTel() {
		return companyTel;
	}
	
	
	public void setCompanyEmail(String companyEmail) {
		this.companyEmail = companyEmail;
	}
	
	public String getCompanyEmail() {
		return companyEmail;
	}
	
	
	/**
	 * A boxed Long, so null means "not supplied" rather than zero; nothing here enforces the
	 * ten-digit limit, so 12345678901 is stored unchanged.
	 */
	public void setMonthlySalary(Long monthlySalary) {
		this.monthlySalary = monthlySalary;
	}
	
	public Long getMonthlySalary() {
		return monthlySalary;
	}
	
	
	/**
	 * Set independently of dbusinesssum6; either may be null while the other holds a value.
	 */
	public void setDbusinesssum3(Long dbusinesssum3) {
		this.dbusinesssum3 = dbusinesssum3;
	}
	
	public Long getDbusinesssum3() {
		return dbusinesssum3;
	}
	
	
	public void setDbusinesssum6(Long dbusinesssum6) {
		this.dbusinesssum6 = dbusinesssum6;
	}
	
	public Long getDbusinesssum6() {
		return dbusinesssum6;
	}
	
	
    @Override
    public String toString() {
        // Prints each field in declaration order, wrapping every value in single quotes, even the
        // Long amounts; a null field shows as 'null'.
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
			"dbusinesssum6='" + dbusinesssum6 + '\'' +
		'}';
    }
	
	
	
}
