/*
 * Holds the customer-modification arguments for the FIN_MODIFY_CUSTOMER_INFO call as a
 * serializable bean. It has twenty-four private fields, five of them Long (version, userId,
 * startCycle, endCycle, id) and the rest String, each with a @Field tag and a plain setter and
 * getter. No method validates, converts or relates one field to another, so the object carries
 * exactly what callers set and null for everything else. The class-level @MetaData and
 * @Field(arg0) tags line up with the arg0 slot of FinModifyCustomerInfoRequest, which carries this
 * object, and toString renders all fields for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIN_MODIFY_CUSTOMER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="FIN_MODIFY_CUSTOMER_INFO")
@Field(name = "arg0",alias = "arg0",type = "object")
public class FinCustomerInfoModifyAbilityRequestDTO implements Serializable{

    /**
     * The literal is the same one used in FinAddressInfoModifyAbilityRequestDTO. Java
     * serialization also checks the class name, so the two classes are still told apart, but
     * changing this value here breaks reading streams written with the old value.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String bizType;
    @Field(name = "applyUserNick", alias = "applyUserNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String applyUserNick;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String remark;
    /**
     * Boxed so that an absent version reads as null rather than 0. The setter stores the value as
     * given and never increments or compares it.
     */
    @Field(name = "version", alias = "version", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Long version;
    /**
     * Boxed like version; null means the caller did not set it.
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Long userId;
    @Field(name = "customerName", alias = "customerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String customerName;
    @Field(name = "otherScan", alias = "otherScan", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String otherScan;
    @Field(name = "userCode", alias = "userCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String userCode;
    @Field(name = "registerNo", alias = "registerNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String registerNo;
    @Field(name = "authenticateName", alias = "authenticateName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String authenticateName;
    @Field(name = "operatingLicense", alias = "operatingLicense", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String operatingLicense;
    /**
     * Bank and bankNo are separate, independent strings; nothing here checks that one is set when
     * the other is.
     */
    @Field(name = "bank", alias = "bank", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String bank;
    @Field(name = "customerType", alias = "customerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String customerType;
    @Field(name = "taxpayerType", alias = "taxpayerType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String taxpayerType;
    @Field(name = "taxatorQual", alias = "taxatorQual", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String taxatorQual;
    @Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String userNick;
    @Field(name = "operatingLicensePhone", alias = "operatingLicensePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String operatingLicensePhone;
    /**
     * StartCycle and endCycle are independent Longs. No code here orders or checks them, so a
     * start of 20 with an end of 10 passes through unchanged.
     */
    @Field(name = "startCycle", alias = "startCycle", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Long startCycle;
    @Field(name = "bankNo", alias = "bankNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String bankNo;
    @Field(name = "operatingLicenseAddress", alias = "operatingLicenseAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String operatingLicenseAddress;
    @Field(name = "endCycle", alias = "endCycle", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Long endCycle;
    /**
     * Boxed so an unset id is null and cannot be mistaken for 0.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private Long id;
    @Field(name = "relatedSystem", alias = "relatedSystem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String relatedSystem;
    /**
     * Free-form String with no enum or allowed-value check, so any text, including an empty
     * string, is accepted.
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String status;


    /**
     * This setter and all the accessors below store or return the field reference unchanged, with
     * no trimming, length check or null check.
     */
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
    public String getBizType() {
        return bizType;
    }

    public void setApplyUserNick(String applyUserNick) {
        this.applyUserNick = applyUserNick;
    }
    public String getApplyUserNick() {
        return applyUserNick;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return remark;
    }

    /**
     * Stores the caller's value directly; passing null clears a previously set version.
     */
    public void setVersion(Long version) {
        this.version = version;
    }
    public Long getVersion() {
        return version;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
    public Long getUserId() {
        return userId;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }
    public String getCustomerName() {
        return customerName;
    }

    public void setOtherScan(String otherScan) {
        this.otherScan = otherScan;
    }
    public String getOtherScan() {
        return otherScan;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
    public String getUserCode() {
        return userCode;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }
    public String getRegisterNo() {
        return registerNo;
    }

    public void setAuthenticateName(String authenticateName) {
        this.authenticateName = authenticateName;
    }
    public String getAuthenticateName() {
        return authenticateName;
    }

    public void setOperatingLicense(String operatingLicense) {
        this.operatingLicense = operatingLicense;
    }
    public String getOperatingLicense() {
        return operatingLicense;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }
    public String getBank() {
        return bank;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }
    public String getCustomerType() {
        return customerType;
    }

    public void setTaxpayerType(String taxpayerType) {
        this.taxpayerType = taxpayerType;
    }
    public String getTaxpayerType() {
        return taxpayerType;
    }

    public void setTaxatorQual(String taxatorQual) {
        this.taxatorQual = taxatorQual;
    }
    public String getTaxatorQual() {
        return taxatorQual;
    }

    public void setUserNick(String userNick) {
        this.userNick = userNick;
    }
    public String getUserNick() {
        return userNick;
    }

    public void setOperatingLicensePhone(String operatingLicensePhone) {
        this.operatingLicensePhone = operatingLicensePhone;
    }
    public String getOperatingLicensePhone() {
        return operatingLicensePhone;
    }

    /**
     * Sets only the start value. The matching setEndCycle must be called separately, and neither
     * setter reads the other field.
     */
    public void setStartCycle(Long startCycle) {
        this.startCycle = startCycle;
    }
    public Long getStartCycle() {
        return startCycle;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }
    public String getBankNo() {
        return bankNo;
    }

    public void setOperatingLicenseAddress(String operatingLicenseAddress) {
        this.operatingLicenseAddress = operatingLicenseAddress;
    }
    public String getOperatingLicenseAddress() {
        return operatingLicenseAddress;
    }

    public void setEndCycle(Long endCycle) {
        this.endCycle = endCycle;
    }
    public Long getEndCycle() {
        return endCycle;
    }

    public void setId(Long id) {
        this.id = id;
    }
    public Long getId() {
        return id;
    }

    public void setRelatedSystem(String relatedSystem) {
        this.relatedSystem = relatedSystem;
    }
    public String getRelatedSystem() {
        return relatedSystem;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }


    /**
     * Concatenates all twenty-four fields in declaration order with no separator between entries,
     * so remark 'x' followed by version 3 prints as remark='x'version='3'. Null fields print as
     * the text null, and Long values appear quoted.
     */
    @Override
    public String toString() {
        return "FinCustomerInfoModifyAbilityRequestDTO{" +
                "bizType='" + bizType + '\'' +
                        "applyUserNick='" + applyUserNick + '\'' +
                        "remark='" + remark + '\'' +
                        "version='" + version + '\'' +
                        "userId='" + userId + '\'' +
                        "customerName='" + customerName + '\'' +
                        "otherScan='" + otherScan + '\'' +
                        "userCode='" + userCode + '\'' +
                        "registerNo='" + registerNo + '\'' +
                        "authenticateName='" + authenticateName + '\'' +
                        "operatingLicense='" + operatingLicense + '\'' +
                        "bank='" + bank + '\'' +
                        "customerType='" + customerType + '\'' +
                        "taxpayerType='" + taxpayerType + '\'' +
                        "taxatorQual='" + taxatorQual + '\'' +
                        "userNick='" + userNick + '\'' +
                        "operatingLicensePhone='" + operatingLicensePhone + '\'' +
                        "startCycle='" + startCycle + '\'' +
                        "bankNo='" + bankNo + '\'' +
                        "operatingLicenseAddress='" + operatingLicenseAddress + '\'' +
                        "endCycle='" + endCycle + '\'' +
                        "id='" + id + '\'' +
                        "relatedSystem='" + relatedSystem + '\'' +
                        "status='" + status + '\'' +
                "}";
    }
}
