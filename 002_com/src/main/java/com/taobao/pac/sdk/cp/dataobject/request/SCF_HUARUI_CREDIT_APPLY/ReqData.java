/*
 * Carries the business payload of the SCF_HUARUI_CREDIT_APPLY call. ScfHuaruiCreditApplyRequest
 * holds one instance in its reqData field and prints it through this class's toString. Unlike that
 * request, this class extends nothing and only implements Serializable, so it has no getApi or
 * getDataObjectId and exists only to hold values. Each of its 24 fields pairs a @Field wire name
 * and declared length with a setter and getter that store and return the value unchanged. No
 * setter trims, validates or checks the declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_HUARUI_CREDIT_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_HUARUI_CREDIT_APPLY")
@Field(name = "reqData", alias = "reqData", type = "object")
public class ReqData implements Serializable {

    /**
     * Declared lengths in this class range from 1 (identityType, clientType, education,
     * operatorType, loanPurpose) up to 5000 (extension). The annotation records these limits, but
     * nothing in this class enforces them.
     */
    @Field(name = "loanProperty", alias = "loanProperty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private  String loanProperty;


    @Field(name = "productType", alias = "productType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private  String productType;


    @Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private  String productCode;


    @Field(name = "cooperateMerchant", alias = "cooperateMerchant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private  String cooperateMerchant;


    @Field(name = "thirdSerialNumber", alias = "thirdSerialNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private  String thirdSerialNumber;


    @Field(name = "identityType", alias = "identityType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private  String identityType;


    /**
     * Kept as a String with declared length 20, so leading zeros and letters are stored exactly as
     * given and never parsed as a number.
     */
    @Field(name = "identity", alias = "identity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private  String identity;


    @Field(name = "clientName", alias = "clientName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "62"))
    private  String clientName;


    @Field(name = "clientType", alias = "clientType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private  String clientType;


    /**
     * The only bizKeyFlag field in this class. Even so,
     * ScfHuaruiCreditApplyRequest.getDataObjectId returns null without reading it, so setting
     * mobile does not change the request's object id.
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"), bizKeyFlag = true)
    private  String mobile;


    /**
     * Declares length 100, while residentialAddress below declares 62, so a value that fits here
     * may be longer than the residential field's declared limit.
     */
    @Field(name = "householdAddress", alias = "householdAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private  String householdAddress;


    @Field(name = "residentialAddress", alias = "residentialAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "62"))
    private  String residentialAddress;


    @Field(name = "education", alias = "education", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private  String education;


    @Field(name = "maritalStatus", alias = "maritalStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private  String maritalStatus;


    /**
     * The one non-String field. It is a boxed Double with schema type double, so null means unset.
     * As a binary floating-point value, a decimal amount such as 0.1 is held only approximately.
     */
    @Field(name = "appliedAmt", alias = "appliedAmt", type = "double", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private  Double appliedAmt;


    @Field(name = "operatorType", alias = "operatorType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private  String operatorType;


    @Field(name = "loanOrientation", alias = "loanOrientation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private  String loanOrientation;


    @Field(name = "loanPurpose", alias = "loanPurpose", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private  String loanPurpose;


    @Field(name = "operationalEntity", alias = "operationalEntity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private  String operationalEntity;


    @Field(name = "licenseCode", alias = "licenseCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "40"))
    private  String licenseCode;


    /**
     * Held as a String of declared length 6 rather than a number, so this class does no arithmetic
     * on it and attaches no unit.
     */
    @Field(name = "creditTerm", alias = "creditTerm", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private  String creditTerm;


    @Field(name = "faceRecognizeNo", alias = "faceRecognizeNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private  String faceRecognizeNo;


    /**
     * The largest declared length in the class. It is a single opaque String, so any structure
     * inside it is built and read by the caller.
     */
    @Field(name = "extension", alias = "extension", type = "string", atomicSchema = @Field.Atomic(fieldLength = "5000"))
    private  String extension;


    @Field(name = "openID", alias = "openID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private  String openID;



    public void setLoanProperty(String loanProperty) {
        this.loanProperty = loanProperty;
    }

    public String getLoanProperty() {
        return this.loanProperty;
    }


    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductType() {
        return this.productType;
    }


    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductCode() {
        return this.productCode;
    }


    public void setCooperateMerchant(String cooperateMerchant) {
        this.cooperateMerchant = cooperateMerchant;
    }

    public String getCooperateMerchant() {
        return this.cooperateMerchant;
    }


    public void setThirdSerialNumber(String thirdSerialNumber) {
        this.thirdSerialNumber = thirdSerialNumber;
    }

    public String getThirdSerialNumber() {
        return this.thirdSerialNumber;
    }


    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }

    public String getIdentityType() {
        return this.identityType;
    }


    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getIdentity() {
        return this.identity;
    }


    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getClientName() {
        return this.clientName;
    }


    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getClientType() {
        return this.clientType;
    }


    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }


    public void setHouseholdAddress(String householdAddress) {
        this.householdAddress = householdAddress;
    }

    public String getHouseholdAddress() {
        return this.householdAddress;
    }


    public void setResidentialAddress(String residentialAddress) {
        this.residentialAddress = residentialAddress;
    }

    public String getResidentialAddress() {
        return this.residentialAddress;
    }


    public void setEducation(String education) {
        this.education = education;
    }

    public String getEducation() {
        return this.education;
    }


    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getMaritalStatus() {
        return this.maritalStatus;
    }


    /**
     * Accepts null and any double, including negative values and NaN; no range check happens here.
     */
    public void setAppliedAmt(Double appliedAmt) {
        this.appliedAmt = appliedAmt;
    }

    /**
     * Returns the boxed value, so unboxing it into a primitive double while it is unset throws
     * NullPointerException.
     */
    public Double getAppliedAmt() {
        return this.appliedAmt;
    }


    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    public String getOperatorType() {
        return this.operatorType;
    }


    public void setLoanOrientation(String loanOrientation) {
        this.loanOrientation = loanOrientation;
    }

    public String getLoanOrientation() {
        return this.loanOrientation;
    }


    public void setLoanPurpose(String loanPurpose) {
        this.loanPurpose = loanPurpose;
    }

    public String getLoanPurpose() {
        return this.loanPurpose;
    }


    public void setOperationalEntity(String operationalEntity) {
        this.operationalEntity = operationalEntity;
    }

    public String getOperationalEntity() {
        return this.operationalEntity;
    }


    public void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    public String getLicenseCode() {
        return this.licenseCode;
    }


    public void setCreditTerm(String creditTerm) {
        this.creditTerm = creditTerm;
    }

    public String getCreditTerm() {
        return this.creditTerm;
    }


    public void setFaceRecognizeNo(String faceRecognizeNo) {
        this.faceRecognizeNo = faceRecognizeNo;
    }

    public String getFaceRecognizeNo() {
        return this.faceRecognizeNo;
    }


    public void setExtension(String extension) {
        this.extension = extension;
    }

    public String getExtension() {
        return this.extension;
    }


    public void setOpenID(String openID) {
        this.openID = openID;
    }

    public String getOpenID() {
        return this.openID;
    }



    /**
     * Joins all 24 fields in declaration order with no separator, for example
     * ...mobile='1'householdAddress='null'..., so an unset field shows as null in quotes.
     * appliedAmt goes through Double.toString, so 5000 prints as '5000.0'. identity, mobile and
     * address values appear exactly as stored, with no masking.
     */
    @Override
    public String toString() {
        return "ReqData{" + 
                "loanProperty='" + loanProperty + '\'' + 
                "productType='" + productType + '\'' + 
                "productCode='" + productCode + '\'' + 
                "cooperateMerchant='" + cooperateMerchant + '\'' + 
                "thirdSerialNumber='" + thirdSerialNumber + '\'' + 
                "identityType='" + identityType + '\'' + 
                "identity='" + identity + '\'' + 
                "clientName='" + clientName + '\'' + 
                "clientType='" + clientType + '\'' + 
                "mobile='" + mobile + '\'' + 
                "householdAddress='" + householdAddress + '\'' + 
                "residentialAddress='" + residentialAddress + '\'' + 
                "education='" + education + '\'' + 
                "maritalStatus='" + maritalStatus + '\'' + 
                "appliedAmt='" + appliedAmt + '\'' + 
                "operatorType='" + operatorType + '\'' + 
                "loanOrientation='" + loanOrientation + '\'' + 
                "loanPurpose='" + loanPurpose + '\'' + 
                "operationalEntity='" + operationalEntity + '\'' + 
                "licenseCode='" + licenseCode + '\'' + 
                "creditTerm='" + creditTerm + '\'' + 
                "faceRecognizeNo='" + faceRecognizeNo + '\'' + 
                "extension='" + extension + '\'' + 
                "openID='" + openID + '\'' + 
                '}';
    }


    /**
     * Fixed stream version for Java serialization. Changing this number makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
