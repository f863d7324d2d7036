/*
 * Carries the declarant's passport and identity details for the passport check callback: passport
 * number, name parts, birth date, tax identification number, and issue, issuer and expiry data.
 * Every field is a String declared in @Field metadata with fieldLength 64, dates included, so no
 * date format is parsed or enforced here. passportNo is the only field flagged with bizKeyFlag.
 * Instances are filled through setters and placed in the request's passportInfo field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PASSPORT_CHECK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PASSPORT_CHECK_CALLBACK")
@Field(name = "passportInfo", alias = "passportInfo", type = "object")
public class PassportInfoDTO implements Serializable {
    // 申报证件税号
    @Field(name = "passportNo", alias = "passportNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "64"))
    private String passportNo;

    // 姓氏
    @Field(name = "lastName", alias = "lastName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String lastName;

    // 中间名
    @Field(name = "middleName", alias = "middleName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String middleName;

    // 名字
    @Field(name = "firstName", alias = "firstName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String firstName;

    // 出生日期
    @Field(name = "birthDate", alias = "birthDate", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String birthDate;

    // 纳税人识别号
    @Field(name = "tinNo", alias = "tinNo", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String tinNo;

    // 签发日期
    @Field(name = "passportIssueDate", alias = "passportIssueDate", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String passportIssueDate;

    // 签发机关名称
    @Field(name = "passportOrganName", alias = "passportOrganName", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String passportOrganName;

    // 签发机关代码
    @Field(name = "passportOrganCode", alias = "passportOrganCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String passportOrganCode;

    // 证件到期日
    @Field(name = "passportExpiryDate", alias = "passportExpiryDate", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String passportExpiryDate;

    /**
     * Setters store values as given, including null or empty strings, and the declared fieldLength
     * of 64 is not enforced by them.
     */
    public void setPassportNo(String passportNo) {
        this.passportNo = passportNo;
    }

    public String getPassportNo() {
        return this.passportNo;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getLastName() {
        return this.lastName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getMiddleName() {
        return this.middleName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthDate() {
        return this.birthDate;
    }

    public void setTinNo(String tinNo) {
        this.tinNo = tinNo;
    }

    public String getTinNo() {
        return this.tinNo;
    }

    public void setPassportIssueDate(String passportIssueDate) {
        this.passportIssueDate = passportIssueDate;
    }

    public String getPassportIssueDate() {
        return this.passportIssueDate;
    }

    public void setPassportOrganName(String passportOrganName) {
        this.passportOrganName = passportOrganName;
    }

    public String getPassportOrganName() {
        return this.passportOrganName;
    }

    public void setPassportOrganCode(String passportOrganCode) {
        this.passportOrganCode = passportOrganCode;
    }

    public String getPassportOrganCode() {
        return this.passportOrganCode;
    }

    public void setPassportExpiryDate(String passportExpiryDate) {
        this.passportExpiryDate = passportExpiryDate;
    }

    public String getPassportExpiryDate() {
        return this.passportExpiryDate;
    }

    @Override
    public String toString() {
        // Lists all ten fields in declaration order as name='value', and unset fields show 'null';
        // for example, a passport with no middle name prints middleName='null'.
        return "PassportInfoDTO{" +
                "passportNo='" + passportNo + '\'' +
                "lastName='" + lastName + '\'' +
                "middleName='" + middleName + '\'' +
                "firstName='" + firstName + '\'' +
                "birthDate='" + birthDate + '\'' +
                "tinNo='" + tinNo + '\'' +
                "passportIssueDate='" + passportIssueDate + '\'' +
                "passportOrganName='" + passportOrganName + '\'' +
                "passportOrganCode='" + passportOrganCode + '\'' +
                "passportExpiryDate='" + passportExpiryDate + '\'' +
                '}';
    }

    /**
     * Fixes the serialization version of this class, so serialized instances stay compatible
     * across builds as long as it is unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;
}
