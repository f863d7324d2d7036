/*
 * Holds the data for an XPM_PERSONNEL_EMPLOYEE_ENTRY_APPLICATION call: the identity and contact
 * details of a new employee, the site and service company they join, position and dates, a
 * head-station approval, bank account details, and the creating user. A caller fills the fields
 * through setters before the request is used. The overrides report the API name, the response
 * class and an identifier taken from applicationId, the only field flagged as business key. All 32
 * fields are nullable object types, and no method validates them or their declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_PERSONNEL_EMPLOYEE_ENTRY_APPLICATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XPM_PERSONNEL_EMPLOYEE_ENTRY_APPLICATION.XpmPersonnelEmployeeEntryApplicationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * Same literal as getApi returns; keep the two in step when renaming the API.
 */
@MetaData(api = "XPM_PERSONNEL_EMPLOYEE_ENTRY_APPLICATION")
@Field(name = "request", alias = "request", type = "object")
public class XpmPersonnelEmployeeEntryApplicationRequest extends CpBaseRequest<XpmPersonnelEmployeeEntryApplicationResponse> {


    /**
     * Business key, held as a String of length 50; getDataObjectId returns it directly, so null in
     * means null out.
     */
    @Field(name = "applicationId", alias = "applicationId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String applicationId;

    /**
     * Two separate Long ids, one personal and one enterprise; the class keeps them independent and
     * never fills one from the other.
     */
    @Field(name = "personalPostmanId", alias = "personalPostmanId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long personalPostmanId;

    @Field(name = "enterprisePostmanId", alias = "enterprisePostmanId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long enterprisePostmanId;

    /**
     * Free text of length 50; no format or emptiness check is made.
     */
    @Field(name = "employeeName", alias = "employeeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String employeeName;

    /**
     * The card number and the two picture fields after it are plain strings of length 100, stored
     * exactly as the setters receive them.
     */
    @Field(name = "idCardNo", alias = "idCardNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String idCardNo;

    @Field(name = "idCardNoPicFront", alias = "idCardNoPicFront", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String idCardNoPicFront;

    @Field(name = "idCardNoPicContrary", alias = "idCardNoPicContrary", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String idCardNoPicContrary;

    /**
     * Plain string of length 100; no digit or format check happens here.
     */
    @Field(name = "cellPhone", alias = "cellPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String cellPhone;

    /**
     * Free string of length 100; no fixed set of values is enforced.
     */
    @Field(name = "motorcycleType", alias = "motorcycleType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String motorcycleType;

    /**
     * The service company's code and name are stored separately and never cross-checked against
     * each other.
     */
    @Field(name = "serviceCompanyCode", alias = "serviceCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String serviceCompanyCode;

    @Field(name = "serviceCompanyName", alias = "serviceCompanyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String serviceCompanyName;

    /**
     * siteId is numeric, while the site name and region codes below are strings of length 100. The
     * same region codes are declared with length 50 in the dimission request.
     */
    @Field(name = "siteId", alias = "siteId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long siteId;

    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String siteName;

    @Field(name = "siteProvinceCode", alias = "siteProvinceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String siteProvinceCode;

    @Field(name = "siteCityCode", alias = "siteCityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String siteCityCode;

    /**
     * Free string of length 50; no list of allowed values is enforced.
     */
    @Field(name = "sex", alias = "sex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String sex;

    /**
     * The date-typed fields (dateOfBirth, applyForTime, dateOnBoard, headStationApprovetime) hold
     * java.util.Date references. The setters keep the caller's object, so mutating it afterwards
     * changes this request.
     */
    @Field(name = "dateOfBirth", alias = "dateOfBirth", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date dateOfBirth;

    @Field(name = "alipayAccount", alias = "alipayAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String alipayAccount;

    /**
     * property and position are free strings of length 100; the dimission request declares
     * property with length 50.
     */
    @Field(name = "property", alias = "property", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String property;

    @Field(name = "position", alias = "position", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String position;

    /**
     * Nothing checks the order of applyForTime and dateOnBoard; either may be later or null.
     */
    @Field(name = "applyForTime", alias = "applyForTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date applyForTime;

    @Field(name = "dateOnBoard", alias = "dateOnBoard", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date dateOnBoard;

    /**
     * headStation and its approval time pair up as in the dimission request. Each is set on its
     * own, with no check that both are present.
     */
    @Field(name = "headStation", alias = "headStation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String headStation;

    @Field(name = "headStationApprovetime", alias = "headStationApprovetime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date headStationApprovetime;

    /**
     * The four bank fields (accountName, openinBank, cardNumber, subbranchName) are independent
     * strings of length 100, never validated together.
     */
    @Field(name = "accountName", alias = "accountName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String accountName;

    @Field(name = "openinBank", alias = "openinBank", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String openinBank;

    @Field(name = "cardNumber", alias = "cardNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String cardNumber;

    @Field(name = "subbranchName", alias = "subbranchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String subbranchName;

    /**
     * entryRemark and laborServiceCompany share the largest declared length in this class, 5000.
     */
    @Field(name = "entryRemark", alias = "entryRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String entryRemark;

    @Field(name = "laborServiceCompany", alias = "laborServiceCompany", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private String laborServiceCompany;

    /**
     * jobConfig has the shortest text length here, 32.
     */
    @Field(name = "jobConfig", alias = "jobConfig", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String jobConfig;

    /**
     * Creator id, numeric like createId in the dimission request.
     */
    @Field(name = "createId", alias = "createId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long createId;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Replacing this value also changes what getDataObjectId returns, since that method reads the
     * same field.
     */
    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public String getApplicationId() {
        return this.applicationId;
    }

    public void setPersonalPostmanId(Long personalPostmanId) {
        this.personalPostmanId = personalPostmanId;
    }

    public Long getPersonalPostmanId() {
        return this.personalPostmanId;
    }

    public void setEnterprisePostmanId(Long enterprisePostmanId) {
        this.enterprisePostmanId = enterprisePostmanId;
    }

    public Long getEnterprisePostmanId() {
        return this.enterprisePostmanId;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public String getEmployeeName() {
        return this.employeeName;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardNo() {
        return this.idCardNo;
    }

    public void setIdCardNoPicFront(String idCardNoPicFront) {
        this.idCardNoPicFront = idCardNoPicFront;
    }

    public String getIdCardNoPicFront() {
        return this.idCardNoPicFront;
    }

    public void setIdCardNoPicContrary(String idCardNoPicContrary) {
        this.idCardNoPicContrary = idCardNoPicContrary;
    }

    public String getIdCardNoPicContrary() {
        return this.idCardNoPicContrary;
    }

    public void setCellPhone(String cellPhone) {
        this.cellPhone = cellPhone;
    }

    public String getCellPhone() {
        return this.cellPhone;
    }

    public void setMotorcycleType(String motorcycleType) {
        this.motorcycleType = motorcycleType;
    }

    public String getMotorcycleType() {
        return this.motorcycleType;
    }

    public void setServiceCompanyCode(String serviceCompanyCode) {
        this.serviceCompanyCode = serviceCompanyCode;
    }

    public String getServiceCompanyCode() {
        return this.serviceCompanyCode;
    }

    public void setServiceCompanyName(String serviceCompanyName) {
        this.serviceCompanyName = serviceCompanyName;
    }

    public String getServiceCompanyName() {
        return this.serviceCompanyName;
    }

    public void setSiteId(Long siteId) {
        this.siteId = siteId;
    }

    public Long getSiteId() {
        return this.siteId;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getSiteName() {
        return this.siteName;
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

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return this.sex;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    /**
     * Returns the stored Date itself, so a caller who edits the result edits this request.
     */
    public Date getDateOfBirth() {
        return this.dateOfBirth;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public String getAlipayAccount() {
        return this.alipayAccount;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public String getProperty() {
        return this.property;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getPosition() {
        return this.position;
    }

    public void setApplyForTime(Date applyForTime) {
        this.applyForTime = applyForTime;
    }

    public Date getApplyForTime() {
        return this.applyForTime;
    }

    public void setDateOnBoard(Date dateOnBoard) {
        this.dateOnBoard = dateOnBoard;
    }

    public Date getDateOnBoard() {
        return this.dateOnBoard;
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

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public void setOpeninBank(String openinBank) {
        this.openinBank = openinBank;
    }

    public String getOpeninBank() {
        return this.openinBank;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardNumber() {
        return this.cardNumber;
    }

    public void setSubbranchName(String subbranchName) {
        this.subbranchName = subbranchName;
    }

    public String getSubbranchName() {
        return this.subbranchName;
    }

    public void setEntryRemark(String entryRemark) {
        this.entryRemark = entryRemark;
    }

    public String getEntryRemark() {
        return this.entryRemark;
    }

    public void setLaborServiceCompany(String laborServiceCompany) {
        this.laborServiceCompany = laborServiceCompany;
    }

    public String getLaborServiceCompany() {
        return this.laborServiceCompany;
    }

    public void setJobConfig(String jobConfig) {
        this.jobConfig = jobConfig;
    }

    public String getJobConfig() {
        return this.jobConfig;
    }

    public void setCreateId(Long createId) {
        this.createId = createId;
    }

    public Long getCreateId() {
        return this.createId;
    }

    @Override
    public String toString() {
        // Writes all 32 fields in declaration order as name='value' pairs joined with no
        // separator. Output starts like
        // XpmPersonnelEmployeeEntryApplicationRequest{applicationId='A1'personalPostmanId='null'...,
        // and Dates print through Date.toString.
        return "XpmPersonnelEmployeeEntryApplicationRequest{" +
                "applicationId='" + this.applicationId + '\'' +
                "personalPostmanId='" + this.personalPostmanId + '\'' +
                "enterprisePostmanId='" + this.enterprisePostmanId + '\'' +
                "employeeName='" + this.employeeName + '\'' +
                "idCardNo='" + this.idCardNo + '\'' +
                "idCardNoPicFront='" + this.idCardNoPicFront + '\'' +
                "idCardNoPicContrary='" + this.idCardNoPicContrary + '\'' +
                "cellPhone='" + this.cellPhone + '\'' +
                "motorcycleType='" + this.motorcycleType + '\'' +
                "serviceCompanyCode='" + this.serviceCompanyCode + '\'' +
                "serviceCompanyName='" + this.serviceCompanyName + '\'' +
                "siteId='" + this.siteId + '\'' +
                "siteName='" + this.siteName + '\'' +
                "siteProvinceCode='" + this.siteProvinceCode + '\'' +
                "siteCityCode='" + this.siteCityCode + '\'' +
                "sex='" + this.sex + '\'' +
                "dateOfBirth='" + this.dateOfBirth + '\'' +
                "alipayAccount='" + this.alipayAccount + '\'' +
                "property='" + this.property + '\'' +
                "position='" + this.position + '\'' +
                "applyForTime='" + this.applyForTime + '\'' +
                "dateOnBoard='" + this.dateOnBoard + '\'' +
                "headStation='" + this.headStation + '\'' +
                "headStationApprovetime='" + this.headStationApprovetime + '\'' +
                "accountName='" + this.accountName + '\'' +
                "openinBank='" + this.openinBank + '\'' +
                "cardNumber='" + this.cardNumber + '\'' +
                "subbranchName='" + this.subbranchName + '\'' +
                "entryRemark='" + this.entryRemark + '\'' +
                "laborServiceCompany='" + this.laborServiceCompany + '\'' +
                "jobConfig='" + this.jobConfig + '\'' +
                "createId='" + this.createId + '\'' +
                '}';
    }

    /**
     * Ties the request to its response type; the literal matches the type argument given to
     * CpBaseRequest in the declaration.
     */
    @Override
    public Class<XpmPersonnelEmployeeEntryApplicationResponse> getResponseClass() {
        return XpmPersonnelEmployeeEntryApplicationResponse.class;
    }

    @Override
    public String getApi() {
        return "XPM_PERSONNEL_EMPLOYEE_ENTRY_APPLICATION";
    }

    /**
     * Returns the String key without conversion; a null applicationId gives a null identifier.
     */
    @Override
    public String getDataObjectId() {
        return applicationId;
    }
}
