/*
 * Carries the applicant block of the SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE request as a
 * serializable bean: one private field per attribute, a setter and getter for each, and a toString
 * that dumps them all. Fields named for a company and fields named for a person sit side by side,
 * and nothing here enforces which set is filled or ties either set to roleType. Nested values are
 * AddressDTO, DictionaryDTO, JobInfoDTO and ShareholderDTO objects whose references are stored as
 * given. No method validates input, so nulls, empty strings and over-length values all pass
 * through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE;

import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE")
@com.milavan.link.annotation.Field(name = "applicant", alias = "applicant", type = "object")
public class ApplicantDTO implements Serializable {
    /**
     * Shares its value with the other DTOs in this package; changing it makes previously
     * serialized ApplicantDTO instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * roleType is a free string with no list of allowed values, and no other member reads it, so
     * it has no effect on which fields are set or printed.
     */
    @com.milavan.link.annotation.Field(name = "roleType", alias = "roleType", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String roleType;

    @com.milavan.link.annotation.Field(name = "name", alias = "name", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String name;

    /**
     * corpType, like every DictionaryDTO field here, is annotated with type object rather than
     * string, so the metadata describes it as a nested structure whose contents are defined in
     * DictionaryDTO.
     */
    @com.milavan.link.annotation.Field(name = "corpType", alias = "corpType", type = "object")
    private DictionaryDTO corpType;

    /**
     * This contactTel has length metadata 256, while the field of the same name in
     * AffiliateCorpDTO carries -1, even though both hold plain strings.
     */
    @com.milavan.link.annotation.Field(name = "contactTel", alias = "contactTel", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String contactTel;

    @com.milavan.link.annotation.Field(name = "creditCode", alias = "creditCode", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String creditCode;

    /**
     * registeredAmt and contributedAmt are kept as strings, not numbers. No parsing, rounding or
     * currency handling happens in this class, so a value such as 1000.50 or an empty string is
     * stored and printed exactly as set.
     */
    @com.milavan.link.annotation.Field(name = "registeredAmt", alias = "registeredAmt", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String registeredAmt;

    @com.milavan.link.annotation.Field(name = "contributedAmt", alias = "contributedAmt", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String contributedAmt;

    /**
     * registerAddress and officeAddress both take AddressDTO but are separate fields, so setting
     * one leaves the other untouched.
     */
    @com.milavan.link.annotation.Field(name = "registerAddress", alias = "registerAddress", type = "object")
    private AddressDTO registerAddress;

    /**
     * registerDate and operationDate are plain strings with no format check, so date text in any
     * layout is kept verbatim.
     */
    @com.milavan.link.annotation.Field(name = "registerDate", alias = "registerDate", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String registerDate;

    @com.milavan.link.annotation.Field(name = "operationDate", alias = "operationDate", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String operationDate;

    /**
     * mainBusiness is free text with 256 length metadata; no trimming or length check runs when it
     * is set.
     */
    @com.milavan.link.annotation.Field(name = "mainBusiness", alias = "mainBusiness", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String mainBusiness;

    @com.milavan.link.annotation.Field(name = "officeAddress", alias = "officeAddress", type = "object")
    private AddressDTO officeAddress;

    @com.milavan.link.annotation.Field(name = "financeOfficerName", alias = "financeOfficerName", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String financeOfficerName;

    @com.milavan.link.annotation.Field(name = "financeOfficerPhone", alias = "financeOfficerPhone", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String financeOfficerPhone;

    /**
     * yearIncome, ownVehicleNum and affiliateVehicleNum are strings too. A count such as 12 is
     * stored as the text 12, so any arithmetic must be done by the caller after parsing.
     */
    @com.milavan.link.annotation.Field(name = "yearIncome", alias = "yearIncome", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String yearIncome;

    @com.milavan.link.annotation.Field(name = "ownVehicleNum", alias = "ownVehicleNum", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String ownVehicleNum;

    @com.milavan.link.annotation.Field(name = "affiliateVehicleNum", alias = "affiliateVehicleNum", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String affiliateVehicleNum;

    /**
     * The legal person and the controller each get a name, phone and certificate number as
     * separate strings. Nothing links the two groups, so the same person may appear in both or the
     * groups may disagree.
     */
    @com.milavan.link.annotation.Field(name = "legalPersonName", alias = "legalPersonName", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String legalPersonName;

    @com.milavan.link.annotation.Field(name = "legalPersonPhone", alias = "legalPersonPhone", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String legalPersonPhone;

    @com.milavan.link.annotation.Field(name = "legalPersonCertNo", alias = "legalPersonCertNo", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String legalPersonCertNo;

    @com.milavan.link.annotation.Field(name = "controllerName", alias = "controllerName", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String controllerName;

    @com.milavan.link.annotation.Field(name = "controllerPhone", alias = "controllerPhone", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String controllerPhone;

    @com.milavan.link.annotation.Field(name = "controllerCertNo", alias = "controllerCertNo", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String controllerCertNo;

    /**
     * controllerMarital and controllerDuty are DictionaryDTO objects. They are separate from the
     * marital field further down, which has the same type but is a different attribute in the
     * metadata.
     */
    @com.milavan.link.annotation.Field(name = "controllerMarital", alias = "controllerMarital", type = "object")
    private DictionaryDTO controllerMarital;

    @com.milavan.link.annotation.Field(name = "controllerDuty", alias = "controllerDuty", type = "object")
    private DictionaryDTO controllerDuty;

    /**
     * remainLoanAmt and guaranteeTotalAmt follow the same string rule as the other amounts: no
     * numeric type and no sign or range check.
     */
    @com.milavan.link.annotation.Field(name = "remainLoanAmt", alias = "remainLoanAmt", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String remainLoanAmt;

    @com.milavan.link.annotation.Field(name = "guaranteeTotalAmt", alias = "guaranteeTotalAmt", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String guaranteeTotalAmt;

    /**
     * Stored as given; the class attaches no format to it beyond the 256 length metadata.
     */
    @com.milavan.link.annotation.Field(name = "zhongZhengCode", alias = "zhongZhengCode", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String zhongZhengCode;

    /**
     * This is the only string field here whose length metadata is 40 instead of 256. The value is
     * still a string, so 35%, 0.35 and 35 are all accepted alike.
     */
    @com.milavan.link.annotation.Field(name = "controllerShareHoldRatio", alias = "controllerShareHoldRatio",
            type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "40"))
    private String controllerShareHoldRatio;

    /**
     * corpScale and officeNature are DictionaryDTO objects like corpType. All three are
     * independent, so setting one leaves the others unchanged.
     */
    @com.milavan.link.annotation.Field(name = "corpScale", alias = "corpScale", type = "object")
    private DictionaryDTO corpScale;

    @com.milavan.link.annotation.Field(name = "officeNature", alias = "officeNature", type = "object")
    private DictionaryDTO officeNature;

    /**
     * MultiField describes this one Java field with two metadata entries. The entry with order 0
     * declares shareholders as a list, and the entry with order 1 declares each element as a
     * shareholderDTO object.
     */
    @MultiField(
            value = {
                    @com.milavan.link.annotation.Field(name = "shareholders", alias = "shareholders", type = "list", order = 0),
                    @com.milavan.link.annotation.Field(name = "shareholderDTO", alias = "shareholderDTO", type = "object", order = 1)
            })
    private List<ShareholderDTO> shareholders;

    /**
     * The fields from certNo onward are named for an individual applicant. They are independent of
     * the company fields above and may stay null when unused, since nothing here requires them.
     */
    @com.milavan.link.annotation.Field(name = "certNo", alias = "certNo", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String certNo;

    /**
     * gender and birthDate are strings with no enumeration or date parsing behind them.
     */
    @com.milavan.link.annotation.Field(name = "gender", alias = "gender", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String gender;

    @com.milavan.link.annotation.Field(name = "birthDate", alias = "birthDate", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String birthDate;

    @com.milavan.link.annotation.Field(name = "phone", alias = "phone", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String phone;

    /**
     * phone2 is a second phone string with no rule relating it to phone; either may be null or
     * equal to the other.
     */
    @com.milavan.link.annotation.Field(name = "phone2", alias = "phone2", type = "string",
            atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String phone2;

    @com.milavan.link.annotation.Field(name = "nation", alias = "nation", type = "object")
    private DictionaryDTO nation;

    @com.milavan.link.annotation.Field(name = "eduBackground", alias = "eduBackground", type = "object")
    private DictionaryDTO eduBackground;

    @com.milavan.link.annotation.Field(name = "marital", alias = "marital", type = "object")
    private DictionaryDTO marital;

    /**
     * residentAddress is a third AddressDTO slot beside registerAddress and officeAddress. A
     * caller may pass the same AddressDTO to more than one setter, in which case a change to that
     * object shows up in all of those fields.
     */
    @com.milavan.link.annotation.Field(name = "residentAddress", alias = "residentAddress", type = "object")
    private AddressDTO residentAddress;

    /**
     * repayHisInfo, and houseCondition below, are also DictionaryDTO references that are stored
     * and printed as given; the class never inspects their contents.
     */
    @com.milavan.link.annotation.Field(name = "repayHisInfo", alias = "repayHisInfo", type = "object")
    private DictionaryDTO repayHisInfo;

    /**
     * jobInfo is the only field of type JobInfoDTO. Like the other nested objects, it is stored by
     * reference and printed through its own toString.
     */
    @com.milavan.link.annotation.Field(name = "jobInfo", alias = "jobInfo", type = "object")
    private JobInfoDTO jobInfo;

    @com.milavan.link.annotation.Field(name = "houseCondition", alias = "houseCondition", type = "object")
    private DictionaryDTO houseCondition;

    /**
     * Every setter assigns its argument directly and every getter returns the stored reference,
     * with no null checks, trimming or copying. Calls may come in any order and any number of
     * times, and the last call wins.
     */
    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }
    public String getRoleType() {
        return this.roleType;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return this.name;
    }

    public void setCorpType(DictionaryDTO corpType) {
        this.corpType = corpType;
    }
    public DictionaryDTO getCorpType() {
        return this.corpType;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }
    public String getContactTel() {
        return this.contactTel;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }
    public String getCreditCode() {
        return this.creditCode;
    }

    public void setRegisteredAmt(String registeredAmt) {
        this.registeredAmt = registeredAmt;
    }
    public String getRegisteredAmt() {
        return this.registeredAmt;
    }

    public void setContributedAmt(String contributedAmt) {
        this.contributedAmt = contributedAmt;
    }
    public String getContributedAmt() {
        return this.contributedAmt;
    }

    public void setRegisterAddress(AddressDTO registerAddress) {
        this.registerAddress = registerAddress;
    }
    public AddressDTO getRegisterAddress() {
        return this.registerAddress;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }
    public String getRegisterDate() {
        return this.registerDate;
    }

    public void setOperationDate(String operationDate) {
        this.operationDate = operationDate;
    }
    public String getOperationDate() {
        return this.operationDate;
    }

    public void setMainBusiness(String mainBusiness) {
        this.mainBusiness = mainBusiness;
    }
    public String getMainBusiness() {
        return this.mainBusiness;
    }

    public void setOfficeAddress(AddressDTO officeAddress) {
        this.officeAddress = officeAddress;
    }
    public AddressDTO getOfficeAddress() {
        return this.officeAddress;
    }

    public void setFinanceOfficerName(String financeOfficerName) {
        this.financeOfficerName = financeOfficerName;
    }
    public String getFinanceOfficerName() {
        return this.financeOfficerName;
    }

    public void setFinanceOfficerPhone(String financeOfficerPhone) {
        this.financeOfficerPhone = financeOfficerPhone;
    }
    public String getFinanceOfficerPhone() {
        return this.financeOfficerPhone;
    }

    public void setYearIncome(String yearIncome) {
        this.yearIncome = yearIncome;
    }
    public String getYearIncome() {
        return this.yearIncome;
    }

    public void setOwnVehicleNum(String ownVehicleNum) {
        this.ownVehicleNum = ownVehicleNum;
    }
    public String getOwnVehicleNum() {
        return this.ownVehicleNum;
    }

    public void setAffiliateVehicleNum(String affiliateVehicleNum) {
        this.affiliateVehicleNum = affiliateVehicleNum;
    }
    public String getAffiliateVehicleNum() {
        return this.affiliateVehicleNum;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }
    public String getLegalPersonName() {
        return this.legalPersonName;
    }

    public void setLegalPersonPhone(String legalPersonPhone) {
        this.legalPersonPhone = legalPersonPhone;
    }
    public String getLegalPersonPhone() {
        return this.legalPersonPhone;
    }

    public void setLegalPersonCertNo(String legalPersonCertNo) {
        this.legalPersonCertNo = legalPersonCertNo;
    }
    public String getLegalPersonCertNo() {
        return this.legalPersonCertNo;
    }

    public void setControllerName(String controllerName) {
        this.controllerName = controllerName;
    }
    public String getControllerName() {
        return this.controllerName;
    }

    public void setControllerPhone(String controllerPhone) {
        this.controllerPhone = controllerPhone;
    }
    public String getControllerPhone() {
        return this.controllerPhone;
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

    public void setControllerDuty(DictionaryDTO controllerDuty) {
        this.controllerDuty = controllerDuty;
    }
    public DictionaryDTO getControllerDuty() {
        return this.controllerDuty;
    }

    public void setRemainLoanAmt(String remainLoanAmt) {
        this.remainLoanAmt = remainLoanAmt;
    }
    public String getRemainLoanAmt() {
        return this.remainLoanAmt;
    }

    public void setGuaranteeTotalAmt(String guaranteeTotalAmt) {
        this.guaranteeTotalAmt = guaranteeTotalAmt;
    }
    public String getGuaranteeTotalAmt() {
        return this.guaranteeTotalAmt;
    }

    public void setZhongZhengCode(String zhongZhengCode) {
        this.zhongZhengCode = zhongZhengCode;
    }
    public String getZhongZhengCode() {
        return this.zhongZhengCode;
    }

    public void setControllerShareHoldRatio(String controllerShareHoldRatio) {
        this.controllerShareHoldRatio = controllerShareHoldRatio;
    }
    public String getControllerShareHoldRatio() {
        return this.controllerShareHoldRatio;
    }

    public void setCorpScale(DictionaryDTO corpScale) {
        this.corpScale = corpScale;
    }
    public DictionaryDTO getCorpScale() {
        return this.corpScale;
    }

    public void setOfficeNature(DictionaryDTO officeNature) {
        this.officeNature = officeNature;
    }
    public DictionaryDTO getOfficeNature() {
        return this.officeNature;
    }

    /**
     * The list is stored as passed, not copied. Adding to or clearing the caller's list after this
     * call changes what getShareholders returns and what toString prints, and a null argument
     * leaves the field null rather than empty.
     */
    public void setShareholders(List<ShareholderDTO> shareholders) {
        this.shareholders = shareholders;
    }
    /**
     * Returns the same list instance that was set, so a caller that modifies it modifies this
     * object's state. Returns null if no list was ever set.
     */
    public List<ShareholderDTO> getShareholders() {
        return this.shareholders;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }
    public String getCertNo() {
        return this.certNo;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
    public String getGender() {
        return this.gender;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }
    public String getBirthDate() {
        return this.birthDate;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
    public String getPhone() {
        return this.phone;
    }

    public void setPhone2(String phone2) {
        this.phone2 = phone2;
    }
    public String getPhone2() {
        return this.phone2;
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

    public void setResidentAddress(AddressDTO residentAddress) {
        this.residentAddress = residentAddress;
    }
    public AddressDTO getResidentAddress() {
        return this.residentAddress;
    }

    public void setRepayHisInfo(DictionaryDTO repayHisInfo) {
        this.repayHisInfo = repayHisInfo;
    }
    public DictionaryDTO getRepayHisInfo() {
        return this.repayHisInfo;
    }

    public void setJobInfo(JobInfoDTO jobInfo) {
        this.jobInfo = jobInfo;
    }
    public JobInfoDTO getJobInfo() {
        return this.jobInfo;
    }

    public void setHouseCondition(DictionaryDTO houseCondition) {
        this.houseCondition = houseCondition;
    }
    public DictionaryDTO getHouseCondition() {
        return this.houseCondition;
    }

    /**
     * Appends each field in declaration order as label='value' with no separator between entries.
     * For roleType A and name B with the rest null, the output starts
     * ApplicantDTO{roleType='A'name='B'corpType='null'. Null fields print as null, nested DTOs use
     * their own toString, and shareholders prints through the list's own toString. A newly added
     * field must also be appended here, or it will not appear in the output.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ApplicantDTO{");
        sb.append("roleType='").append(roleType).append('\'');
        sb.append("name='").append(name).append('\'');
        sb.append("corpType='").append(corpType).append('\'');
        sb.append("contactTel='").append(contactTel).append('\'');
        sb.append("creditCode='").append(creditCode).append('\'');
        sb.append("registeredAmt='").append(registeredAmt).append('\'');
        sb.append("contributedAmt='").append(contributedAmt).append('\'');
        sb.append("registerAddress='").append(registerAddress).append('\'');
        sb.append("registerDate='").append(registerDate).append('\'');
        sb.append("operationDate='").append(operationDate).append('\'');
        sb.append("mainBusiness='").append(mainBusiness).append('\'');
        sb.append("officeAddress='").append(officeAddress).append('\'');
        sb.append("financeOfficerName='").append(financeOfficerName).append('\'');
        sb.append("financeOfficerPhone='").append(financeOfficerPhone).append('\'');
        sb.append("yearIncome='").append(yearIncome).append('\'');
        sb.append("ownVehicleNum='").append(ownVehicleNum).append('\'');
        sb.append("affiliateVehicleNum='").append(affiliateVehicleNum).append('\'');
        sb.append("legalPersonName='").append(legalPersonName).append('\'');
        sb.append("legalPersonPhone='").append(legalPersonPhone).append('\'');
        sb.append("legalPersonCertNo='").append(legalPersonCertNo).append('\'');
        sb.append("controllerName='").append(controllerName).append('\'');
        sb.append("controllerPhone='").append(controllerPhone).append('\'');
        sb.append("controllerCertNo='").append(controllerCertNo).append('\'');
        sb.append("controllerMarital='").append(controllerMarital).append('\'');
        sb.append("controllerDuty='").append(controllerDuty).append('\'');
        sb.append("remainLoanAmt='").append(remainLoanAmt).append('\'');
        sb.append("guaranteeTotalAmt='").append(guaranteeTotalAmt).append('\'');
        sb.append("zhongZhengCode='").append(zhongZhengCode).append('\'');
        sb.append("controllerShareHoldRatio='").append(controllerShareHoldRatio).append('\'');
        sb.append("corpScale='").append(corpScale).append('\'');
        sb.append("officeNature='").append(officeNature).append('\'');
        sb.append("shareholders='").append(shareholders).append('\'');
        sb.append("certNo='").append(certNo).append('\'');
        sb.append("gender='").append(gender).append('\'');
        sb.append("birthDate='").append(birthDate).append('\'');
        sb.append("phone='").append(phone).append('\'');
        sb.append("phone2='").append(phone2).append('\'');
        sb.append("nation='").append(nation).append('\'');
        sb.append("eduBackground='").append(eduBackground).append('\'');
        sb.append("marital='").append(marital).append('\'');
        sb.append("residentAddress='").append(residentAddress).append('\'');
        sb.append("repayHisInfo='").append(repayHisInfo).append('\'');
        sb.append("jobInfo='").append(jobInfo).append('\'');
        sb.append("houseCondition='").append(houseCondition).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
