/*
 * Carries employment details for the same request as a mutable, serializable bean. A company name,
 * entry date and fixed phone are held as strings, coded values as DictionaryDTO and one address as
 * AddressDTO, each behind a plain setter and getter. toString lists every member in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Tagged with the request's api name and the field name jobInfo; the member annotations give each
 * String member a fieldLength of 256.
 */
@MetaData(api = "SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE")
@Field(name = "jobInfo", alias = "jobInfo", type = "object")
public class JobInfoDTO implements Serializable {

    /**
     * Serialization id; keeping it unchanged lets compatible member changes still read older
     * streams.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 企业名称
     */
    @Field(name = "corpName", alias = "corpName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String corpName;
    /**
     * 企业性质
     */
    @Field(name = "corpType", alias = "corpType", type = "object")
    private DictionaryDTO corpType;
    /**
     * 工作年限
     */
    @Field(name = "onJobAge", alias = "onJobAge", type = "object")
    private DictionaryDTO onJobAge;
    /**
     * 经营地址
     */
    @Field(name = "address", alias = "address", type = "object")
    private AddressDTO address;
    /**
     * 入职时间
     */
    @Field(name = "entryDate", alias = "entryDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String entryDate;
    /**
     * 职业分类
     */
    @Field(name = "jobType", alias = "jobType", type = "object")
    private DictionaryDTO jobType;
    /**
     * 职务
     */
    @Field(name = "duty", alias = "duty", type = "object")
    private DictionaryDTO duty;
    /**
     * 职称
     */
    @Field(name = "jobTitle", alias = "jobTitle", type = "object")
    private DictionaryDTO jobTitle;
    /**
     * 月收入
     */
    @Field(name = "incomeMonth", alias = "incomeMonth", type = "object")
    private DictionaryDTO incomeMonth;
    /**
     * 所属行业
     */
    @Field(name = "industry", alias = "industry", type = "object")
    private DictionaryDTO industry;
    /**
     * 固定电话
     */
    @Field(name = "fixedTel", alias = "fixedTel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String fixedTel;

    public void setCorpName(String corpName) {
        this.corpName = corpName;
    }

    public String getCorpName() {
        return this.corpName;
    }

    public void setCorpType(DictionaryDTO corpType) {
        this.corpType = corpType;
    }

    public DictionaryDTO getCorpType() {
        return this.corpType;
    }

    public void setOnJobAge(DictionaryDTO onJobAge) {
        this.onJobAge = onJobAge;
    }

    public DictionaryDTO getOnJobAge() {
        return this.onJobAge;
    }

    /**
     * Stores the AddressDTO reference itself; passing null clears it.
     */
    public void setAddress(AddressDTO address) {
        this.address = address;
    }

    public AddressDTO getAddress() {
        return this.address;
    }

    /**
     * entryDate is free text and is never parsed, so an entry date and onJobAge can disagree
     * without any error here.
     */
    public void setEntryDate(String entryDate) {
        this.entryDate = entryDate;
    }

    public String getEntryDate() {
        return this.entryDate;
    }

    public void setJobType(DictionaryDTO jobType) {
        this.jobType = jobType;
    }

    public DictionaryDTO getJobType() {
        return this.jobType;
    }

    public void setDuty(DictionaryDTO duty) {
        this.duty = duty;
    }

    public DictionaryDTO getDuty() {
        return this.duty;
    }

    public void setJobTitle(DictionaryDTO jobTitle) {
        this.jobTitle = jobTitle;
    }

    public DictionaryDTO getJobTitle() {
        return this.jobTitle;
    }

    /**
     * incomeMonth here is a DictionaryDTO code, not the String amount that GuarantorDTO uses under
     * the same name, so values cannot be copied between the two without conversion.
     */
    public void setIncomeMonth(DictionaryDTO incomeMonth) {
        this.incomeMonth = incomeMonth;
    }

    public DictionaryDTO getIncomeMonth() {
        return this.incomeMonth;
    }

    public void setIndustry(DictionaryDTO industry) {
        this.industry = industry;
    }

    public DictionaryDTO getIndustry() {
        return this.industry;
    }

    /**
     * fixedTel is stored as text, so leading zeros and area-code dashes are kept.
     */
    public void setFixedTel(String fixedTel) {
        this.fixedTel = fixedTel;
    }

    public String getFixedTel() {
        return this.fixedTel;
    }

    /**
     * Concatenates all eleven members; nulls print as null and nested objects use their own
     * toString, so with only corpName set to X the text starts
     * JobInfoDTO{corpName='X'corpType='null'.
     */
    public String toString() {
        return "JobInfoDTO{" +
				"corpName='" + corpName + '\'' +
				"corpType='" + corpType + '\'' +
				"onJobAge='" + onJobAge + '\'' +
				"address='" + address + '\'' +
				"entryDate='" + entryDate + '\'' +
				"jobType='" + jobType + '\'' +
				"duty='" + duty + '\'' +
				"jobTitle='" + jobTitle + '\'' +
				"incomeMonth='" + incomeMonth + '\'' +
				"industry='" + industry + '\'' +
				"fixedTel='" + fixedTel + '\'' +
				'}';
	}

}
