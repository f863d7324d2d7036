/*
 * Holds the bank, tax and contact details of a payee account as a bean of String fields for the
 * CF_API_PAY_ORDER_AP_ACQUIRE request schema. Each field carries an @Field annotation giving its
 * wire name, alias, type "string" and a declared maximum length, while the class-level annotations
 * tie the object to that API name with type "object". Callers fill it through the setters in any
 * order, and any field left unset stays null. Each setter and getter touches only its own field,
 * and toString reads all of them to build one text form in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_API_PAY_ORDER_AP_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CF_API_PAY_ORDER_AP_ACQUIRE")
@Field(name = "accountInfo", alias = "accountInfo", type = "object")
public class AccountInfo implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization read back instances written earlier;
     * changing it makes those streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Every field annotation repeats the Java field name as both name and alias, so the mapped key
     * equals the property name; fieldLength is a String, "32" here, and the setters never check
     * it, so a longer value is stored unchanged.
     */
    @Field(name = "ctryCode", alias = "ctryCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ctryCode;
    @Field(name = "provinceName", alias = "provinceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String provinceName;
    /**
     * userType is the only field declared with the shorter length of 16; most other fields use 32.
     */
    @Field(name = "userType", alias = "userType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String userType;
    @Field(name = "bankZenginCode", alias = "bankZenginCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bankZenginCode;
    /**
     * midBankSwiftCode, midBankCountry and midBankAccountNo are kept apart from swiftCode and
     * accountNo, each with its own setter, so filling one group never fills the other.
     */
    @Field(name = "midBankSwiftCode", alias = "midBankSwiftCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String midBankSwiftCode;
    @Field(name = "handlingFeesType", alias = "handlingFeesType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String handlingFeesType;
    /**
     * companyAddress is declared with length 32, while address below allows 128, so the two keys
     * differ in how much text their schema entries allow.
     */
    @Field(name = "companyAddress", alias = "companyAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String companyAddress;
    @Field(name = "exemptPayeeCode", alias = "exemptPayeeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String exemptPayeeCode;
    /**
     * iban here and ibanNo further down are two separate keys with separate setters; setting one
     * leaves the other null, so a caller has to fill whichever key the receiving side reads, or
     * both.
     */
    @Field(name = "iban", alias = "iban", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String iban;
    @Field(name = "beneficiaryType", alias = "beneficiaryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String beneficiaryType;
    /**
     * taxId, taxRegistrationCode, vatNo and taxType are four independent fields; setting one never
     * copies its value into another.
     */
    @Field(name = "taxId", alias = "taxId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taxId;
    /**
     * bankAccountType and accountType below are distinct keys with separate setters, both declared
     * at length 32.
     */
    @Field(name = "bankAccountType", alias = "bankAccountType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bankAccountType;
    @Field(name = "taxRegistrationCode", alias = "taxRegistrationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taxRegistrationCode;
    /**
     * alipayUid is declared at 64 characters, twice the common 32.
     */
    @Field(name = "alipayUid", alias = "alipayUid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String alipayUid;
    @Field(name = "telNo", alias = "telNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String telNo;
    /**
     * beneficiaryResidencyStatus and beneficiaryCitizenshipStatus are independent strings; the
     * class places no link between them and no set of allowed values on either.
     */
    @Field(name = "beneficiaryResidencyStatus", alias = "beneficiaryResidencyStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String beneficiaryResidencyStatus;
    @Field(name = "beneficiaryBankIdentificationCode", alias = "beneficiaryBankIdentificationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String beneficiaryBankIdentificationCode;
    @Field(name = "sortCode", alias = "sortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sortCode;
    @Field(name = "naturePayment", alias = "naturePayment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String naturePayment;
    @Field(name = "accountType", alias = "accountType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accountType;
    @Field(name = "vatNo", alias = "vatNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String vatNo;
    @Field(name = "paymentRemark", alias = "paymentRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String paymentRemark;
    @Field(name = "routingNo", alias = "routingNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String routingNo;
    @Field(name = "acceptancePeriod", alias = "acceptancePeriod", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String acceptancePeriod;
    /**
     * address has the largest declared length in the class, 128.
     */
    @Field(name = "address", alias = "address", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String address;
    @Field(name = "bankBranchCode", alias = "bankBranchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bankBranchCode;
    @Field(name = "midBankCountry", alias = "midBankCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String midBankCountry;
    @Field(name = "bankCode", alias = "bankCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bankCode;
    @Field(name = "taxType", alias = "taxType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String taxType;
    @Field(name = "ifscCode", alias = "ifscCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ifscCode;
    @Field(name = "beneficiaryCitizenshipStatus", alias = "beneficiaryCitizenshipStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String beneficiaryCitizenshipStatus;
    @Field(name = "midBankAccountNo", alias = "midBankAccountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String midBankAccountNo;
    @Field(name = "bsbCode", alias = "bsbCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bsbCode;
    @Field(name = "localPayment", alias = "localPayment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String localPayment;
    @Field(name = "ibanNo", alias = "ibanNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ibanNo;
    @Field(name = "accountNo", alias = "accountNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accountNo;
    @Field(name = "cityName", alias = "cityName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cityName;
    @Field(name = "businessNo", alias = "businessNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String businessNo;
    @Field(name = "elecBankPayment", alias = "elecBankPayment", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String elecBankPayment;
    @Field(name = "letterOfCreditTerm", alias = "letterOfCreditTerm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String letterOfCreditTerm;
    @Field(name = "bankName", alias = "bankName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bankName;
    @Field(name = "swiftCode", alias = "swiftCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String swiftCode;
    @Field(name = "accountDesc", alias = "accountDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accountDesc;
    /**
     * bankBranchName allows 64, while bankBranchCode and bankName stay at 32.
     */
    @Field(name = "bankBranchName", alias = "bankBranchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bankBranchName;
    @Field(name = "accountName", alias = "accountName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accountName;

    /**
     * Setters store the argument as given, with no trimming, length check or null check, so
     * passing null clears the value; because String is immutable, the caller cannot later alter
     * the stored text.
     */
    public void setCtryCode(String ctryCode) {
        this.ctryCode = ctryCode;
    }

    /**
     * Getters return the stored field directly, which is null until its setter has been called
     * with a value.
     */
    public String getCtryCode() {
        return this.ctryCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getUserType() {
        return this.userType;
    }

    public void setBankZenginCode(String bankZenginCode) {
        this.bankZenginCode = bankZenginCode;
    }

    public String getBankZenginCode() {
        return this.bankZenginCode;
    }

    public void setMidBankSwiftCode(String midBankSwiftCode) {
        this.midBankSwiftCode = midBankSwiftCode;
    }

    public String getMidBankSwiftCode() {
        return this.midBankSwiftCode;
    }

    public void setHandlingFeesType(String handlingFeesType) {
        this.handlingFeesType = handlingFeesType;
    }

    public String getHandlingFeesType() {
        return this.handlingFeesType;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getCompanyAddress() {
        return this.companyAddress;
    }

    public void setExemptPayeeCode(String exemptPayeeCode) {
        this.exemptPayeeCode = exemptPayeeCode;
    }

    public String getExemptPayeeCode() {
        return this.exemptPayeeCode;
    }

    /**
     * Writes only iban; getIbanNo still returns whatever setIbanNo last stored, or null.
     */
    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getIban() {
        return this.iban;
    }

    public void setBeneficiaryType(String beneficiaryType) {
        this.beneficiaryType = beneficiaryType;
    }

    public String getBeneficiaryType() {
        return this.beneficiaryType;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public String getTaxId() {
        return this.taxId;
    }

    public void setBankAccountType(String bankAccountType) {
        this.bankAccountType = bankAccountType;
    }

    public String getBankAccountType() {
        return this.bankAccountType;
    }

    public void setTaxRegistrationCode(String taxRegistrationCode) {
        this.taxRegistrationCode = taxRegistrationCode;
    }

    public String getTaxRegistrationCode() {
        return this.taxRegistrationCode;
    }

    public void setAlipayUid(String alipayUid) {
        this.alipayUid = alipayUid;
    }

    public String getAlipayUid() {
        return this.alipayUid;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    public String getTelNo() {
        return this.telNo;
    }

    public void setBeneficiaryResidencyStatus(String beneficiaryResidencyStatus) {
        this.beneficiaryResidencyStatus = beneficiaryResidencyStatus;
    }

    public String getBeneficiaryResidencyStatus() {
        return this.beneficiaryResidencyStatus;
    }

    public void setBeneficiaryBankIdentificationCode(String beneficiaryBankIdentificationCode) {
        this.beneficiaryBankIdentificationCode = beneficiaryBankIdentificationCode;
    }

    public String getBeneficiaryBankIdentificationCode() {
        return this.beneficiaryBankIdentificationCode;
    }

    public void setSortCode(String sortCode) {
        this.sortCode = sortCode;
    }

    public String getSortCode() {
        return this.sortCode;
    }

    public void setNaturePayment(String naturePayment) {
        this.naturePayment = naturePayment;
    }

    public String getNaturePayment() {
        return this.naturePayment;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountType() {
        return this.accountType;
    }

    public void setVatNo(String vatNo) {
        this.vatNo = vatNo;
    }

    public String getVatNo() {
        return this.vatNo;
    }

    public void setPaymentRemark(String paymentRemark) {
        this.paymentRemark = paymentRemark;
    }

    public String getPaymentRemark() {
        return this.paymentRemark;
    }

    public void setRoutingNo(String routingNo) {
        this.routingNo = routingNo;
    }

    public String getRoutingNo() {
        return this.routingNo;
    }

    public void setAcceptancePeriod(String acceptancePeriod) {
        this.acceptancePeriod = acceptancePeriod;
    }

    public String getAcceptancePeriod() {
        return this.acceptancePeriod;
    }

    /**
     * No length check here either, so an address longer than the 128 declared in its annotation is
     * kept in full.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return this.address;
    }

    public void setBankBranchCode(String bankBranchCode) {
        this.bankBranchCode = bankBranchCode;
    }

    public String getBankBranchCode() {
        return this.bankBranchCode;
    }

    public void setMidBankCountry(String midBankCountry) {
        this.midBankCountry = midBankCountry;
    }

    public String getMidBankCountry() {
        return this.midBankCountry;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankCode() {
        return this.bankCode;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public String getTaxType() {
        return this.taxType;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public String getIfscCode() {
        return this.ifscCode;
    }

    public void setBeneficiaryCitizenshipStatus(String beneficiaryCitizenshipStatus) {
        this.beneficiaryCitizenshipStatus = beneficiaryCitizenshipStatus;
    }

    public String getBeneficiaryCitizenshipStatus() {
        return this.beneficiaryCitizenshipStatus;
    }

    public void setMidBankAccountNo(String midBankAccountNo) {
        this.midBankAccountNo = midBankAccountNo;
    }

    public String getMidBankAccountNo() {
        return this.midBankAccountNo;
    }

    public void setBsbCode(String bsbCode) {
        this.bsbCode = bsbCode;
    }

    public String getBsbCode() {
        return this.bsbCode;
    }

    public void setLocalPayment(String localPayment) {
        this.localPayment = localPayment;
    }

    public String getLocalPayment() {
        return this.localPayment;
    }

    /**
     * Counterpart of setIban for the separate ibanNo key; it does not touch iban.
     */
    public void setIbanNo(String ibanNo) {
        this.ibanNo = ibanNo;
    }

    public String getIbanNo() {
        return this.ibanNo;
    }

    /**
     * Sets only accountNo; midBankAccountNo is a separate field with its own setter.
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountNo() {
        return this.accountNo;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCityName() {
        return this.cityName;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getBusinessNo() {
        return this.businessNo;
    }

    public void setElecBankPayment(String elecBankPayment) {
        this.elecBankPayment = elecBankPayment;
    }

    public String getElecBankPayment() {
        return this.elecBankPayment;
    }

    public void setLetterOfCreditTerm(String letterOfCreditTerm) {
        this.letterOfCreditTerm = letterOfCreditTerm;
    }

    public String getLetterOfCreditTerm() {
        return this.letterOfCreditTerm;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return this.bankName;
    }

    /**
     * Sets only swiftCode; midBankSwiftCode is not touched and keeps its own value.
     */
    public void setSwiftCode(String swiftCode) {
        this.swiftCode = swiftCode;
    }

    public String getSwiftCode() {
        return this.swiftCode;
    }

    public void setAccountDesc(String accountDesc) {
        this.accountDesc = accountDesc;
    }

    public String getAccountDesc() {
        return this.accountDesc;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public String getBankBranchName() {
        return this.bankBranchName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    /**
     * Builds the text by string concatenation in field declaration order, wrapping each value in
     * single quotes; a null field prints as the word null, so a fresh instance starts with
     * AccountInfo{ctryCode='null'. Adding a field means adding it here too, or it will not appear
     * in the output.
     */
    public String toString() {
        return "AccountInfo{" +
               "ctryCode='" + ctryCode + '\'' +
                "provinceName='" + provinceName + '\'' +
                "userType='" + userType + '\'' +
                "bankZenginCode='" + bankZenginCode + '\'' +
                "midBankSwiftCode='" + midBankSwiftCode + '\'' +
                "handlingFeesType='" + handlingFeesType + '\'' +
                "companyAddress='" + companyAddress + '\'' +
                "exemptPayeeCode='" + exemptPayeeCode + '\'' +
                "iban='" + iban + '\'' +
                "beneficiaryType='" + beneficiaryType + '\'' +
                "taxId='" + taxId + '\'' +
                "bankAccountType='" + bankAccountType + '\'' +
                "taxRegistrationCode='" + taxRegistrationCode + '\'' +
                "alipayUid='" + alipayUid + '\'' +
                "telNo='" + telNo + '\'' +
                "beneficiaryResidencyStatus='" + beneficiaryResidencyStatus + '\'' +
                "beneficiaryBankIdentificationCode='" + beneficiaryBankIdentificationCode + '\'' +
                "sortCode='" + sortCode + '\'' +
                "naturePayment='" + naturePayment + '\'' +
                "accountType='" + accountType + '\'' +
                "vatNo='" + vatNo + '\'' +
                "paymentRemark='" + paymentRemark + '\'' +
                "routingNo='" + routingNo + '\'' +
                "acceptancePeriod='" + acceptancePeriod + '\'' +
                "address='" + address + '\'' +
                "bankBranchCode='" + bankBranchCode + '\'' +
                "midBankCountry='" + midBankCountry + '\'' +
                "bankCode='" + bankCode + '\'' +
                "taxType='" + taxType + '\'' +
                "ifscCode='" + ifscCode + '\'' +
                "beneficiaryCitizenshipStatus='" + beneficiaryCitizenshipStatus + '\'' +
                "midBankAccountNo='" + midBankAccountNo + '\'' +
                "bsbCode='" + bsbCode + '\'' +
                "localPayment='" + localPayment + '\'' +
                "ibanNo='" + ibanNo + '\'' +
                "accountNo='" + accountNo + '\'' +
                "cityName='" + cityName + '\'' +
                "businessNo='" + businessNo + '\'' +
                "elecBankPayment='" + elecBankPayment + '\'' +
                "letterOfCreditTerm='" + letterOfCreditTerm + '\'' +
                "bankName='" + bankName + '\'' +
                "swiftCode='" + swiftCode + '\'' +
                "accountDesc='" + accountDesc + '\'' +
                "bankBranchName='" + bankBranchName + '\'' +
                "accountName='" + accountName + '\'' +
				"}";
    }
}
