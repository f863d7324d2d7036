/*
 * Carries one guarantor's details for the SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE request as a
 * mutable, serializable bean. Flat text values are held as String, coded values as DictionaryDTO
 * and locations as AddressDTO. Each member has one plain setter and getter that store and return
 * the reference unchanged. Nothing here links which members are filled to roleType, so
 * company-style values (credit code, legal person, controller) and person-style values
 * (certificate number, gender, education) can all be set at once, and unset ones stay null.
 * toString renders every member in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE")
@Field(name = "guarantor", alias = "guarantor", type = "object")
public class GuarantorDTO implements Serializable {

    /**
     * Fixed stream version id for Java serialization: a serialized GuarantorDTO can be read back
     * only by a class whose id matches. Compatible changes, such as adding a member, keep older
     * streams readable as long as this value is left alone.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 担保人角色【个人、企业】
     */
    @Field(name = "roleType", alias = "roleType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String roleType;
    /**
     * 与承租人关系
     */
    @Field(name = "relationCode", alias = "relationCode", type = "object")
    private DictionaryDTO relationCode;
    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;
    /**
     * 信用代码
     */
    @Field(name = "creditCode", alias = "creditCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String creditCode;
    /**
     * 注册日期
     */
    @Field(name = "registerDate", alias = "registerDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String registerDate;
    /**
     * 注册资本
     */
    @Field(name = "registerAmt", alias = "registerAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String registerAmt;
    /**
     * 法定代表人姓名
     */
    @Field(name = "legalPersonName", alias = "legalPersonName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String legalPersonName;
    /**
     * 企业性质
     */
    @Field(name = "corpType", alias = "corpType", type = "object")
    private DictionaryDTO corpType;
    /**
     * 联系电话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String phone;
    /**
     * 经营地址
     */
    @Field(name = "address", alias = "address", type = "object")
    private AddressDTO address;
    /**
     * 营业额
     */
    @Field(name = "revenueYear", alias = "revenueYear", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String revenueYear;
    /**
     * 企业成立年限
     */
    @Field(name = "establishAge", alias = "establishAge", type = "object")
    private DictionaryDTO establishAge;
    /**
     * 实际控制人
     */
    @Field(name = "controllerName", alias = "controllerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String controllerName;
    /**
     * 实际控制人身份证
     */
    @Field(name = "controllerCertNo", alias = "controllerCertNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String controllerCertNo;
    /**
     * 实际控制人婚姻
     */
    @Field(name = "controllerMarital", alias = "controllerMarital", type = "object")
    private DictionaryDTO controllerMarital;
    /**
     * 控制人持股比例
     */
    @Field(name = "controllerShareHoldRatio", alias = "controllerShareHoldRatio", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String controllerShareHoldRatio;
    /**
     * 证件号
     */
    @Field(name = "certNo", alias = "certNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String certNo;
    /**
     * 性别
     */
    @Field(name = "gender", alias = "gender", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String gender;
    /**
     * 民族
     */
    @Field(name = "nation", alias = "nation", type = "object")
    private DictionaryDTO nation;
    /**
     * 学历
     */
    @Field(name = "eduBackground", alias = "eduBackground", type = "object")
    private DictionaryDTO eduBackground;
    /**
     * 婚姻状况
     */
    @Field(name = "marital", alias = "marital", type = "object")
    private DictionaryDTO marital;
    /**
     * 职业分类
     */
    @Field(name = "jobType", alias = "jobType", type = "object")
    private DictionaryDTO jobType;
    /**
     * 从业年限
     */
    @Field(name = "jobAge", alias = "jobAge", type = "object")
    private DictionaryDTO jobAge;
    /**
     * 居住地址
     */
    @Field(name = "residentAddress", alias = "residentAddress", type = "object")
    private AddressDTO residentAddress;
    /**
     * 户籍地址
     */
    @Field(name = "registerAddress", alias = "registerAddress", type = "object")
    private AddressDTO registerAddress;
    /**
     * 单位名称
     */
    @Field(name = "workUnitName", alias = "workUnitName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String workUnitName;
    /**
     * 职务
     */
    @Field(name = "duty", alias = "duty", type = "object")
    private DictionaryDTO duty;
    /**
     * 单位联系电话
     */
    @Field(name = "workUnitContactPhone", alias = "workUnitContactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String workUnitContactPhone;
    /**
     * 单位详细地址
     */
    @Field(name = "workUnitAddressDetail", alias = "workUnitAddressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String workUnitAddressDetail;
    /**
     * 负债金额
     */
    @Field(name = "debtAmt", alias = "debtAmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String debtAmt;
    /**
     * 月收入
     */
    @Field(name = "incomeMonth", alias = "incomeMonth", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String incomeMonth;

    /**
     * Stores the role text as given; nothing checks that it names one of the roles listed on the
     * member, and null is accepted.
     */
    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }

    public String getRoleType() {
        return this.roleType;
    }

    /**
     * Keeps the caller's DictionaryDTO reference rather than a copy, so later changes the caller
     * makes to that object are seen through getRelationCode and in toString.
     */
    public void setRelationCode(DictionaryDTO relationCode) {
        this.relationCode = relationCode;
    }

    public DictionaryDTO getRelationCode() {
        return this.relationCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * The credit code is free text; no format or check digit is validated in this class.
     */
    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getCreditCode() {
        return this.creditCode;
    }

    /**
     * registerDate is a plain string, so its format is whatever the caller sends; comparing or
     * sorting dates needs parsing outside this class.
     */
    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getRegisterDate() {
        return this.registerDate;
    }

    /**
     * registerAmt, revenueYear and debtAmt are strings, so an amount such as 1000000.00 passes
     * through with its digits and scale untouched, and no rounding or range check is applied.
     */
    public void setRegisterAmt(String registerAmt) {
        this.registerAmt = registerAmt;
    }

    public String getRegisterAmt() {
        return this.registerAmt;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    public String getLegalPersonName() {
        return this.legalPersonName;
    }

    /**
     * corpType, establishAge and the other DictionaryDTO members hold coded values as nested
     * objects; toString prints them through DictionaryDTO's own toString.
     */
    public void setCorpType(DictionaryDTO corpType) {
        this.corpType = corpType;
    }

    public DictionaryDTO getCorpType() {
        return this.corpType;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    /**
     * address, residentAddress and registerAddress are three independent AddressDTO references:
     * setting one never fills another, and any of them may be null.
     */
    public void setAddress(AddressDTO address) {
        this.address = address;
    }

    public AddressDTO getAddress() {
        return this.address;
    }

    public void setRevenueYear(String revenueYear) {
        this.revenueYear = revenueYear;
    }

    public String getRevenueYear() {
        return this.revenueYear;
    }

    public void setEstablishAge(DictionaryDTO establishAge) {
        this.establishAge = establishAge;
    }

    public DictionaryDTO getEstablishAge() {
        return this.establishAge;
    }

    /**
     * Controller name, certificate number, marital status and share ratio are each set separately,
     * so a partly filled controller is possible and is not rejected here.
     */
    public void setControllerName(String controllerName) {
        this.controllerName = controllerName;
    }

    public String getControllerName() {
        return this.controllerName;
    }

    public void setControllerCertNo(String controllerCertNo) {
        this.controllerCertNo = controllerCertNo;
    }

    public String getControllerCertNo() {
        return this.controllerCertNo;
    }

    public void setControllerMarital(DictionaryDTO controllerMarital) {
        this.controllerMarital = controllerMarital;
    }

    public DictionaryDTO getControllerMarital() {
        return this.controllerMarital;
    }

    /**
     * The share ratio is text, so a value such as 0.35 or 35% is kept exactly as written; the
     * class does not convert between fraction and percentage forms.
     */
    public void setControllerShareHoldRatio(String controllerShareHoldRatio) {
        this.controllerShareHoldRatio = controllerShareHoldRatio;
    }

    public String getControllerShareHoldRatio() {
        return this.controllerShareHoldRatio;
    }

    /**
     * certNo is separate from controllerCertNo; setting one never updates the other.
     */
    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCertNo() {
        return this.certNo;
    }

    /**
     * gender is a plain String, unlike nation, eduBackground, marital, jobType and jobAge that
     * follow, which are DictionaryDTO objects.
     */
    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender() {
        return this.gender;
    }

    public void setNation(DictionaryDTO nation) {
        this.nation = nation;
    }

    public DictionaryDTO getNation() {
        return this.nation;
    }

    public void setEduBackground(DictionaryDTO eduBackground) {
        this.eduBackground = eduBackground;
    }

    public DictionaryDTO getEduBackground() {
        return this.eduBackground;
    }

    public void setMarital(DictionaryDTO marital) {
        this.marital = marital;
    }

    public DictionaryDTO getMarital() {
        return this.marital;
    }

    public void setJobType(DictionaryDTO jobType) {
        this.jobType = jobType;
    }

    public DictionaryDTO getJobType() {
        return this.jobType;
    }

    public void setJobAge(DictionaryDTO jobAge) {
        this.jobAge = jobAge;
    }

    public DictionaryDTO getJobAge() {
        return this.jobAge;
    }

    /**
     * Stores the given AddressDTO reference itself; passing null clears it.
     */
    public void setResidentAddress(AddressDTO residentAddress) {
        this.residentAddress = residentAddress;
    }

    public AddressDTO getResidentAddress() {
        return this.residentAddress;
    }

    public void setRegisterAddress(AddressDTO registerAddress) {
        this.registerAddress = registerAddress;
    }

    public AddressDTO getRegisterAddress() {
        return this.registerAddress;
    }

    /**
     * Work unit name, phone and address detail are strings; workUnitAddressDetail is a single text
     * value, not an AddressDTO like the other addresses.
     */
    public void setWorkUnitName(String workUnitName) {
        this.workUnitName = workUnitName;
    }

    public String getWorkUnitName() {
        return this.workUnitName;
    }

    public void setDuty(DictionaryDTO duty) {
        this.duty = duty;
    }

    public DictionaryDTO getDuty() {
        return this.duty;
    }

    public void setWorkUnitContactPhone(String workUnitContactPhone) {
        this.workUnitContactPhone = workUnitContactPhone;
    }

    public String getWorkUnitContactPhone() {
        return this.workUnitContactPhone;
    }

    public void setWorkUnitAddressDetail(String workUnitAddressDetail) {
        this.workUnitAddressDetail = workUnitAddressDetail;
    }

    public String getWorkUnitAddressDetail() {
        return this.workUnitAddressDetail;
    }

    /**
     * debtAmt and incomeMonth are text, so a caller comparing debt to income, for example 50000
     * against 8000, has to parse both itself.
     */
    public void setDebtAmt(String debtAmt) {
        this.debtAmt = debtAmt;
    }

    public String getDebtAmt() {
        return this.debtAmt;
    }

    public void setIncomeMonth(String incomeMonth) {
        this.incomeMonth = incomeMonth;
    }

    public String getIncomeMonth() {
        return this.incomeMonth;
    }

    /**
     * Builds the text by string concatenation in member declaration order; null members print as
     * null, and nested DictionaryDTO and AddressDTO members use their own toString.
     */
    public String toString() {
        // Each value sits in single quotes and the parts follow one another directly, so with only
        // name set to A the output begins GuarantorDTO{roleType='null'relationCode='null'name='A'.
        return "GuarantorDTO{" +
				"roleType='" + roleType + '\'' +
				"relationCode='" + relationCode + '\'' +
				"name='" + name + '\'' +
				"creditCode='" + creditCode + '\'' +
				"registerDate='" + registerDate + '\'' +
				"registerAmt='" + registerAmt + '\'' +
				"legalPersonName='" + legalPersonName + '\'' +
				"corpType='" + corpType + '\'' +
				"phone='" + phone + '\'' +
				"address='" + address + '\'' +
				"revenueYear='" + revenueYear + '\'' +
				"establishAge='" + establishAge + '\'' +
				"controllerName='" + controllerName + '\'' +
				"controllerCertNo='" + controllerCertNo + '\'' +
				"controllerMarital='" + controllerMarital + '\'' +
				"controllerShareHoldRatio='" + controllerShareHoldRatio + '\'' +
				"certNo='" + certNo + '\'' +
				"gender='" + gender + '\'' +
				"nation='" + nation + '\'' +
				"eduBackground='" + eduBackground + '\'' +
				"marital='" + marital + '\'' +
				"jobType='" + jobType + '\'' +
				"jobAge='" + jobAge + '\'' +
				"residentAddress='" + residentAddress + '\'' +
				"registerAddress='" + registerAddress + '\'' +
				"workUnitName='" + workUnitName + '\'' +
				"duty='" + duty + '\'' +
				"workUnitContactPhone='" + workUnitContactPhone + '\'' +
				"workUnitAddressDetail='" + workUnitAddressDetail + '\'' +
				"debtAmt='" + debtAmt + '\'' +
				"incomeMonth='" + incomeMonth + '\'' +
				'}';
	}

}
