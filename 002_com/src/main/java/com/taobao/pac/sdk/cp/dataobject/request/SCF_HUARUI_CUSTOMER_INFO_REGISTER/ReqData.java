/*
 * Holds the customer registration payload as a plain serializable bean. Every value is a String
 * kept in a private field with a matching setter and getter, and nothing is computed or checked
 * between them. Each field carries an @Field annotation giving its name, alias, type and a
 * declared fieldLength. The class-level @MetaData and @Field tie the object to the
 * SCF_HUARUI_CUSTOMER_INFO_REGISTER api under the name reqData. An instance is filled through the
 * setters and then attached to ScfHuaruiCustomerInfoRegisterRequest through setReqData, whose
 * toString embeds this class's toString. No state is shared and no call order is needed; a setter
 * may be called any number of times and the last value wins.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_CUSTOMER_INFO_REGISTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_HUARUI_CUSTOMER_INFO_REGISTER")
@Field(name = "reqData",alias = "reqData",type = "object")
public class ReqData implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization read instances written by an earlier build
     * of this class as long as the number stays the same; changing it makes previously serialized
     * forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
		
    /**
     * fieldLength is declared metadata only: the setters in this class store any String, including
     * null, empty or longer text, without checking it against the declared length.
     */
    @Field(name = "applyNo",alias = "applyNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String applyNo;
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }
    public String getApplyNo() {
        return this.applyNo;
    }
		
    @Field(name = "hostCustName",alias = "hostCustName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "120"))
    private String hostCustName;
    public void setHostCustName(String hostCustName) {
        this.hostCustName = hostCustName;
    }
    public String getHostCustName() {
        return this.hostCustName;
    }
		
    @Field(name = "hostCustNo",alias = "hostCustNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String hostCustNo;
    public void setHostCustNo(String hostCustNo) {
        this.hostCustNo = hostCustNo;
    }
    public String getHostCustNo() {
        return this.hostCustNo;
    }
		
    /**
     * custName is the only field in this class that sets bizKeyFlag = true, so anything reading
     * that flag finds exactly one such field here; moving or dropping the flag changes that.
     */
    @Field(name = "custName",alias = "custName",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "120"))
    private String custName;
    public void setCustName(String custName) {
        this.custName = custName;
    }
    public String getCustName() {
        return this.custName;
    }
		
    @Field(name = "certType",alias = "certType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String certType;
    public void setCertType(String certType) {
        this.certType = certType;
    }
    public String getCertType() {
        return this.certType;
    }
		
    @Field(name = "certNo",alias = "certNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String certNo;
    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }
    public String getCertNo() {
        return this.certNo;
    }
		
    /**
     * Declared length 8, the same as legalCertStartDate and legalCertEndDate; the value stays a
     * plain String, so no date parsing or format check happens in this class.
     */
    @Field(name = "certEndDate",alias = "certEndDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String certEndDate;
    public void setCertEndDate(String certEndDate) {
        this.certEndDate = certEndDate;
    }
    public String getCertEndDate() {
        return this.certEndDate;
    }
		
    @Field(name = "address",alias = "address",type = "string",atomicSchema = @Field.Atomic(fieldLength = "120"))
    private String address;
    public void setAddress(String address) {
        this.address = address;
    }
    public String getAddress() {
        return this.address;
    }
		
    /**
     * Declared as 11 characters, the same as the three fields whose names end in MobilePhone;
     * being a String, leading zeros or a plus sign are kept exactly as given.
     */
    @Field(name = "mobile",alias = "mobile",type = "string",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String mobile;
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
    public String getMobile() {
        return this.mobile;
    }
		
    @Field(name = "zipCode",alias = "zipCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String zipCode;
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    public String getZipCode() {
        return this.zipCode;
    }
		
    @Field(name = "openAuth",alias = "openAuth",type = "string",atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String openAuth;
    public void setOpenAuth(String openAuth) {
        this.openAuth = openAuth;
    }
    public String getOpenAuth() {
        return this.openAuth;
    }
		
    @Field(name = "financeName",alias = "financeName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "120"))
    private String financeName;
    public void setFinanceName(String financeName) {
        this.financeName = financeName;
    }
    public String getFinanceName() {
        return this.financeName;
    }
		
    @Field(name = "financeCertType",alias = "financeCertType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String financeCertType;
    public void setFinanceCertType(String financeCertType) {
        this.financeCertType = financeCertType;
    }
    public String getFinanceCertType() {
        return this.financeCertType;
    }
		
    @Field(name = "financeCertNo",alias = "financeCertNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String financeCertNo;
    public void setFinanceCertNo(String financeCertNo) {
        this.financeCertNo = financeCertNo;
    }
    public String getFinanceCertNo() {
        return this.financeCertNo;
    }
		
    @Field(name = "financeMobilePhone",alias = "financeMobilePhone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String financeMobilePhone;
    public void setFinanceMobilePhone(String financeMobilePhone) {
        this.financeMobilePhone = financeMobilePhone;
    }
    public String getFinanceMobilePhone() {
        return this.financeMobilePhone;
    }
		
    /**
     * authInfo and financeInfo, declared last, share the shortest declared length in this class,
     * 2.
     */
    @Field(name = "authInfo",alias = "authInfo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String authInfo;
    public void setAuthInfo(String authInfo) {
        this.authInfo = authInfo;
    }
    public String getAuthInfo() {
        return this.authInfo;
    }
		
    @Field(name = "authName",alias = "authName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "120"))
    private String authName;
    public void setAuthName(String authName) {
        this.authName = authName;
    }
    public String getAuthName() {
        return this.authName;
    }
		
    @Field(name = "authCertType",alias = "authCertType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String authCertType;
    public void setAuthCertType(String authCertType) {
        this.authCertType = authCertType;
    }
    public String getAuthCertType() {
        return this.authCertType;
    }
		
    @Field(name = "authCertNo",alias = "authCertNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String authCertNo;
    public void setAuthCertNo(String authCertNo) {
        this.authCertNo = authCertNo;
    }
    public String getAuthCertNo() {
        return this.authCertNo;
    }
		
    @Field(name = "authMobilePhone",alias = "authMobilePhone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String authMobilePhone;
    public void setAuthMobilePhone(String authMobilePhone) {
        this.authMobilePhone = authMobilePhone;
    }
    public String getAuthMobilePhone() {
        return this.authMobilePhone;
    }
		
    @Field(name = "legalName",alias = "legalName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "120"))
    private String legalName;
    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }
    public String getLegalName() {
        return this.legalName;
    }
		
    @Field(name = "legalCertType",alias = "legalCertType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String legalCertType;
    public void setLegalCertType(String legalCertType) {
        this.legalCertType = legalCertType;
    }
    public String getLegalCertType() {
        return this.legalCertType;
    }
		
    @Field(name = "legalCertNo",alias = "legalCertNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String legalCertNo;
    public void setLegalCertNo(String legalCertNo) {
        this.legalCertNo = legalCertNo;
    }
    public String getLegalCertNo() {
        return this.legalCertNo;
    }
		
    @Field(name = "legalMobilePhone",alias = "legalMobilePhone",type = "string",atomicSchema = @Field.Atomic(fieldLength = "11"))
    private String legalMobilePhone;
    public void setLegalMobilePhone(String legalMobilePhone) {
        this.legalMobilePhone = legalMobilePhone;
    }
    public String getLegalMobilePhone() {
        return this.legalMobilePhone;
    }
		
    @Field(name = "legalCertStartDate",alias = "legalCertStartDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String legalCertStartDate;
    public void setLegalCertStartDate(String legalCertStartDate) {
        this.legalCertStartDate = legalCertStartDate;
    }
    public String getLegalCertStartDate() {
        return this.legalCertStartDate;
    }
		
    @Field(name = "legalCertEndDate",alias = "legalCertEndDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String legalCertEndDate;
    public void setLegalCertEndDate(String legalCertEndDate) {
        this.legalCertEndDate = legalCertEndDate;
    }
    public String getLegalCertEndDate() {
        return this.legalCertEndDate;
    }
		
    @Field(name = "sex",alias = "sex",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String sex;
    public void setSex(String sex) {
        this.sex = sex;
    }
    public String getSex() {
        return this.sex;
    }
		
    @Field(name = "certificateIssueAddress",alias = "certificateIssueAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "120"))
    private String certificateIssueAddress;
    public void setCertificateIssueAddress(String certificateIssueAddress) {
        this.certificateIssueAddress = certificateIssueAddress;
    }
    public String getCertificateIssueAddress() {
        return this.certificateIssueAddress;
    }
		
    /**
     * Unlike every other field, the alias here differs from the name: the name is idAddress but
     * the alias is IDAddress, so anything looking fields up by alias must use the upper-case
     * spelling.
     */
    @Field(name = "idAddress",alias = "IDAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength = "120"))
    private String idAddress;
    public void setIdAddress(String idAddress) {
        this.idAddress = idAddress;
    }
    public String getIdAddress() {
        return this.idAddress;
    }
		
    @Field(name = "maritalStatus",alias = "maritalStatus",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String maritalStatus;
    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }
    public String getMaritalStatus() {
        return this.maritalStatus;
    }
		
    /**
     * extension has by far the largest declared length, 10240, against 120 for the longest other
     * fields. It is typed as a plain string, so a caller must turn any structured content into
     * text before calling setExtension.
     */
    @Field(name = "extension",alias = "extension",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10240"))
    private String extension;
    public void setExtension(String extension) {
        this.extension = extension;
    }
    public String getExtension() {
        return this.extension;
    }
		
    /**
     * Declared last, so it also comes last in toString; a field added after it needs its own line
     * in toString to keep the output in declaration order.
     */
    @Field(name = "financeInfo",alias = "financeInfo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String financeInfo;
    public void setFinanceInfo(String financeInfo) {
        this.financeInfo = financeInfo;
    }
    public String getFinanceInfo() {
        return this.financeInfo;
    }
		
    /**
     * Builds the text by string concatenation in declaration order, with no separator between
     * entries. For example, applyNo "A1" and hostCustName "B" give
     * ReqData{applyNo='A1'hostCustName='B'…}. A null field prints as 'null' inside the quotes, and
     * every value is written in full, including the extension text.
     */
    @Override
    public String toString() {
		return "ReqData{" + 
			"applyNo='" + applyNo + '\'' + 
			"hostCustName='" + hostCustName + '\'' + 
			"hostCustNo='" + hostCustNo + '\'' + 
			"custName='" + custName + '\'' + 
			"certType='" + certType + '\'' + 
			"certNo='" + certNo + '\'' + 
			"certEndDate='" + certEndDate + '\'' + 
			"address='" + address + '\'' + 
			"mobile='" + mobile + '\'' + 
			"zipCode='" + zipCode + '\'' + 
			"openAuth='" + openAuth + '\'' + 
			"financeName='" + financeName + '\'' + 
			"financeCertType='" + financeCertType + '\'' + 
			"financeCertNo='" + financeCertNo + '\'' + 
			"financeMobilePhone='" + financeMobilePhone + '\'' + 
			"authInfo='" + authInfo + '\'' + 
			"authName='" + authName + '\'' + 
			"authCertType='" + authCertType + '\'' + 
			"authCertNo='" + authCertNo + '\'' + 
			"authMobilePhone='" + authMobilePhone + '\'' + 
			"legalName='" + legalName + '\'' + 
			"legalCertType='" + legalCertType + '\'' + 
			"legalCertNo='" + legalCertNo + '\'' + 
			"legalMobilePhone='" + legalMobilePhone + '\'' + 
			"legalCertStartDate='" + legalCertStartDate + '\'' + 
			"legalCertEndDate='" + legalCertEndDate + '\'' + 
			"sex='" + sex + '\'' + 
			"certificateIssueAddress='" + certificateIssueAddress + '\'' + 
			"idAddress='" + idAddress + '\'' + 
			"maritalStatus='" + maritalStatus + '\'' + 
			"extension='" + extension + '\'' + 
			"financeInfo='" + financeInfo + '\'' + 
        '}';
    }
}
